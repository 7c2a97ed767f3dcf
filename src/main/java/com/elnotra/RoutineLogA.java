package com.elnotra;

/**
 * Fields are public, static and mutable, so any class can change them; none of the step methods
 * below reads them.
 */
public class RoutineLogA {

	public static int codeOne = -3;
	public static int codeTwo = -2;
	public static int codeThree = 1;
	public static int codeFour = -5;
	public static int codeFive = -1;
	public static int codeSix = 1;
	public static int codeSeven = 6;
	public static int codeEight = 3;
	public static int codeNine = 3;
	public static int codeTen = 1;
	public static int codeEleven = -1;
	public static int codeTwelve = -6;
	public static int codeThirteen = -6;
	public static int codeFourteen = 2;

	public static void logStepOne() {
		int doodle = (2 % (-3 ^ 3));
		System.out.println("doerivvjwhdambedhfoadrrirsvjnjjgmqcuxtjhdbepyqzblld");
	}

	public static void logStepTwo() {
		// (-6 | 5) sets every bit, giving -1, so masking with ~5 leaves -6.
		int doodle = (-6 | 5) & ~5;
		System.out.println("doificfxvjkhvjmopvuwrrgjbmggvwnekewksiplaneckpntjtqppzrkty");
	}

	public static void logStepThree() {
		int doodle = (4 | -1)  & 4;
		System.out.println("donrmlpdwmmayxjjerigrlewtxtbsninavdlxihzzpam");
	}

	public static void logStepFour() {
		int diff = -5 - 3;
		int product = -3 * 3;
		System.out.println("doqwwkkfsxryosokiezzduxmwjigblrcykbwcqmdppko");
	}

	public static void logStepFive() {
		int sum = 3 + 2;
		int product = 2 * 6;
		System.out.println("dotsqfxveltwjiednjiqspvgsshnlzulpsxzhulpozbn");
	}

	public static void logStepSix() {
		// 1 ^ -2 is -1, and 0 % -1 is 0.
		int hackNyy = (0 % (1 ^ -2));
		System.out.println("douwaqzlwmyxowzjgowhwcmbjbstybgaodbmaatsisesrbcdcbe");
	}

	public static void logStepSeven() {
		int sum = -2 + 5;
		int product = 5 * -3;
		System.out.println("doynihwpdthccrrfyujcecxofnxkanynfkalvwicvigk");
	}

	public static void logStepEight() {
		// 4 ^ 5 is 1, so the remainder is 0 for any left operand.
		int eightX = (-5 % (4 ^ 5));
		System.out.println("doypzrxjbzsyrmeblccnuusfyuucfqfwoihanbumufzmngmgrfv");
	}

	public static void logStepNine() {
		int diff = -3 - 3;
		int product = -3 * -5;
		System.out.println("doywgxrmcwhgjvemeymymxcfxolnlrtesoblgfesvggw");
	}

}
