/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and print one fixed line to standard output, with no state shared between the methods.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeH {
	/**
	 * sampleValue7 has no initializer, so it starts at 0.
	 */
	public static int sampleValue10 = 6, sampleValue11 = 4, sampleValue1 = -7,
			sampleValue2 = 3, sampleValue3 = 5, sampleValue4 = 3,
			sampleValue5 = -6, sampleValue6 = -5, sampleValue7,
			sampleValue8 = -2, sampleValue9 = 3;

	public static void printProbe1() {
		// -6 and -5 differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
		int first = 3 % (-6 ^ -5);

		System.out
				.println("docinzznluhogigjdeehuiqpsgkwflqgwnuvyfcbyxzy");
	}

	public static void printProbe2() {
		int first = -5 + 6;
		int second = 6 * 2;

		System.out
				.println("dokpcfksrfihjpmolbigdxqfkenjqfwhygevufwcmuwqmefjukcdmykdif");
	}

	public static void printProbe3() {
		int first = 6 + 6;
		int second = 6 * -4;

		System.out
				.println("dolibidkrufffujbzsgyeogdtuzwbnpaylltlhlvcydq");
	}

	public static void printProbe4() {
		// Both the sum and the product below are 0.
		int first = 5 + -5;
		int second = -5 * 0;

		System.out
				.println("dollevhuhaqdqlmawtlrptbcdugufvzixmnwvlpyhyne");
	}

	public static void printProbe5() {
		// (a | b) & a equals a, so this is -5.
		int first = (-5 | -7) & -5;

		System.out
				.println("donsaqfsdrqymmqpyyigpnhjxizoxolhvzxmlslyquryivrnvjn");
	}

	public static void printProbe6() {
		// The sum is -10 and the product below is -3.
		int first = -7 + -3;
		int second = -3 * 1;

		System.out
				.println("dopalsqmwkmqgodhadassnkkxcciwirlzbwzqkfofbylmpvmvpyudamzle");
	}
}
