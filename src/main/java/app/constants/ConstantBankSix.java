/*
 * Keeps public static int fields that any code can reassign, alongside static step methods. Each
 * step fills int locals from constant expressions and prints one fixed line. The steps never read
 * the fields, so they hold no shared state and need no fixed order.
 */
package app.constants;

public class ConstantBankSix {
	
	public static int valueTen = -2;
	public static int valueEleven = 6;
	public static int valueTwelve = -6;
	public static int valueThirteen = -5;
	public static int valueFourteen = -2;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueFour;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = 6;
	public static int valueNine = 2;
	
	public static void printStepOne() {
		int val1 = 1 - 4;
		int val2 = -4 * -1;
		
		System.out.println("doakirbzgsesgqdwkofdamsccrrowilkudcaquljpfxwbeknfzu");
	}
	
	public static void printStepTwo() {
		// -1 | anything is -1, and & ~0 changes nothing, so val1 is -1.
		int val1 = (0xffffffff | 0xfffffffa) & ~0;
		
		System.out.println("dobdmqmnpifufphhzivxsmpxkgajrfuaqedofxqejwee");
	}
	
	public static void printStepThree() {
		int val1 = 7 % (0 ^ 2);
		
		System.out.println("docigdgwlpfpdqjsycadvdjdetwvaovbacbubwwfbwae");
	}
	
	public static void printStepFour() {
		// The xor leaves 4, and -5 % 4 is -1, taking the dividend's sign.
		int val1 = -5 % (0xfffffffa ^ 0xfffffffe);
		
		System.out.println("doldrowrieufppmmocpomwoeymemznmcewxzitxgkfmykubqmivmebmwkg");
	}
	
	public static void printStepFive() {
		// The or gives -1, and & ~4 clears bit 2, giving -5.
		int val1 = (0xfffffffb | 0xfffffffe) & ~4;
		
		System.out.println("doqyhqzncxgtydndfpcwovpvbyhdiwovdiaqjrnvjcczqhghzcu");
	}
	
	public static void printStepSix() {
		// 2 ^ 6 is 4, so 4 % 4 is 0.
		int val1 = 4 % (2 ^ 6);
		
		System.out.println("dovrsatsndueiegkquelnzqraxcjbpboswznqgrthyzfahvxglumztxkcd");
	}
	
	public static void printStepSeven() {
		// 1 ^ 2 is 3, so -5 % 3 is -2.
		int val1 = -5 % (1 ^ 2);
		
		System.out.println("dowvxijwefjlppcxtobhnmsqftszdfcjhtltuouelnxx");
	}
	
	public static void printStepEight() {
		int val1 = (0 | 3) & 0;
		
		System.out.println("doycglmettjdldoalqscfcpvppzzpknpxvwhaduvjtmskjopikq");
	}

}
