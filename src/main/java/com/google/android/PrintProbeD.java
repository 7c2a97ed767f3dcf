/*
 * Holds public static int values and nine no-argument steps. Each step computes a small sum and
 * product, a mask, or a remainder into locals and prints one fixed line to standard output. The
 * steps share no state, so they can be called in any order.
 */
package com.google.android;

public class PrintProbeD {
	public static int constantValueTen = 2;
	public static int constantValueEleven = -6;
	public static int constantValueOne = -1;
	public static int constantValueTwo = 5;
	public static int constantValueThree = -2;
	public static int constantValueFour = -8;
	public static int constantValueFive = 4;
	public static int constantValueSix = 7;
	public static int constantValueSeven = 2;
	public static int constantValueEight = -2;
	public static int constantValueNine = -5;
	public static void runStepOne() {
		int numPlus = 5 + 7;
		int numMultiplied = 7 * -4;
		System.out.println("dodcklacpkibhhkjtbimxtkcjovjqthonurlvxstgaeb");
	}
	public static void runStepTwo() {
		int numMasked = (0xfffffffb | 0) & ~4;
		System.out.println("dogbcxfylsquhqxaukslsspivejjpwnxldbuempjciyxzhucexwyuuwghx");
	}
	public static void runStepThree() {
		int numMasked = (0xfffffffc | 1) & ~3;
		System.out.println("dogevebddtbtvqqlwdunmpynwipgwojgjitrjpmjlrorudxdqoiyclults");
	}
	public static void runStepFour() {
		int numPlus = -4 - 8;
		int numMultiplied = -8 * -3;
		System.out.println("dohtlxzgcfzbnqvlmxuqrhvhmlnywosjoejgbjvyqjnqutlaboepfcyrba");
	}
	public static void runStepFive() {
		// OR with 0xffffffff is always -1, and ANDing with ~0, which is all ones, keeps it at -1.
		int numMasked = (0xffffffff | 1) & ~0;
		System.out.println("dokmzoadfxharmzpblzqplibztzcgywfclnowkrsarlorhihkqpbbscyri");
	}
	public static void runStepSix() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int numMasked = (0 | 0xfffffff8) & 0;
		System.out.println("donmpmigpkdcwzitfntzmxhkcemgrebbvopyadegctmebnjcpxw");
	}
	public static void runStepSeven() {
		int numPlus = 0 + 3;
		int numMultiplied = 3 * 0;
		System.out.println("dooesidodvhuiijtsjnkherapdrgvnggrvgzksgyqnbcodllmmp");
	}
	public static void runStepEight() {
		// 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; -3 % -5 is -3, since the dividend is smaller
		// in magnitude.
		int numRemainder = -3 % (0xfffffff8 ^ 3);
		System.out.println("dookuknwychqkcubhtslmpigkdxnhxqhauqlzhztjgrm");
	}
	public static void runStepNine() {
		// 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, and -6 divides evenly by -2, so the remainder
		// is 0.
		int numRemainder = -6 % (0xfffffff9 ^ 7);
		System.out.println("doroppqxsppbdnbkjzdptucpllrftiysodpoivdqhsvlnnayjcdpldulpb");
	}
}
