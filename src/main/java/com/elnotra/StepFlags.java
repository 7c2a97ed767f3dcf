/*
 * Declares eleven public static int values and four no-argument methods that each compute local
 * ints from literals, then print one fixed line unaffected by those values.
 */
package com.elnotra;

public class StepFlags {

	public static int stepTen = 4;
	public static int stepEleven = 0;
	public static int stepOne = -1;
	public static int stepTwo = 5;
	public static int stepThree = -5;
	public static int stepFour = -2;
	public static int stepFive = -8;
	public static int stepSix = -7;
	public static int stepSeven = 1;
	public static int stepEight = -2;
	public static int stepNine = -1;

	public static void slotOne() {
		int sumExpr = -8 + 0;
		int diffExpr = 0 * -5;
		System.out.println("dojfcxtjjykmwzadjrqnfwejfirgqrsgdkatgdwptizllcnrlwk");
	}

	public static void slotTwo() {
		int slotA = -7 + 5;
		int slotB = 5 * 7;
		System.out.println("domzzufnsrfeilzgxgubuxwsycuzuugsrxjehgdcjfqifhtbsfzefnkezt");
	}

	public static void slotThree() {
		// OR of a value with itself is that value, and ~2 is the same mask, so the result is -3.
		int maskBase = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
		System.out.println("doxkmmlcuzqcsrpgonqjsgovcnenffoehccmsxtvizygibnvvxkglnhzec");
	}

	public static void slotFour() {
		// The OR gives 0xFFFFFFFE, and clearing bits 0 and 2 with ~5 leaves 0xFFFFFFFA, which is
		// -6.
		int adjLine = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
		System.out.println("dozvfmzvivinsktrqcaxfnfusisqmkkwrskqizmnsjjvokrlaur");
	}
}
