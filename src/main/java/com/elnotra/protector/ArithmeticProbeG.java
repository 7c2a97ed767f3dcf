/*
 * Declares initialized public static int fields and six static methods. Each method evaluates
 * literal int arithmetic and prints one constant line. No method reads the fields or relies on
 * call order.
 */
package com.elnotra.protector;

public class ArithmeticProbeG {
	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = 5;

	public static void probe1() {
		// -5 | 4 sets every bit, so & ~4 (that is, -5) leaves -5.
		int probe1Local1 = (0xfffffffb | 4) & ~4;
		System.out.println("dobsqurymdaqmdkvcfoyezjukhknxgnaisimszemmzcwefeixvq");
	}

	public static void probe2() {
		// 2 | -6 is -6, and -6 & 2 is 2.
		int probe2Local1 = (2 | 0xfffffffa) & 2;
		System.out.println("dogjmklplnrvqwjtjylcyckindutwbcmltakhhrporgf");
	}

	public static void probe3() {
		int probe3Local1 = 4 - 1;
		int probe3Local2 = -1 * 4;
		System.out.println("dolmvqhamyyviqrtklekwvymbgvohwfsjaxhlpgvesnmjmjzwxw");
	}

	public static void probe4() {
		// -6 ^ 6 is -4, and -5 % -4 is -1, signed like the dividend.
		int probe4Local1 = -5 % (0xfffffffa ^ 6);
		System.out.println("doqlregjoxpieszalsmgbegzhlgsnqkcduhcebtmostbixzeknozayadmr");
	}

	public static void probe5() {
		// -8 ^ 7 is -1, and any value modulo -1 is 0.
		int probe5Local1 = -2 % (0xfffffff8 ^ 7);
		System.out.println("doxnmejlwwjyarikerjmbhaclcfudqnxopbwwnvtpsoreazgrthzttvfvu");
	}

	public static void probe6() {
		int probe6Local1 = 0 - 6;
		// Two negatives multiply to 48, and the difference above is -6.
		int probe6Local2 = -6 * -8;
		System.out.println("dozhijkeafqahuvyddbcmfwnpecbqcqhwouumlqvbhzxgexknzr");
	}
}
