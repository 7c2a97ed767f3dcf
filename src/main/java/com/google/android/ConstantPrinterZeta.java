/*
 * Declares public static int fields, one left at the default 0, next to eight static methods that
 * each evaluate literal integer arithmetic into locals and print a fixed line to standard output.
 * The methods share no state and never read the fields, so they may run in any order.
 */
package com.google.android;

public class ConstantPrinterZeta {
	public static int valueTen = -8;
	public static int valueEleven = -2;
	public static int valueTwelve;
	public static int valueThirteen = 3;
	public static int valueOne = -7;
	public static int valueTwo = 2;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	public static int valueNine = -2;

	public static void printLineOne() {
		int result = (7 | 4) & 7;
		System.out.println("doemrubseydwmzwllnznoqiuycbmfvmvcygtrmgonkfyoltfmij");
	}

	public static void printLineTwo() {
		int result = -1 + 4;
		int product = 4 * 6;
		System.out.println("dofoooappybcejgbsxcijofacnzefaywllskpbsfydym");
	}

	public static void printLineThree() {
		int result = -1 - 5;
		int product = -5 * 2;
		System.out.println("dogjnotonjmitntcuzhkzdkkfnjvawlnyiadnhysvzxw");
	}

	public static void printLineFour() {
		int result = -7 + 0;
		int product = 0 * 7;
		System.out.println("doisswlwmzflaowkoafqtrvlqexjgqsnhqzlwifaaoflkpsrcsjmheeiww");
	}

	public static void printLineFive() {
		int result = 6 + 0;
		int product = 0 * 5;
		System.out.println("dojokrluvsvdaexnqxyjlnqomappagoxzvdkqibvmoelrdxnylg");
	}

	public static void printLineSix() {
		// 0xfffffffe | 3 is -1, and ANDing with ~1 (-2) clears bit 0, giving -2.
		int result = (0xfffffffe | 3) & ~1;
		System.out.println("doklerquqznqitbhsnlgbaukkizvwvtpsdmrwklufvnncdnaexe");
	}

	public static void printLineSeven() {
		// OR with 0xffffffff gives -1, so the AND returns 5 unchanged.
		int result = (5 | 0xffffffff) & 5;
		System.out.println("dotzbwrvxvfxyfgjlicragngiguzqzrjlyivyxjpdkxshffitum");
	}

	public static void printLineEight() {
		// The sum is 11 and the product 4 * -4 is -16.
		int result = 7 + 4;
		int product = 4 * -4;
		System.out.println("dovvcjcwtoeyeeanxiwdxwiewicbroapkdplovfrtquqhtztnloxbkzkkq");
	}

}
