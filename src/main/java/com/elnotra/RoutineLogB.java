package com.elnotra;

/**
 * Each step prints one fixed line; the arithmetic before it does not change what is printed.
 */
public class RoutineLogB {

	public static int codeOne = -5;
	public static int codeTwo = -4;
	public static int codeThree = 7;
	public static int codeFour = -2;
	public static int codeFive = 4;
	public static int codeSix = 5;
	public static int codeSeven = -7;
	public static int codeEight = 2;
	public static int codeNine = -2;
	public static int codeTen = -8;
	public static int codeEleven = -6;
	public static int codeTwelve = -3;
	public static int codeThirteen = -3;

	public static void logStepOne() {
		int diff = -6 - 3;
		int product = -3 * 6;
		System.out.println("doawdgwjqveftnkyiaklnstyapakhoxpzlihtxneahki");
	}

	public static void logStepTwo() {
		int diff = 3 - 3;
		int product = -3 * 5;
		System.out.println("dofjlodpcxrzthbevchevocqygmtgahoknhxzyzfodpltcxukwj");
	}

	public static void logStepThree() {
		int diff = 5 - 7;
		int product = -7 * -4;
		System.out.println("dolvrpukzzlaxavctujhylxkuhhrweseyyixlptxatfubvsnwsm");
	}

	public static void logStepFour() {
		int sum = -1 + 1;
		int product = 1 * -4;
		System.out.println("domplecjjcpdpfzefxdcqryqxvjrjjqofojxlknvdeunwpnrvfr");
	}

	public static void logStepFive() {
		// 2 ^ 4 is 6; Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
		int yyd = (-7 % (2 ^ 4));
		System.out.println("dooaajicovhhbzrxqdbmhfgdjzptvdswbqqojlojpxfjmutswyciuqadnk");
	}

	public static void logStepSix() {
		// 7 already contains bit 2, so the result is 2.
		int hackNyy = (7 | 2) & 2;
		System.out.println("doxlgnnkdmcwoglbbxoghfdflnflfhkurssjkcqcmbfv");
	}

	public static void logStepSeven() {
		int stepSeven = (6 | 6) & 6;
		System.out.println("doyuhcochmjcrnzzsedrxscrwietxgpgwvdjenzjdnturlwraeipqvlvug");
	}

}
