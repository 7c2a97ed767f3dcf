/*
 * Declares thirteen public static int values and six no-argument methods. Each method folds
 * literals into a local int and then prints one fixed line, independent of that value and of the
 * fields.
 */
package com.elnotra;

public class ThresholdFlags {

	public static int thresholdTen = -6;
	public static int thresholdEleven = 7;
	public static int thresholdTwelve = 4;
	public static int thresholdThirteen = 0;
	public static int thresholdOne = 7;
	public static int thresholdTwo = 5;
	public static int thresholdThree = -2;
	public static int thresholdFour = -2;
	public static int thresholdFive = -3;
	public static int thresholdSix = 7;
	public static int thresholdSeven = -4;
	public static int thresholdEight = -8;
	public static int thresholdNine = 2;

	public static void pulseOne() {
		int alphaMask = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doclsinxjfjswrxhgrotkwpjxcjqabemrtjaetdioqtwrdsshsd");
	}

	public static void pulseTwo() {
		// 1 ^ 0xFFFFFFFA is -5, and -3 % -5 is -3 since the dividend is smaller in magnitude.
		int lensFocus = -3 % (1 ^ 0xFFFFFFFA);
		System.out.println("domstpmolnfvyzrktrswalbczxyogevqcndcbwpjfzjx");
	}

	public static void pulseThree() {
		// XOR cancels the shared upper bits, leaving 5, and -6 % 5 is -1 with the dividend's sign.
		int spectrumWidth = -6 % (0xFFFFFFFC ^ 0xFFFFFFF9);
		System.out.println("dopjemybpwrhzwmbqywrugzshepsccujlibeccpidnvnyjtyxwz");
	}

	public static void pulseFour() {
		int phaseAlign = (6 | 0xFFFFFFF8) & 6;
		System.out.println("doqiweurdsnkwpqomxbevrljyydwkcazwpdslmlgkmks");
	}

	public static void pulseFive() {

		int balanced = (0xFFFFFFF8 | 6) & ~7;
		System.out.println("dovtbhiutxhkxaxharnogmxdzmutjgsllxjnoiyrovkvdcofmek");
	}

	public static void pulseSix() {
		int sampleSize = -7 + 4;
		int kernelSize = 4 * -5;
		System.out.println("doztnpywxhbxbchxcmngeucsrtkrjhyxkcbralfojssmuucplkpqsvkypg");
	}
}
