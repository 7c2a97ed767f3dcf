/*
 * Pairs public static int fields with eight static methods. Each method computes int values from
 * literal arithmetic and prints one fixed line. The printed text depends neither on that
 * arithmetic nor on the fields, and no method needs another to have run first.
 */
package com.elnotra.protector;

public class ArithmeticProbeB {
	public static int constant1 = 3;
	public static int constant2 = 1;
	/**
	 * With no initializer this field is 0.
	 */
	public static int constant3;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = 4;

	public static void probe1() {
		int probe1Local1 = 7 - 4;
		int probe1Local2 = -4 * -1;
		System.out.println("doeqvqpgacrbqncsslwiihfnroehgmqanznhriapaozlcmcnjamvsrhhtq");
	}

	public static void probe2() {
		// -5 | -5 is -5 and ~4 is also -5, so the result is -5.
		int probe2Local1 = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dojcdeputymnglcvoqfnuzfkxmyxnjbjzsquudmqycllhkcrfqerslyhoy");
	}

	public static void probe3() {
		int probe3Local1 = 7 + 2;
		int probe3Local2 = 2 * 4;
		System.out.println("dolswlelmbppixmgewexhijiwngnlfljzziuzbybqobd");
	}

	public static void probe4() {
		// -8 ^ -2 is 6, and a Java remainder takes the dividend's sign, so -2 % 6 is -2.
		int probe4Local1 = -2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("donmrnraubklhitiulelqygaviwrfoaitctolzlzlnoy");
	}

	public static void probe5() {
		// 0 ^ 1 is 1, a nonzero divisor, and any value modulo 1 is 0.
		int probe5Local1 = 7 % (0 ^ 1);
		System.out.println("donqytwsmwdwifrahpgqiorhcydgthfiftyrxpnpcgwyvfpvzntotblseg");
	}

	public static void probe6() {
		int probe6Local1 = (0 | 2) & 0;
		System.out.println("doqmqlhbwrrwhnqzbpyxbludpqtttyhivuvrijvrbnnqmfvntmq");
	}

	public static void probe7() {
		// 7 | -8 sets every bit, giving -1, so masking with 7 gives 7.
		int probe7Local1 = (7 | 0xfffffff8) & 7;
		System.out.println("downwarnixjjamsyrsthwoxdrkvgaghtadaluunvznfphdeiuuu");
	}

	public static void probe8() {
		int probe8Local1 = 6 + 7;
		int probe8Local2 = 7 * 3;
		System.out.println("dozyfuvwitmqiqzugabrepfwvafacjhzkxodfpvnxfkuyicimsi");
	}
}
