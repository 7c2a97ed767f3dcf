package com.elnotra;

public class RoutineLogG {

	public static int codeOne = 7;
	/**
	 * No initializer, so this field starts at 0, as does codeSix.
	 */
	public static int codeTwo;
	public static int codeThree = -3;
	public static int codeFour = 3;
	public static int codeFive = 2;
	public static int codeSix;
	public static int codeSeven = -8;
	public static int codeEight = -1;
	public static int codeNine = -7;
	public static int codeTen = 3;
	public static int codeEleven = 5;
	public static int codeTwelve = 5;
	public static int codeThirteen = -5;

	public static void logStepOne() {
		// -4 ^ -2 is 2, so 4 % 2 is 0.
		int got = (4 % (-4 ^ -2));
		System.out.println("doenumhbtepyckajvuxzrqgcosyunazzygscdsyovlnlearudaw");
	}

	public static void logStepTwo() {
		int masked = (3 | -4) & 3;
		System.out.println("dohgqwusanybexwwmneyxrbrhnmtifsacnhquyufekrc");
	}

	public static void logStepThree() {
		int masked = (-4 | 7) & ~3;
		System.out.println("dolcybnnotfpawrygcwiefcuxoaeqndseorpratxbixu");
	}

	public static void logStepFour() {
		int masked = (1 | -6) & 1;
		System.out.println("domsgnasdrbthjnvmsmnvafaewjiqjpvisopnpoduhoeornmddzdfpclpl");
	}

	public static void logStepFive() {
		// -7 | 5 is -3; clearing bits 1 and 2 with ~6 gives -7.
		int masked = (-7 | 5) & ~6;
		System.out.println("dotcglouxhxejsnmalnixfnklpsqdzbaezcfucifzrfv");
	}

	public static void logStepSix() {
		// 1 ^ 7 is 6, and -5 % 6 stays -5.
		int finaNl = (-5 % (1 ^ 7));
		System.out.println("doyoabbgmpjqqsxryfwzkqhsydhjfzrhmtwbekbycspqklrnbah");
	}

}
