/*
 * Groups mutable public static int fields with nine static methods. Each method works out integer
 * expressions built only from literals and then prints a fixed line to standard output. The
 * methods are independent of one another and of the fields, so each call has the same output.
 */
package com.google.android;

public class ConstantPrinterDelta {
	public static int valueTen = -8;
	public static int valueEleven = 7;
	public static int valueTwelve = -1;
	public static int valueOne = -1;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = 4;
	public static int valueNine = -5;

	public static void printLineOne() {
		int result = -3 - 8;
		int product = -8 * 2;
		System.out.println("docggeqkescgyrchbjwdmrtgpfrkmyqldhyffaningsp");
	}

	public static void printLineTwo() {
		int result = 4 - 6;
		int product = -6 * -4;
		System.out.println("dohnosqojdjheobswvimjqlfhpbohhumdrwilgqrcwru");
	}

	public static void printLineThree() {
		int result = (0xffffffff | 4) & ~0;
		System.out.println("doiopfnlqasftqiisbtybkwzglqltuejtkaxckmrkucc");
	}

	public static void printLineFour() {
		// 0xfffffffb is -5 (...1011); OR with 4 fills the low bits to give -1, and -1 & 4 gives 4.
		int result = (4 | 0xfffffffb) & 4;
		System.out.println("dolkxbnvvavwczegfsqjrjymqfrnjikvpetybgliyzkhrrpyvaw");
	}

	public static void printLineFive() {
		int result = 5 - 8;
		int product = -8 * -2;
		System.out.println("domdnuurkcynqulfawsiucslhnjolpmtnlpsfywsxqbbrwkiybyxabowha");
	}

	public static void printLineSix() {
		// 0 ^ 0xfffffffe is -2, so the divisor is nonzero, and 1 % -2 is 1 because the sign
		// follows the dividend.
		int result = 1 % (0 ^ 0xfffffffe);
		System.out.println("dooplxavlovqbmgyfbqcrtwcavnqgzexpnqkxjfodmmrjkmvgimnsxahcm");
	}

	public static void printLineSeven() {
		int result = (0xffffffff | 2) & ~0;
		System.out.println("dosblyxamdogluqunnujgtrcqwhdzepybxizuvibtxlybxxftceinkmpfp");
	}

	public static void printLineEight() {
		// 5 ^ 0xfffffff8 is -3, so 6 % -3 is 0.
		int result = 6 % (5 ^ 0xfffffff8);
		System.out.println("douqezfetzcazkdaqukcbqjrosmxtlfbvirlglmxfeec");
	}

	public static void printLineNine() {
		int result = 4 % (0xfffffffd ^ 3);
		System.out.println("dovqglxjpvdcmnhlitaertsufinxxlhwqrwmxuzqyycpdjakxsw");
	}

}
