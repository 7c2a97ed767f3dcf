package com.elnotra;

public class RoutineLogF {

	public static int codeOne = 5;
	public static int codeTwo = -7;
	public static int codeThree = 5;
	public static int codeFour = 1;
	public static int codeFive = -7;
	public static int codeSix = 5;
	public static int codeSeven = 1;
	public static int codeEight = 5;
	public static int codeNine = 3;
	public static int codeTen = -1;
	public static int codeEleven = 3;
	public static int codeTwelve = -4;

	public static void logStepOne() {
		int ggs = (2 % (5 ^ 5));
		System.out.println("doffhiejoigpjzqslafadmpiwjnvwagbtabzkccmgzxm");
	}

	public static void logStepTwo() {
		// -8 | -4 is -4; clearing the low three bits with ~7 gives -8.
		int masked = (-8 | -4) & ~7;
		System.out.println("doiuydazoixdlfhxcuogpojjtlwbfbcsrkffmzsdkappkulgrqcjiuvwly");
	}

	public static void logStepThree() {
		// 0 ^ -3 is -3, and -7 % -3 is -1.
		int remainder = (-7 % (0 ^ -3));
		System.out.println("doiwewokjvltrpitjzlmykkcpwsfwbpvkszqhjukimvcgfjxivu");
	}

	public static void logStepFour() {
		int remainder = (5 % (0 ^ 1));
		System.out.println("domgfmazbkdclwpytzzapjpzsjwpitoyfwlfcifhkhpfzhxxfyrzbnrpen");
	}

	public static void logStepFive() {
		// -2 ^ -5 is 5, so 4 % 5 is 4.
		int nll = (4 % (-2 ^ -5));
		System.out.println("donjkrtnlqjawphcqjldkrvgyqleocduqtbwqesumzsxwqpdkrfebquzcg");
	}

	public static void logStepSix() {
		// ANDing with 0 makes the result 0 whatever the left side holds.
		int masked = (0 | -6) & 0;
		System.out.println("doqjuibgelxjxujmocewiyrhjytudocmfndofqlsruwn");
	}

}
