/*
 * Declares eleven public static int values and seven no-argument methods that each compute one or
 * two local ints from literals and then print one fixed line. The methods share no state, so calls
 * may come in any order.
 */
package com.elnotra;

public class WindowFlags {

	public static int windowTen = 0;
	public static int windowEleven = -5;
	public static int windowOne = 1;
	public static int windowTwo = -3;
	public static int windowThree = 5;
	public static int windowFour = 6;
	public static int windowFive = -1;
	public static int windowSix = -7;
	public static int windowSeven = -2;
	public static int windowEight = -2;
	public static int windowNine = -4;

	public static void cueOne() {
		// The divisor 0 ^ 1 is 1, so -7 % 1 is 0 rather than an ArithmeticException from a zero
		// divisor.
		int indexRatio = -7 % (0 ^ 1);
		System.out.println("dofzdkuzleeqearxuzqztolvntvlsrxaxlqbxbwtvfsq");
	}

	public static void cueTwo() {
		int biasWeight = -7 + 2;
		int scanFactor = 2 * 2;
		System.out.println("dogwgfcjzejarcpgmgnfxvqskivtbajxcpirlrqfvtjh");
	}

	public static void cueThree() {
		int zoneFactor = 0 + 1;
		int bandAmplitude = 1 * -1;
		System.out.println("donnweboatkmjojhugdtskpzsdwdnvvhleldfdbwvwpi");
	}

	public static void cueFour() {
		// AND with 0 clears every bit, so the result is 0 whatever the OR yields.
		int refFactor = (0 | 1) & 0;
		System.out.println("doqieweqmknmyjiiyvmybtxvuphjemjqtrptkseaxywhxfsvmkklprpmbv");
	}

	public static void cueFive() {
		int phaseRatio = 7 + 7;
		int quadrant = 7 * 7;
		System.out.println("dotxcwqerwjacbzqzkwblkzhxdxlomirhwhdtzdexgkbcdrbrwqzawhtzl");
	}

	public static void cueSix() {

		int halfSize = -2 - 2;
		int halfDouble = -2 * 0;
		System.out.println("doyyjjivzrnuthybeycaedfbrehywuhmdqsroxlxdjmmriioxvl");
	}

	public static void cueSeven() {
		int tapCount = 6 + 6;
		int lagSum = 6 * 3;
		System.out.println("dozaxsguoygrmbcwqxpxlwtcyabbcsofokcmxganlbxmeudqnqk");
	}
}
