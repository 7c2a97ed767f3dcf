/*
 * Holds public static int values and five no-argument steps. Each step computes a small value into
 * locals and prints one fixed line. No step depends on a field or on another step, so they can be
 * called in any order.
 */
package com.google.android;

public class PrintProbeG {
	public static int constantValueTen = 3;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constantValueEleven;
	public static int constantValueTwelve = -8;
	public static int constantValueThirteen = 6;
	public static int constantValueOne = 4;
	public static int constantValueTwo = 2;
	public static int constantValueThree = -2;
	public static int constantValueFour = -1;
	public static int constantValueFive = -7;
	public static int constantValueSix = 7;
	public static int constantValueSeven = -3;
	public static int constantValueEight = -4;
	public static int constantValueNine = 1;
	public static void runStepOne() {
		// XOR with 0 leaves -7, and 3 % -7 is 3 because the sign follows the dividend.
		int numRemainder = 3 % (0 ^ 0xfffffff9);
		System.out.println("dogbnuzmdekjviowjpweamrygujychkxumewdfnstnlqyctfelf");
	}
	public static void runStepTwo() {
		int numRemainder = -4 % (3 ^ 2);
		System.out.println("dollxzdzrggptmzcuokpcdgvqnqfxkodrfnvhaoelidf");
	}
	public static void runStepThree() {
		int numPlus = 6 + 0;
		int numMultiplied = 0 * -2;
		System.out.println("dorltvbagzxtkuunhvkddwganekzsuozugudgbfqqdtmldpivlyxmdbxsr");
	}
	public static void runStepFour() {
		// The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int numRemainder = (6 | 0xfffffffa) & 6;
		System.out.println("doutwjwkvuwugwsjkenqrbhwalobxnymrdzljwzcqzgs");
	}
	public static void runStepFive() {
		int numPlus = -3 + 2;
		int numMultiplied = 2 * 2;
		System.out.println("dozivslakvtmpjdrsebdlmabzdbdtqbxdsyixvjuhsdqwlnjbmtblpqavy");
	}
}
