/*
 * Holds public static int fields alongside nine static methods. Each method evaluates one or two
 * int expressions built only from literals, then prints a fixed line to standard output. No method
 * reads or writes the fields or depends on another, so they can run in any order and each prints
 * the same line every time.
 */
package com.elnotra.protector;

public class ArithmeticProbeA {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -2;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int constant4;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = 7;
	public static int constant12 = 6;
	public static int constant13 = -5;

	public static void probe1() {
		int probe1Local1 = 0 + 4;
		int probe1Local2 = 4 * 7;
		System.out.println("doapgygngfufqbwuyheymgsgebikmjdrrugmibhtexhe");
	}

	public static void probe2() {
		// Anything ANDed with 0 is 0, whatever the OR produces.
		int probe2Local1 = (0 | 0xfffffffa) & 0;
		System.out.println("doatlnbzmzhnswedczgzmhvagjqbuzglhckjmbxkzssqeovttjh");
	}

	public static void probe3() {
		// -6 | -5 is -5 and ~5 is -6, so -5 & -6 leaves -6.
		int probe3Local1 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("docitahwtxyaadqxieaemlmjwgzhktpkiezmvjybreqlcnpxnkm");
	}

	public static void probe4() {
		// 3 | -2 sets every bit, giving -1, and -1 & 3 is 3.
		int probe4Local1 = (3 | 0xfffffffe) & 3;
		System.out.println("doeixokskukptubnwhmnkoabtogbcvcrgruvkbjzjfznoeuelvs");
	}

	public static void probe5() {
		int probe5Local1 = 6 + 4;
		int probe5Local2 = 4 * 6;
		System.out.println("dokdpjhiporsibagdvymdepmnptcqgckhwyklhlasbqlwvvsees");
	}

	public static void probe6() {
		int probe6Local1 = 6 + 0;
		int probe6Local2 = 0 * 5;
		System.out.println("dotxpaperilglmdpvvjxucoeqrtbymofqjqjqnrlknjhzpjiopj");
	}

	public static void probe7() {
		// The difference is -9, and the product of two negatives is 10.
		int probe7Local1 = -7 - 2;
		int probe7Local2 = -2 * -5;
		System.out.println("douqbspjxltkfpvbxbcowvjlwaltpzntkczxssbybkjaoqbdivj");
	}

	public static void probe8() {
		int probe8Local1 = -5 - 1;
		int probe8Local2 = -1 * -7;
		System.out.println("dovamcxaemtwgqlvqbbvzupewrnwhkrtmdiznmounznfxhifiys");
	}

	public static void probe9() {
		int probe9Local1 = -3 + 1;
		int probe9Local2 = 1 * -1;
		System.out.println("dowqdvpastvzkchlhenhhagjhojhojrlhjzicxitfnhtkyxgxwrnsevetn");
	}
}
