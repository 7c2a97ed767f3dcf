/*
 * Holds public static int values and six no-argument steps. Each step computes a small arithmetic,
 * bitwise or remainder value into a local and prints one fixed line. No step reads another's
 * result or any field, so they run independently.
 */
package com.google.android;

public class PrintProbeC {
	public static int constantValueTen = 1;
	public static int constantValueEleven = 6;
	public static int constantValueTwelve = 3;
	public static int constantValueThirteen = -4;
	public static int constantValueFourteen = -8;
	public static int constantValueOne = 5;
	public static int constantValueTwo = 7;
	public static int constantValueThree = -7;
	public static int constantValueFour = -6;
	public static int constantValueFive = -4;
	public static int constantValueSix = 1;
	public static int constantValueSeven = 6;
	public static int constantValueEight = 2;
	public static int constantValueNine = -8;
	public static void runStepOne() {
		int numMasked = (4 | 2) & 4;
		System.out.println("doayvckcowixexmigberjwrzgwptxrlpqsqzgvvcrxje");
	}
	public static void runStepTwo() {
		int numMinus = -1 - 5;
		int numMultiplied = -5 * 6;
		System.out.println("dodohhyzoaeujtqnyzndpuffwhknzubseqzmarqpqscbdlucynt");
	}
	public static void runStepThree() {
		// 0xfffffffa ^ 3 is 0xfffffff9, which is -7; because -6 is smaller in magnitude, -6 % -7
		// is -6.
		int numRemainder = -6 % (0xfffffffa ^ 3);
		System.out.println("dogpfoqlprvyyzcdoxxhpwgbkbrxornlzhsyitblrfmo");
	}
	public static void runStepFour() {
		// The high bits of the two operands cancel, leaving 5, so 2 % 5 is 2.
		int numRemainder = 2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doiokufbbaoiiafxdfhyuozsjtjusbcsgxxqbvhdahgtqfczybbvvqdzzp");
	}
	public static void runStepFive() {
		// 0xfffffff9 ^ 6 sets the low bits to all ones, giving -1, and any int % -1 is 0.
		int numRemainder = 1 % (0xfffffff9 ^ 6);
		System.out.println("dojddlvhnxfedxsxxdjzrhdvvvlpjksxgjitenkaezfb");
	}
	public static void runStepSix() {
		int numPlus = 4 - 8;
		int numMultiplied = -8 * 2;
		System.out.println("dortoazbnrarynqexlsglhnclgcammmgifxdgyxorrcifdwoasl");
	}
}
