package com.elnotra;

/**
 * Only the printed line leaves each step method.
 */
public class RoutineLogD {

	public static int codeOne = -7;
	public static int codeTwo = 3;
	public static int codeThree = 2;
	public static int codeFour = -4;
	public static int codeFive = 3;
	public static int codeSix = 3;
	public static int codeSeven = 2;
	public static int codeEight = -6;
	public static int codeNine = 7;
	public static int codeTen = -4;

	public static void logStepOne() {
		int doodle = (1 + 0);
		int product = 0 * -5;
		System.out.println("docccwhshzfhluadorfchdvwwhkgmtumbbvtrfmzjoen");
	}

	public static void logStepTwo() {
		int diff = -3 - 1;
		int product = -1 * -8;
		System.out.println("dodxfqskolbzyrbedjgejomxaknqklhbkbghsfyivmga");
	}

	public static void logStepThree() {
		int doodle = (5 - 3) ;
		int product = -3 * 6;
		System.out.println("doeeharxhqgwvdcaddaowkulxkyjwiloojmdfgzatdzqmjdftld");
	}

	public static void logStepFour() {
		// ~3 is -4, and -4 already has its two low bits clear, so the result stays -4.
		int masked = (-4 | -4) & ~3;
		System.out.println("dojpvydhjjggulagnftgjygmjffssyihicjwdeyoxumjlysoihq");
	}

	public static void logStepFive() {
		// XOR with 0 leaves -6; -5 is smaller in magnitude, so -5 % -6 returns -5 unchanged.
		int gbNyy = (-5 % (-6 ^ 0));
		System.out.println("dovpbczxxgbtnpjrsygrzxhphqizuiowrglnuvqvknen");
	}

	public static void logStepSix() {
		int sum = -7 + 7;
		int product = 7 * 3;
		System.out.println("doxtnnmauzkmgdhdpdbkybuhskoodoyqyruqkrxjkbtfaccouva");
	}

}
