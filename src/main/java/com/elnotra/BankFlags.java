/*
 * Holds fourteen public, non-final static int values and nine no-argument methods that each fold
 * integer literals into a local value and then print one fixed line to standard output. No method
 * touches the fields or another method's state, so call order does not matter.
 */
package com.elnotra;

public class BankFlags {

	public static int bankTen = -7;
	public static int bankEleven = 0;
	public static int bankTwelve = -8;
	public static int bankThirteen = 3;
	public static int bankFourteen = 6;
	public static int bankOne = -4;
	public static int bankTwo = -4;
	public static int bankThree = -4;
	public static int bankFour = 0;
	public static int bankFive = 2;
	public static int bankSix = -8;
	public static int bankSeven = -5;
	public static int bankEight = -3;
	public static int bankNine = 2;

	public static void tickOne() {
		// OR with 1 leaves 0xFFFFFFFB unchanged because bit 0 is already set, and ~4 is that same
		// mask, so the result is -5.
		int chkSum = (0xFFFFFFFB | 1) & ~4;
		System.out.println("dobunhkbcqimbddzlxqqylvoprslktuxcvbxznjnbucrsrczbjnlflmdwn");
	}

	public static void tickTwo() {
		// 5 ^ 0xFFFFFFFE gives -5, and Java's remainder takes the dividend's sign, so -7 % -5 is
		// -2.
		int offsetA = -7 % (5 ^ 0xFFFFFFFE);
		System.out.println("dochfegvrojczuuscrhusattlcuqdptwvpssctffrpbiwvlwfibeeceiyi");
	}

	public static void tickThree() {
		int segLen = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dofyfbshhaatghkmlopqasujdcafvaoyzzqflrdlqcbx");
	}

	public static void tickFour() {
		int alignedBase = (0xFFFFFFFB | 4) & ~4;
		System.out.println("dolkxigkarybpiomcwliyrxmffldjcpzrophrptohzan");
	}

	public static void tickFive() {
		int slotStart = -8 + 1;
		int slotEnd = 1 * -6;
		System.out.println("domjmnzicznblzzhziifepcnhwirbqpqteozpahsxpczrwokaeejlhbfwz");
	}

	public static void tickSix() {
		int stride = -1 + 6;
		int width = 6 * 5;
		System.out.println("dorulvfxdcsrdsqaiokqetohsmakeakkxkswgxlqzbdv");
	}

	public static void tickSeven() {
		int regCode = 5 % (1 ^ 0xFFFFFFF8);
		System.out.println("doslowqxalwudanlglctgqeauldzxrxleygydozbjcqt");
	}

	public static void tickEight() {
		int pitchMask = (0xFFFFFFFF | 6) & ~0;
		System.out.println("dottdqhfrkzerwdbxbzkbsgvncxayqjgxkmrpjmjjixxrkbrexc");
	}

	public static void tickNine() {
		int modSlot = (4 | 0xFFFFFFFB) & 4;
		System.out.println("doyiviwjjbodcubsfwsqnvgkgkjxcktfxyfyexzkzler");
	}
}
