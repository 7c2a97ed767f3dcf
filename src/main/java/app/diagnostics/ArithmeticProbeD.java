/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and print one fixed line to standard output, sharing no state between calls.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeD {
	/**
	 * sampleValue13 and sampleValue6 have no initializer, so they start at 0.
	 */
	public static int sampleValue10 = 5, sampleValue11 = 4, sampleValue12 = -5,
			sampleValue13, sampleValue1 = 1, sampleValue2 = -7,
			sampleValue3 = 6, sampleValue4 = 6, sampleValue5 = 1,
			sampleValue6, sampleValue7 = 6, sampleValue8 = -4,
			sampleValue9 = 6;

	public static void printProbe1() {
		// Absorption gives -7.
		int first = (-7 | -1) & -7;

		System.out
				.println("dobqcjeoyjyystkirbelgenjicmdbyoyymgqbeefbxpg");
	}

	public static void printProbe2() {
		int first = -5 + -2;
		int second = -2 * 2;

		System.out
				.println("doclshxkyrcqmqbbjifdcuiroucnyqxlyunspbjdgvgo");
	}

	public static void printProbe3() {
		// (4 | 3) & 4 keeps only the bits of 4, so this is 4.
		int first = (4 | 3) & 4;

		System.out
				.println("dodjifmgwslxxfkmhtrssdjmhybxhntmeeucugpfmnqaeemyvjy");
	}

	public static void printProbe4() {
		int first = -3 + 6;
		int second = 6 * 0;

		System.out
				.println("dohcepjwxqkpamlfjkcmzgtqugbarxmuugtottbtnlhestgyqcbyrqnbaq");
	}

	public static void printProbe5() {
		// -2 + -1 is -3, and 1 % -3 is 1 since the remainder takes the dividend's sign.
		int first = 1 % (-2 + -1);

		System.out
				.println("dozepuutxlqiiznzoxazdkowocesrnckefefhacymftr");
	}
}
