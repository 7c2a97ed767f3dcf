/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and print one fixed line to standard output, with no state shared between the methods.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeF {
	public static int sampleValue10 = -4, sampleValue11 = 1, sampleValue12 = -4,
			sampleValue13 = 2, sampleValue14 = 4, sampleValue1 = -4,
			sampleValue2 = 1, sampleValue3 = -8, sampleValue4 = 6,
			sampleValue5 = 5, sampleValue6 = -8, sampleValue7 = -4,
			sampleValue8 = -5, sampleValue9 = -6;

	public static void printProbe1() {
		// -1 has every bit set, so the OR is -1 and the AND leaves -1.
		int first = (-1 | 3) & -1;

		System.out
				.println("dobtcrzkgglrmajsjqgudknlqhwmcfenvwxprnrkftnq");
	}

	public static void printProbe2() {
		int first = 0 + 1;
		int second = 1 * 1;

		System.out
				.println("dodrxefhzpqcvvmiacxwpctbwzvpkwxyfowyzogiqpxaakwpskn");
	}

	public static void printProbe3() {
		int first = -8 + -3;
		int second = -3 * 4;

		System.out
				.println("doubuyiqxcsrwhyojmvofaftaldgxzjijqkadxtiaasvhjnpqdbbsajdrb");
	}

	public static void printProbe4() {
		int first = -2 + 3;
		int second = 3 * -8;

		System.out
				.println("doxtjigwxkmsmofhklrynptyiqighjcvlnxhubyagsstpifldvhpjkgmyz");
	}

	public static void printProbe5() {
		// -1 and -2 differ only in the lowest bit, so -1 ^ -2 is 1 and -8 % 1 is 0.
		int first = -8 % (-1 ^ -2);

		System.out
				.println("dozuarnoknpnkjnykotgclqljzheljunvkyhsywhgtsguceduxydfzxwbo");
	}
}
