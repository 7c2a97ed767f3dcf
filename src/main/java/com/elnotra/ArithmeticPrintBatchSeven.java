/*
 * Keeps public, mutable static int fields alongside static methods that compute constant integer
 * expressions into locals and print one fixed string each. The methods never use the fields, so
 * call order does not matter.
 */
package com.elnotra;

public class ArithmeticPrintBatchSeven {

	public static int constant1 = 7;

	public static void runProbe1() {
			int intc0 = ((2 | (-8)) & (2));
			System.out.println("doqxdhdooiexhqarzpnaomieiqekehbjdcptauxiilbi");
		}

	public static int constant2 = -7;

	public static void runProbe2() {
			int intc0 = ((-7) + 0);
			int intc1 = (0 * 5);
			System.out.println("dormovyoilveipitwyxyeulpjnosajunfhgqdtmhwfujqppwbuo");
		}

	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constant3;

	public static void runProbe3() {
			// -2 | -2 is -2, and 5 % -2 is 1 because the sign follows the dividend.
			int intc0 = (5 % ((-2) | (-2)));
			System.out.println("dotfagjpcaatyygbdlzcovvyarrbvfbduudumuyljola");
		}

	public static int constant4 = 4;

	public static void runProbe4() {
			int intc0 = (((-2) | 6) & (~1));
			System.out.println("doyccbhfozqhzbirqdmpczabzuysrfutajaqsbqlaqqvtipnnje");
		}

	public static int constant5 = -3;

	public static int constant6 = 6;

	public static int constant7 = 4;

	public static int constant8 = -8;

	public static int constant9 = 2;

	public static int constant10 = 2;

	public static int constant11 = -1;

	public static int constant12 = -8;

}
