/*
 * Declares fourteen public static int fields and eight no-argument static methods; each method
 * computes an int from literals into a local and prints one fixed line to standard output. The
 * methods read none of the fields and share no state, and the fields, being non-final, may be
 * reassigned by any class.
 */
package com;

public class ConstantsBatchGamma {
	public static int intConstantTen = -6;
	public static int intConstantEleven = -2;
	public static int intConstantTwelve = -3;
	public static int intConstantThirteen = 6;
	public static int intConstantFourteen = -7;
	public static int intConstantOne = 1;
	public static int intConstantTwo = 5;
	public static int intConstantThree = 7;
	public static int intConstantFour = -8;
	public static int intConstantFive = -5;
	public static int intConstantSix = 3;
	public static int intConstantSeven = 5;
	public static int intConstantEight = 7;
	public static int intConstantNine = 6;

	public static void printMarkerOne() {
		int intLocalOne = -3 + 6;
		int intLocalTwo = 6 * -3;
		System.out.println("dobvkcrqzxqnjvnftnbznweqvcauuenryzxdwpnpzweakilwlqt");
	}

	public static void printMarkerTwo() {
		// -2 | 6 stays -2 and ~1 is also -2, so the mask leaves -2.
		int intLocalThree = (-2 | 6) & ~1;
		System.out.println("doeqvlycfqxncphselalkutdsbafloulhaoxdtkrewhqoxtujht");
	}

	public static void printMarkerThree() {
		int intLocalFour = 2 - 1;
		int intLocalFive = -1 * 3;
		System.out.println("doilahcwwvkypjykjdalzqsdfmrdjdketpyxukofndai");
	}

	public static void printMarkerFour() {
		int intLocalSix = (7 | 1) & 7;
		System.out.println("doitxqdeeltqzacrrxsuqqjrgovpylxsrmeybwuszwmw");
	}

	public static void printMarkerFive() {
		int intLocalSeven = -5 - 2;
		int intLocalEight = -2 * -7;
		System.out.println("doneggtaorcojiapdxkwllqqrdrmijfcczngllwjqzxv");
	}

	public static void printMarkerSix() {
		// 5 | 2 is 7, and masking with 5 gives back 5.
		int intLocalNine = (5 | 2) & 5;
		System.out.println("douaxuksqrvmfbakokbjhnmdpvhfweukgjhgddvqglfq");
	}

	public static void printMarkerSeven() {
		// 5 ^ -4 is -7, a nonzero divisor; -1 % -7 gives -1.
		int intLocalTen = -1 % (5 ^ -4);
		System.out.println("doxyjyyxsyakivdqhutviahpcxriqkedteryfndtufjqsjcarhtyoypsnh");
	}

	public static void printMarkerEight() {
		// -3 | 6 sets every bit to give -1, so & ~2 yields ~2, which is -3.
		int intLocalEleven = (-3 | 6) & ~2;
		System.out.println("doztiivqfurlcmewmwkfwttglolcwiwhndplxlmckscmmrtdcottkwvyas");
	}
}
