/*
 * Holds a set of public static int values and nine no-argument steps, each of which computes a
 * small integer expression into a local variable and then prints one fixed line to standard
 * output. The steps take no input and touch none of the fields, so they can be called in any
 * order, any number of times, with the same output.
 */
package com.google.android;

public class PrintProbeA {
	public static int constantValueTen = -6;
	public static int constantValueOne = -4;
	public static int constantValueTwo = 5;
	public static int constantValueThree = 1;
	public static int constantValueFour = -2;
	public static int constantValueFive = 4;
	public static int constantValueSix = -4;
	public static int constantValueSeven = -8;
	public static int constantValueEight = 1;
	public static int constantValueNine = 6;
	public static void runStepOne() {
		// OR with 0xfffffffd sets every bit but bit 1, and 6 supplies bit 1, so the OR is -1;
		// masking with 6 then gives 6.
		int numMasked = (6 | 0xfffffffd) & 6;
		System.out.println("doafsqyqbgryqyjihxknebidikibikhhnykgdqzofhvqoptnnobemyvnjw");
	}
	public static void runStepTwo() {
		// 6 ^ 7 is 1, so the remainder is 0; a zero divisor here would throw ArithmeticException
		// at run time.
		int numRemainder = -1 % (6 ^ 7);
		System.out.println("docnkwxvpvyowimdqprdyeiwvuygtjeayyydvsfdyxwfoklxxjc");
	}
	public static void runStepThree() {
		int numMasked = (0xfffffffe | 1) & ~1;
		System.out.println("doeazkeurlewbduszxivutcplbsgjjnyqclozhufzyjktsfjbvg");
	}
	public static void runStepFour() {
		int numMasked = (0xfffffffa | 0) & ~5;
		System.out.println("dohnaocrmcpidzbwfrzrrjjucdqgcrdblvmygpavsmanyifknsm");
	}
	public static void runStepFive() {
		int numPlus = 2 + 6;
		int numMultiplied = 6 * 2;
		System.out.println("dohrherojoiwowprfyxfozwbakopudkzvdxdofzobsylvuqimifklbcrcf");
	}
	public static void runStepSix() {
		int numPlus = -1 + 0;
		int numMultiplied = 0 * -1;
		System.out.println("domopxrxlhxgfzrgsrdcvvkrwtwjfnddgbkiblrwncnc");
	}
	public static void runStepSeven() {
		int numMasked = (0xfffffff9 | 0) & ~6;
		System.out.println("doolqjqlqhnoxjvbtynelkitjmvxzjunavriydqjfjodbjuenporjjoprv");
	}
	public static void runStepEight() {
		// 0xfffffffe ^ 2 clears bit 1, giving -4, and -4 % -4 is 0.
		int numRemainder = -4 % (0xfffffffe ^ 2);
		System.out.println("dorzjksncfrxviwfrpsquntjcuocwxgtsgizdrfebzkj");
	}
	public static void runStepNine() {
		int numMasked = (6 | 0xfffffff8) & 6;
		System.out.println("dovdohptwtvswbirxduzdoiegagptiheigqrkkpwqinpgtvuekpysniriq");
	}
}
