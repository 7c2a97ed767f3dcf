/*
 * Groups public static int fields, which any code may reassign, with step methods that each
 * compute constant int locals and then print a single fixed line. The methods touch no field and
 * share no state, so they need no call order.
 */
package app.constants;

public class ConstantBankFour {
	
	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = 1;
	public static int valueEight = 2;
	public static int valueNine = -7;
	public static int valueTen = 4;
	public static int valueEleven = -5;
	public static int valueTwelve = -4;
	
	public static void printStepOne() {
		int val1 = (0 | 0xfffffffc) & 0;
		
		System.out.println("doicyjsiqmnenlzgqhzshxdknkbyuvrjgijyqskszwswjvdmteqdyoqruy");
	}
	
	public static void printStepTwo() {
		// 2 ^ 5 is 7, and % keeps the dividend's sign, so val1 is -2.
		int val1 = -2 % (2 ^ 5);
		
		System.out.println("dojergxoxnqqjoqaymedvwylmgklygnhgvubffruhpkikctdyrslioqszy");
	}
	
	public static void printStepThree() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int val1 = -4 % (6 ^ 7);
		
		System.out.println("doqzijotousujvflpakmhnhobzrfcchngywzuibsfjjwaqytkgk");
	}
	
	public static void printStepFour() {
		// the divisor is -1, so val1 is 0
		int val1 = 3 % -1;
		
		System.out.println("dotrblsrvjaixeuxkprxqpivfizetlfjbaqxkuzhjzpkjafdhvasdrorqx");
	}
	
	public static void printStepFive() {
		// 6 | -5 sets every bit, giving -1, so & 6 yields 6.
		int val1 = (6 | 0xfffffffb) & 6;
		
		System.out.println("dovuexfcapywhsleharhoeqfoksrsesewkfixcfyxksorgrvfmn");
	}

}
