/*
 * Declares twelve public static int values and seven no-argument methods that each reduce literal
 * arithmetic to a local int before printing one fixed line. The fields and methods do not
 * interact.
 */
package com.elnotra;

public class ModeFlags {

	public static int modeTen = -7;
	public static int modeEleven = 1;
	public static int modeTwelve = 1;
	public static int modeOne = 2;
	public static int modeTwo = -6;
	public static int modeThree = -4;
	public static int modeFour = -4;
	public static int modeFive = 6;
	public static int modeSix = -6;
	public static int modeSeven = 7;
	public static int modeEight = -2;
	public static int modeNine = 0;

	public static void traceOne() {
		int limitOne = -6 + 0;
		int limitTwo = 0 * 6;
		System.out.println("dobokqdrvbvvzadnkhjdagwseymvhrdqzakfulxsbdrvseccxdz");
	}

	public static void traceTwo() {

		// 3 ^ 4 is 7, and -3 % 7 keeps the dividend's sign and gives -3.
		int modRatio = -3 % (3 ^ 4);
		System.out.println("dodycgenwrkwwyuuspszulbqgvhkrbtzxzfyaykucojb");
	}

	public static void traceThree() {
		// The OR of the two masks is -1, so the result is just ~6, which is -7.
		int interval = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		System.out.println("domwasalobmshytvuykywswuteyxgczxyaswffthxoqwogdwjso");
	}

	public static void traceFour() {
		int gapFactor = (0xFFFFFFF8 | 6) & ~7;
		System.out.println("donjjldijdyewzqxtykqbwpbaawkydrzcbxaslblptunwnhclzk");
	}

	public static void traceFive() {
		int laneAdjust = (0xFFFFFFFF | 3) & ~0;
		System.out.println("dosscvudelbotgfxqoedaiczgnbcnnnxoodwdmdymtkeuzmwqlcaxgjpts");
	}

	public static void traceSix() {
		// The upper bits cancel under XOR, leaving 6, and 6 % 6 is 0.
		int blockBalance = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		System.out.println("dovlijosjflycubqfixyahcbemsuyytqfeesehcrxwjo");
	}

	public static void traceSeven() {
		int rawMask = -1 - 8;
		int modeProduct = -8 * -5;
		System.out.println("dovucdvxpctgwrutlmvtyqjlyffbdxnagbftdeqnjgop");
	}
}
