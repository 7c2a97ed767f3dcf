/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and then print one fixed line to standard output. No method reads the fields or shares
 * state with another, so any call order works.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeE {
	public static int sampleValue10 = 2, sampleValue1 = 1, sampleValue2 = 6,
			sampleValue3 = 2, sampleValue4 = -1, sampleValue5 = 5,
			sampleValue6 = -6, sampleValue7 = -8, sampleValue8 = 5,
			sampleValue9 = -2;

	public static void printProbe1() {
		int first = -7 + -7;
		int second = -7 * -6;

		System.out
				.println("dogmdyzvzbhxlqnxmanggfogdcagjxebupvzgmwukqvfwhqcobh");
	}

	public static void printProbe2() {
		// (a | b) & a equals a, so this is 2.
		int first = (2 | -6) & 2;

		System.out
				.println("dojwuzniiqihmjlrulmrzjngivxdwhkrpmociprdjgcwbfnkpwh");
	}

	public static void printProbe3() {
		// -3 % 5 is -3 because Java's remainder keeps the dividend's sign.
		int first = -3 % (0 + 5);

		System.out
				.println("doljcghnptsyzovnrxkifoaigmbjvjzsevpnzhhpozmkuludatw");
	}

	public static void printProbe4() {
		// 1 + 2 is 3, and 4 % 3 is 1.
		int first = 4 % (1 + 2);

		System.out
				.println("domcdqexrftatezhokqvtfbqouryibmljiglbwdrkqhh");
	}

	public static void printProbe5() {
		int first = (3 | 4) & 3;

		System.out
				.println("dosaimjrgajamqneegoxvyiggdsqevqgufcyllipiakqjwvmcdnjusvhol");
	}

	public static void printProbe6() {
		// Any int % 1 is 0, so -2 % 1 gives 0.
		int first = -2 % (1 + 0);

		System.out
				.println("doycozbkmagqsavjjetiisgrfcinnzatjlugdfbscyuc");
	}

	public static void printProbe7() {
		// Absorption gives -4.
		int first = (-4 | -6) & -4;

		System.out
				.println("dozajbxsmbxfdwvoqzdsvqkjjwlyshpbzqiozgdvxset");
	}

	public static void printProbe8() {
		int first = -3 + 1;
		int second = 1 * 2;

		System.out
				.println("dozkiyjiqxqqmpzaelvgmnhpjvivdlqbsrrrtxhdpirq");
	}
}
