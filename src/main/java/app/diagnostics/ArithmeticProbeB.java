/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and print one fixed line to standard output, with no state shared between the methods.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeB {
	public static int sampleValue10 = -7, sampleValue11 = 3, sampleValue1 = 3,
			sampleValue2 = 3, sampleValue3 = 2, sampleValue4 = -8,
			sampleValue5 = -1, sampleValue6 = 1, sampleValue7 = -4,
			sampleValue8 = -2, sampleValue9 = -1;

	public static void printProbe1() {
		// -3 + -7 is -10, and -1 % -10 is -1 since the remainder takes the dividend's sign.
		int first = -1 % (-3 + -7);

		System.out
				.println("dohriadpvpzumlnnwezkeynkivxpqizfztzokhgnznvvwqjxglcqyighfw");
	}

	public static void printProbe2() {
		// In two's complement -6 ^ 6 is -4, so the divisor is nonzero and -4 % -4 is 0.
		int first = -4 % (-6 ^ 6);

		System.out
				.println("doktmdknowflouaynujdudaoadmmttjxgeyaxzhkzckndgjbinj");
	}

	public static void printProbe3() {
		int first = -2 + 7;
		int second = 7 * 1;

		System.out
				.println("dokwtjqxtvnhekvaanmzersnltuldfjfqisgqbgyubipavczgimvrituzx");
	}

	public static void printProbe4() {
		int first = 6 + 3;
		int second = 3 * -2;

		System.out
				.println("doolhrwrokyhnfcjdmprufusnohpyhsqgjphudsdghryooddqkwkviuyzv");
	}

	public static void printProbe5() {
		// (a | b) & a reduces to a, giving 2.
		int first = (2 | -5) & 2;

		System.out
				.println("douraomhgowmkckxsbiwgpgoglumisunjpzjjryvjmwx");
	}
}
