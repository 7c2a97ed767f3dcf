package com.elnotra;

/**
 * Fields are public and mutable; the step methods do not read them.
 */
public class RoutineLogC {

	public static int codeOne = 1;
	public static int codeTwo = -7;
	public static int codeThree = 2;
	public static int codeFour = 4;
	public static int codeFive = -4;
	public static int codeSix = -3;
	public static int codeSeven = -8;
	public static int codeEight = -6;
	public static int codeNine = -6;
	public static int codeTen = -2;
	public static int codeEleven = -2;
	public static int codeTwelve = -7;
	public static int codeThirteen = 5;
	public static int codeFourteen = 5;

	public static void logStepOne() {
		// 0 ^ -2 is -2, so the remainder is 0.
		int remainder = (-2 % (0 ^ -2));
		System.out.println("dociioupxpztvmlwrrphlbcvyognexjkoohklizsuobn");
	}

	public static void logStepTwo() {
		// -2 ^ 7 is -7; the result keeps the dividend's sign, so 2 % -7 is 2.
		int remainder = (2 % (-2 ^ 7));
		System.out.println("dodveesvmrlsmpaglmyuftzuiqoxtttcbzvxfuuhvbxkhcmxluj");
	}

	public static void logStepThree() {
		int sum = 1 + 4;
		int product = 4 * 1;
		System.out.println("dojacsitrxthbqciencqppblkibdbocpcjvpqsvpaoipymnwjbtuynmbvx");
	}

	public static void logStepFour() {
		int remainder = (-6 % (-8 | -8));
		System.out.println("dojnmcoiwmjawpnedyppmmkpgkllzsyhjhamstpnlkyi");
	}

	public static void logStepFive() {
		// 7 ^ -5 is -4, and -6 % -4 is -2 because the sign follows -6.
		int fifNyy = (-6 % (7 ^ -5));
		System.out.println("dokwzuogkldvdohkjmoixlhzwwpaeidvgjzjvjstvmoqhhodzcnegzwuml");
	}

	public static void logStepSix() {
		int diff = 4 - 4;
		int product = -4 * 4;
		System.out.println("dotigulqpecsrkjkzohhretqndfefgrnktzclcrsgmwq");
	}

	public static void logStepSeven() {
		int sum = -4 + 6;
		int product = 6 * -5;
		System.out.println("doyvukvtmzhktigkafpfhfakirwnwzphnducgcpzsuukeygkneb");
	}

}
