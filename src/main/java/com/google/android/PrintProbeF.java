/*
 * Holds public static int values and nine no-argument steps. Each step computes a small masked,
 * remainder or arithmetic value into locals and prints one fixed line to standard output. The
 * steps are independent of one another and of the fields, so they can run in any order.
 */
package com.google.android;

public class PrintProbeF {
	public static int constantValueTen = 6;
	public static int constantValueEleven = -7;
	public static int constantValueOne = 5;
	public static int constantValueTwo = -5;
	public static int constantValueThree = -2;
	public static int constantValueFour = -5;
	/**
	 * Has no initializer, so it defaults to 0.
	 */
	public static int constantValueFive;
	public static int constantValueSix = 4;
	public static int constantValueSeven = 2;
	public static int constantValueEight = 5;
	public static int constantValueNine = 4;
	public static void runStepOne() {
		int numRemainder = 4 % (7 ^ 6);
		System.out.println("dodjmmufgfadvvcagpxeihjznylkuahvbbziybiyyyrckfdxymu");
	}
	public static void runStepTwo() {
		// Despite its name, this local holds a mask result, not a remainder: ANDing with 0 gives
		// 0.
		int numRemainder = (0 | 4) & 0;
		System.out.println("dofewobkkgxebtvtcfgzfkqhohunlhgjcekkdtetwonkffekbfk");
	}
	public static void runStepThree() {
		// 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, so -3 % -3 is 0.
		int numRemainder = -3 % (5 ^ 0xfffffff8);
		System.out.println("doiuomexpdcrlztcgkqdthoiwcjzjktmmyssnbnydqpeazqehzo");
	}
	public static void runStepFour() {
		int numMasked = (6 | 6) & 6;
		System.out.println("doixebvjyxpfwcrxzxxlbqddalejdwjhaihykdhtowxjhmybutn");
	}
	public static void runStepFive() {
		// The OR gives -1, and masking with 7 keeps the low three bits, giving 7.
		int numRemainder = (7 | 0xfffffffe) & 7;
		System.out.println("dopitryycmblilwlneoalfzmqirfwvclioehcrbebbvf");
	}
	public static void runStepSix() {
		int numMinus = 3 - 2;
		int numMultiplied = -2 * 5;
		System.out.println("doppbnfrajsvglkargivujeajelntbmvkfvhwrvemrmu");
	}
	public static void runStepSeven() {
		// The OR gives 0xfffffffd, and clearing the low three bits leaves 0xfffffff8, which is -8.
		int numMasked = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dotkgvxtcottlqgimzglfcmajamcrnfacnrdwlnxzjrzvvaaxsbprkiuht");
	}
	public static void runStepEight() {
		int numMasked = (2 | 7) & 2;
		System.out.println("doxaylcfofjpfnhaofwrzcrjixmfrkvxdlhavncbwxckuktdxhlizsanan");
	}
	public static void runStepNine() {
		int numPlus = -2 + 2;
		int numMultiplied = 2 * -6;
		System.out.println("doyxpounydancwilpiamcqwfbjdjmgxrrinelfdpzjpk");
	}
}
