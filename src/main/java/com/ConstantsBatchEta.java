/*
 * Declares ten public static int fields and five static methods, each evaluating an int expression
 * over literals into a local and then printing one fixed line. The methods depend on no field or
 * argument, so each prints the same line on every call.
 */
package com;

public class ConstantsBatchEta {
	public static int intConstantTen = -5;
	public static int intConstantOne = 0;
	public static int intConstantTwo = -6;
	public static int intConstantThree = -6;
	public static int intConstantFour = -6;
	public static int intConstantFive = -7;
	public static int intConstantSix = -1;
	public static int intConstantSeven = -3;
	public static int intConstantEight = 7;
	public static int intConstantNine = -2;

	public static void printMarkerOne() {
		// ~7 is -8; -3 % -8 gives -3 because the dividend is smaller in magnitude than the
		// divisor.
		int intLocalOne = -3 % ~7;
		System.out.println("doddyupqgbfctqklcozppxgsfufgucmvgsffwcpfycartqsqkik");
	}

	public static void printMarkerTwo() {
		int intLocalTwo = -2 - 2;
		int intLocalThree = -2 * -7;
		System.out.println("doikyepjvdpjwblfoaytqnwozobowmsmmuaixmdlppgwcjuqfetjapvdat");
	}

	public static void printMarkerThree() {
		// -4 ^ 1 is -3, so 4 % -3 yields 1, taking the dividend's positive sign.
		int intLocalFour = 4 % (-4 ^ 1);
		System.out.println("dojlcxcacicwndagzmqtljrtilxzxhdbtjocxlzlsqcwrnnluwa");
	}

	public static void printMarkerFour() {
		int intLocalFive = (-3 | -4) & ~2;
		System.out.println("doqhfoyoucdhrevcjksqeliczeiezrzfmbopaehzatafnaosgtytlhutmo");
	}

	public static void printMarkerFive() {
		int intLocalSix = -5 % (0 ^ 3);
		System.out.println("dowpcraddufbcdoyjomebugucvxleahvgdsxghjhlpnirpkjwwnmuqowlb");
	}
}
