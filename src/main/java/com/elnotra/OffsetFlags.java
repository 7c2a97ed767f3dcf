/*
 * Declares fourteen public static int values and seven no-argument methods, each deriving a local
 * int from literals and then printing one fixed line. The methods never touch the fields and carry
 * no state between calls.
 */
package com.elnotra;

public class OffsetFlags {

	public static int offsetTen = 7;
	public static int offsetEleven = -2;
	public static int offsetTwelve = -7;
	public static int offsetThirteen = -5;
	public static int offsetFourteen = -3;
	public static int offsetOne = 4;
	public static int offsetTwo = 4;
	public static int offsetThree = -8;
	public static int offsetFour = 1;
	public static int offsetFive = -4;
	public static int offsetSix = -3;
	public static int offsetSeven = 1;
	public static int offsetEight = -7;
	public static int offsetNine = 6;

	public static void markOne() {
		// The two masks differ only in bit 0, so the divisor is 1 and any remainder by 1 is 0.
		int modFactor = -7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("dobvkbjsogukcecbewjnvfdijipzdfjeeydqvunytwudhcnifuaskkruvt");
	}

	public static void markTwo() {
		int scaleCheck = (1 | 5) & 1;
		System.out.println("dogqojtixayrzaxnctayotwgrzjewzyeogjtxkasjoubnnvupzj");
	}

	public static void markThree() {

		// 0xFFFFFFFA already has bit 1 set, so OR with 2 changes nothing, and ~5 equals the same
		// mask, giving -6.
		int registerMask = (0xFFFFFFFA | 2) & ~5;
		System.out.println("doljrvefuaxgtllbpisckhhdtghqvyduzualcnxommri");
	}

	public static void markFour() {
		int spanValue = -2 % (0 ^ 2);
		System.out.println("dorpzkjvbfbjnawjekgvcnyonoakcekxsdpqqwudnynj");
	}

	public static void markFive() {
		int stateFlag = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dorzpdfrcicblkzswudrjlgsipchdapbdwrclevunmmh");
	}

	public static void markSix() {
		int edgeSensitivity = 7 + 4;
		int thresholdAmplitude = 4 * -2;
		System.out.println("dorzypapmxctdtqeqssipazutedoowpkrsljbxllrubw");
	}

	public static void markSeven() {
		int baseline = 4 + 6;
		int compError = 6 * -1;
		System.out.println("dotmnhrzvvipkonkvxchzkzybldpxqyzcpikcmpmhvfp");
	}
}
