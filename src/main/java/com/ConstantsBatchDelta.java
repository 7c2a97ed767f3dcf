/*
 * Declares ten public static int fields and four static methods, each computing a local int from
 * literals and printing one fixed line to standard output. No method reads a field or other state,
 * so each call prints the same line.
 */
package com;

public class ConstantsBatchDelta {
	public static int intConstantTen = 7;
	public static int intConstantOne = 1;
	public static int intConstantTwo = -4;
	public static int intConstantThree = -4;
	public static int intConstantFour = -1;
	public static int intConstantFive = 7;
	public static int intConstantSix = 1;
	public static int intConstantSeven = -8;
	public static int intConstantEight = -5;
	public static int intConstantNine = 4;

	public static void printMarkerOne() {
		int intLocalOne = 3 + 2;
		int intLocalTwo = 2 * -8;
		System.out.println("dofvjkokhsalgmwlrmawwbmvbskjvdzmoxdkpwatbtiazyldknzanvmqfk");
	}

	public static void printMarkerTwo() {
		int intLocalThree = -5 + 6;
		int intLocalFour = 6 * -5;
		System.out.println("dohhickeimmspyatjhzgtxweclxdfzthjhbynpwvbstumpdzxxdouiqwcc");
	}

	public static void printMarkerThree() {
		int intLocalFive = (0 | -3) & 0;
		System.out.println("doitfjiwbgtkefbdbsmhygiwemaqewlkzqutlbhgvcvrkdpdpsajspgzqm");
	}

	public static void printMarkerFour() {
		// 4 | -2 stays -2 because the bit worth 4 is already set, and masking with 4 leaves 4.
		int intLocalSix = (4 | -2) & 4;
		System.out.println("dosmxlbvborhuzogmxrpzddkevbxmobyrvyuwfxlwchyitxxrmv");
	}
}
