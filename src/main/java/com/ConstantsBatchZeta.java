/*
 * Declares twelve public static int fields and four static methods that each compute a local int
 * from literals and print one fixed line to standard output, reading no fields or arguments.
 */
package com;

public class ConstantsBatchZeta {
	public static int intConstantTen = 3;
	public static int intConstantEleven = 7;
	public static int intConstantTwelve = -6;
	public static int intConstantOne = -1;
	public static int intConstantTwo = 2;
	public static int intConstantThree = 6;
	public static int intConstantFour = -6;
	public static int intConstantFive = 7;
	public static int intConstantSix = -1;
	public static int intConstantSeven = -2;
	public static int intConstantEight = 5;
	public static int intConstantNine = 6;

	public static void printMarkerOne() {
		// -3 ^ -8 gives 5 because the shared high bits cancel; -4 % 5 is -4.
		int intLocalOne = -4 % (-3 ^ -8);
		System.out.println("docoijcpkiqxkvjknizxayxekzytkeixjkpwpgeyjqguigautuj");
	}

	public static void printMarkerTwo() {
		int intLocalTwo = (1 | 2) & 1;
		System.out.println("dosilhojpbwteddjvgjogdxesiqwvtbhmcxcuaotdifsobkklcckevdaxn");
	}

	public static void printMarkerThree() {
		int intLocalThree = (-4 | 0) & ~3;
		System.out.println("dovfikqdiuhjgoadokowpbzeixpgsumilgqdzdlpdfwq");
	}

	public static void printMarkerFour() {
		// 6 ^ -5 is -3, so 7 % -3 yields 1, signed like the dividend.
		int intLocalFour = 7 % (6 ^ -5);
		System.out.println("dowzohcfaourqlxxepqyfksqrdqyxfgklckujtatieloitnkfcs");
	}
}
