/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and then print one fixed line to standard output. No method reads the fields or any
 * shared state, so the methods can be called in any order with the same output.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeA {
	public static int sampleValue10 = 3, sampleValue11 = 3, sampleValue12 = -8,
			sampleValue13 = -8, sampleValue1 = -6, sampleValue2 = 2,
			sampleValue3 = -8, sampleValue4 = -7, sampleValue5 = 6,
			sampleValue6 = 4, sampleValue7 = 2, sampleValue8 = 7,
			sampleValue9 = 1;

	public static void printProbe1() {
		// Evaluates to -6; the product below is 5.
		int first = -1 + -5;
		int second = -5 * -1;

		System.out
				.println("dognrxptmzxxrkpfcyvwoykceodxijvqwnaclzlfeszqkgqzmin");
	}

	public static void printProbe2() {
		// (a | b) & a always equals a, so this is -5.
		int first = (-5 | -7) & -5;

		System.out
				.println("donvcmtoavwccdipbbnhlmpcpektdbqlublharqfpishjienylsmhhydgl");
	}

	public static void printProbe3() {
		// 6 + -8 is -2, and 4 % -2 is 0.
		int first = 4 % (6 + -8);

		System.out
				.println("doqjtwpzdexqxeyrmycjxfqcydgdtpczqwhjqnibywvhfldkfmz");
	}

	public static void printProbe4() {
		int first = (5 | -4) & 5;

		System.out
				.println("dotrbivykazytecfafvhxbyvaddwgxbxovzmdcbpdelw");
	}

	public static void printProbe5() {
		// -8 + 3 is -5, and -4 % -5 is -4 because Java's remainder keeps the dividend's sign.
		int first = -4 % (-8 + 3);

		System.out
				.println("downkpplgncxabwpbypalajjwnzwygqegpmrmddtmmqheikcnpl");
	}

	public static void printProbe6() {
		int first = (-2 | 1) & -2;

		System.out
				.println("doyejcurkdehbekmtcmqsvztsxxdkavillikegqjlmivmcfmpao");
	}

	public static void printProbe7() {
		int first = 2 + 6;
		int second = 6 * 6;

		System.out
				.println("dozflibrbpklisctithawvsiddmchapmsdpwtcxzdvxwiazpvky");
	}
}
