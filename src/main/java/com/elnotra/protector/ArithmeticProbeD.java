/*
 * Declares public static int fields and eight static methods. Each method computes int values from
 * literal bitwise, modulo or add-and-multiply expressions, then prints a fixed string. The output
 * never varies with those values or with the fields, and the methods keep no shared state.
 */
package com.elnotra.protector;

public class ArithmeticProbeD {
	public static int constant1 = 7;
	public static int constant2 = -3;
	/**
	 * With no initializer this field is 0, as is constant13.
	 */
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13;

	public static void probe1() {
		int probe1Local1 = -5 + 7;
		int probe1Local2 = 7 * 2;
		System.out.println("doajohzekbilltvfyaiaaroxeoqtwnlzzwqdjrfzrenfseezqbxmnctahd");
	}

	public static void probe2() {
		// 2 | -4 is -2, so & 2 keeps 2.
		int probe2Local1 = (2 | 0xfffffffc) & 2;
		System.out.println("docjzosdbmyrgzfolttlygfpoxgbexugmzgfjxsqqjflzwprggd");
	}

	public static void probe3() {
		int probe3Local1 = (6 | 4) & 6;
		System.out.println("dohnubhrzesrfhtzenbcvpatqsipvyudkfdjywcqjzkbthrixgbpptmgwn");
	}

	public static void probe4() {
		// -5 | -3 is -1 and ~4 is -5, so the result is -5.
		int probe4Local1 = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dolmczcxvhqpbynsjsvmupticuwrzevoehubzktasufzicktyml");
	}

	public static void probe5() {
		int probe5Local1 = 1 + 3;
		int probe5Local2 = 3 * 4;
		System.out.println("dolungcortwbjybslyvloencuynzmevfujsmgsfjmhyxnwrmuok");
	}

	public static void probe6() {
		// 0 ^ 2 is 2, and -4 % 2 is 0.
		int probe6Local1 = -4 % (0 ^ 2);
		System.out.println("doqcjidlyrlbktdmsyyvtajtaajcsmsqpwpqkxalwhvo");
	}

	public static void probe7() {
		// -5 | 5 sets every bit, so & ~4 gives -5.
		int probe7Local1 = (0xfffffffb | 5) & ~4;
		System.out.println("dowyzepzelhqwolmxquqayznttiuufqzhheftwghpjglizoedjzpvbeuyi");
	}

	public static void probe8() {
		// 1 | -6 is -5, and -5 & 1 is 1.
		int probe8Local1 = (1 | 0xfffffffa) & 1;
		System.out.println("doxpilocswhvjjwejeakrcvpymxdqvfmfikwqpkspwxf");
	}
}
