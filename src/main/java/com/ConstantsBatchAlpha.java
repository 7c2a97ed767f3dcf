/*
 * Declares fourteen public static int fields and four no-argument static methods, each of which
 * computes an int from literals into a local and prints one fixed line to standard output. No
 * method reads a field, takes input or shares state, so calls may come in any order.
 */
package com;

public class ConstantsBatchAlpha {
	public static int intConstantTen = 3;
	public static int intConstantEleven = 7;
	public static int intConstantTwelve = 0;
	public static int intConstantThirteen = 0;
	public static int intConstantFourteen = -8;
	public static int intConstantOne = -8;
	public static int intConstantTwo = 5;
	public static int intConstantThree = 1;
	public static int intConstantFour = 7;
	public static int intConstantFive = -6;
	public static int intConstantSix = 0;
	public static int intConstantSeven = -2;
	public static int intConstantEight = -7;
	public static int intConstantNine = 4;

	public static void printMarkerOne() {
		int intLocalOne = -7 + 1;
		int intLocalTwo = 1 * 6;
		System.out.println("doafypcyubfyvnjqzhdskohncisvyjgtuaoncvptxumosbtbdozkqlqgqn");
	}

	public static void printMarkerTwo() {
		// 6 ^ 4 is 2, a nonzero divisor; -3 % 2 yields -1 because Java's remainder keeps the
		// dividend's sign.
		int intLocalThree = -3 % (6 ^ 4);
		System.out.println("dokumdvyvodsjvqcsvbprrjkwdjjixptzwpubtgxxdiavsgqaexrbafpqa");
	}

	public static void printMarkerThree() {
		int intLocalFour = (4 | -8) & 4;
		System.out.println("dotxxxuuawlscvxmdxgidiynybkldboiasgpyaponfyr");
	}

	public static void printMarkerFour() {
		int intLocalFive = -2 + 3;
		int intLocalSix = 3 * -1;
		System.out.println("doyzksmfvayodrojjoewtidzxszrzebwxdlnjblzuleeydyirgh");
	}
}
