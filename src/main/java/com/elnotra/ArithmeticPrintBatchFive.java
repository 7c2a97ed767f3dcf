/*
 * Holds public, mutable static int fields and static methods that each compute constant int
 * expressions into local variables and then print one fixed string. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package com.elnotra;

public class ArithmeticPrintBatchFive {

	public static int constant1 = -4;

	public static void runProbe1() {
			// ~(-4) is 3, and Java's remainder takes the sign of the dividend, so -2 % 3 gives -2;
			// the divisor is nonzero, so no ArithmeticException is thrown.
			int intc0 = ((-2) % (~(-4)));
			System.out.println("dofcbckcxmszxefobgcafptgrzfhjnipxpypjkknbqpbhyvznju");
		}

	/**
	 * Has no initializer, so it holds the default 0 until something assigns it.
	 */
	public static int constant2;

	public static void runProbe2() {
			int intc0 = ((6 | (-3)) & 6);
			System.out.println("dorvxfcswsjbxebynwdhtcghtowaeebxduwuivncakge");
		}

	public static int constant3 = -7;

	public static void runProbe3() {
			int intc0 = (0 - 1);
			int intc1 = ((-1) * 1);
			System.out.println("dostlljhiujcjicorrmychgqsjbhjwcjffcomlpltnozysdtywo");
		}

	public static int constant4 = -1;

	public static void runProbe4() {
			int intc0 = (-1) % ((-7) ^ 5);
			System.out.println("dotykbwctkedchgqervoyozrzsdftzsaelfhvkziqyxexdwotxf");
		}

	public static int constant5 = 6;

	public static void runProbe5() {
			int intc0 = (2 % (1 ^ (-8)));
			System.out.println("dowwsmxxeikkweepjvvmvkjmuviwzrlhddcxhqgymrgi");
		}

	public static int constant6 = 2;

	public static int constant7 = 1;

	public static int constant8 = -6;

	public static int constant9 = -4;

	public static int constant10 = -6;

	public static int constant11 = -4;

	public static int constant12 = 7;

}
