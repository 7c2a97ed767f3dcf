/*
 * Declares fourteen public static int fields and eight no-argument static methods, each evaluating
 * an int expression over literals into a local and printing one fixed line. The methods use no
 * fields or shared state, so they may run in any order.
 */
package com;

public class ConstantsBatchTheta {
	public static int intConstantTen = -3;
	public static int intConstantEleven = -8;
	public static int intConstantTwelve = -7;
	public static int intConstantThirteen = -4;
	public static int intConstantFourteen = -3;
	public static int intConstantOne = 7;
	public static int intConstantTwo = 2;
	public static int intConstantThree = 5;
	public static int intConstantFour = -3;
	public static int intConstantFive = -3;
	public static int intConstantSix = -1;
	public static int intConstantSeven = 3;
	public static int intConstantEight = -8;
	public static int intConstantNine = -5;

	public static void printMarkerOne() {
		// -3 | 5 keeps -3, and ~2 equals -3, so the result is -3; the next method computes the
		// same value.
		int intLocalOne = (-3 | 5) & ~2;
		System.out.println("doaojadrzvapobnmxzsskfuetobzhvugsxmixcmprwbs");
	}

	public static void printMarkerTwo() {
		int intLocalTwo = (-3 | 5) & ~2;
		System.out.println("doerdvdknihcgcfypyhmxjpvinyfintybdkgdpitkjxrwquoaojakzddkj");
	}

	public static void printMarkerThree() {
		// 3 ^ -8 is -5; -1 % -5 gives -1.
		int intLocalThree = -1 % (3 ^ -8);
		System.out.println("dojplrhperrkofabypkalhwkwzqupzaoolvmsqndxgigmontlzesbqfnzy");
	}

	public static void printMarkerFour() {
		int intLocalFour = -4 + 0;
		int intLocalFive = 0 * -5;
		System.out.println("dojzhmtlkvmbvjfrbyexarmdtaszwotvuehwrvwopyln");
	}

	public static void printMarkerFive() {
		// 5 ^ 4 is 1, and any int modulo 1 is 0, so the result is 0.
		int intLocalSix = -8 % (5 ^ 4);
		System.out.println("dokcrxmwynfanduttuqdafudnovnmbgjgtmwznrmdzmg");
	}

	public static void printMarkerSix() {
		int intLocalSeven = 3 + 1;
		int intLocalEight = 1 * 1;
		System.out.println("dormkqxmsgwvvydkdatwqpfovmdbnebvisejqjjqvlubbhrqomx");
	}

	public static void printMarkerSeven() {
		int intLocalNine = (-1 | 2) & ~0;
		System.out.println("dorpqwideoffguupvcqgqcjzfbqicfyvfvmyezczlbci");
	}

	public static void printMarkerEight() {
		// -1 ^ 5 equals ~5, which is -6; -8 % -6 leaves -2 with the dividend's sign.
		int intLocalTen = -8 % (-1 ^ 5);
		System.out.println("dovsdblnzngodczjwgvuuqytgcezbsohnugrrjdiufmjszojdpqzbfzxxb");
	}
}
