/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and then print one fixed line to standard output. None of the methods reads the fields or
 * shares state, so call order does not matter.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeG {
	public static int sampleValue10 = 3, sampleValue11 = 2, sampleValue12 = -2,
			sampleValue13 = -7, sampleValue14 = 6, sampleValue1 = 3,
			sampleValue2 = 3, sampleValue3 = -5, sampleValue4 = -1,
			sampleValue5 = -3, sampleValue6 = -5, sampleValue7 = -4,
			sampleValue8 = 2, sampleValue9 = 1;

	public static void printProbe1() {
		// -2 ^ -6 is 4 in two's complement, and 1 % 4 is 1.
		int first = 1 % (-2 ^ -6);

		System.out
				.println("dofgvcotoaujrpfuehwysradpnhpzvburgdijwbjpmgd");
	}

	public static void printProbe2() {
		int first = 0 % (0 + 2);

		System.out
				.println("doigmlffhhgrjoeghvhxlkzdtyhpenuhmsexbzskkgaluizvnenpzxipue");
	}

	public static void printProbe3() {
		// -3 ^ 4 is -7, and -5 % -7 is -5 since the dividend's magnitude is smaller.
		int first = -5 % (-3 ^ 4);

		System.out
				.println("dorbriojtbbqhvzuszarlmxkhgniglwsaktlhtjmdwjg");
	}

	public static void printProbe4() {
		int first = (-7 | 1) & -7;

		System.out
				.println("dorndkxsbghulufdheiqxcnmyqonocqcbmzsoyticrseazyrytc");
	}

	public static void printProbe5() {
		int first = -1 % (-5 + -3);

		System.out
				.println("dounzeqjheidxmfjnikzlbazehokpdxlefuegyvdjmgz");
	}

	public static void printProbe6() {
		// The AND mask differs from the OR operand, so absorption does not apply: -4 | 4 is -4
		// (bit 2 already set), and -4 & -3 is -4.
		int first = (-4 | 4) & -3;

		System.out
				.println("dozudovpnvzvswqnbdoxssethripifohmerjffvqmitbaikskvl");
	}
}
