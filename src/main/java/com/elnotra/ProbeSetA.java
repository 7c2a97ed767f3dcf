/*
 * Holds eleven public static int fields and nine no-argument static methods, each of which
 * computes an int from integer literals with Java's bitwise, arithmetic or remainder operators and
 * then writes one fixed line to standard output. No method reads a field or calls another method,
 * so calls share no state and need no particular order.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetA {

	public static int tuningTen = 7;

	public static int tuningEleven = 7;

	public static int tuningOne = -6;

	public static int tuningTwo = 2;

	public static int tuningThree = 0;

	public static int tuningFour = -5;

	public static int tuningFive = -4;

	public static int tuningSix = -7;

	public static int tuningSeven = 4;

	public static int tuningEight = 7;

	public static int tuningNine = -6;

	public static void logCheckpointOne() {

		int masked = (0|0) & ((0));

		System.out.println("docrernzmnpykxljoymqmbutdiobiyiafnkdcerbqonw");
	}

	public static void logCheckpointTwo() {

		int sum = (4 + 4);

		int product = (4 * -6);

		System.out.println("dofapfdjynkzmhtglybjuokvfvbcdwwfiyhhsvarmifwwseoajdtxuxzik");
	}

	public static void logCheckpointThree() {

		int masked = (1|0) & ((1));

		System.out.println("dofsejvpakgyxupgflgzqpeuwvojgavwlwhzwksifkwnyohbyfz");
	}

	public static void logCheckpointFour() {

		// The divisor is 7 XOR 3, which is 4. Java's remainder takes the sign of the dividend, so
		// -6 % 4 gives -2.
		int remainder = (-6 % ((7)^(3)));

		System.out.println("dofxefgoixbczdjbpmdduegoxansucxmxvtknfmqvayvpwqsekhsrvtpor");
	}

	public static void logCheckpointFive() {

		int sum = (4 + 3);

		int product = (3 * -3);

		System.out.println("domejvbqzhdamqoniuyohrthkqnuinkcwhhfdluicfrjgzsvolhmxmsfcf");
	}

	public static void logCheckpointSix() {

		// In two's complement -6 | -5 is -5 and ~5 is -6, so the AND leaves -6.
		int masked = (((-6) | ((-5)))) & (~((5)));

		System.out.println("domlviuljzokmanqkusytgtqwionlbbftyfvnkpjntawznbhoiu");
	}

	public static void logCheckpointSeven() {

		int difference = (-3 - 1);

		int product = (-1 * -4);

		System.out.println("domwbdejjjxaqlczkakxsgxfxejpcdxrbzwyenewnmfb");
	}

	public static void logCheckpointEight() {

		// 2 XOR -7 sets bit 1 of -7, giving -5. The result follows the dividend's sign, so 6 % -5
		// is 1.
		int remainder = (6 % ((2)^(-7)));

		System.out.println("doqtlidrzljowdmrnfpsxmigkgkzyoxfivrpsexrbvkrsqvxdwa");
	}

	public static void logCheckpointNine() {

		int masked = (4 | 0) & ((4));

		System.out.println("dotvonuhaiyirovrdzfjkzfwrjggzcgwjoetcrwcogtryqvnlwe");
	}

}
