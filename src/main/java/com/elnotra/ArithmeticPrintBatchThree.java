/*
 * Holds public, mutable static int fields and static methods that evaluate constant sums, products
 * and bit operations into locals before printing a fixed string. No method touches the fields, so
 * there is no shared state or required call order.
 */
package com.elnotra;

public class ArithmeticPrintBatchThree {

	public static int constant1 = 5;

	public static void runProbe1() {
			int intc0 = ((-4) + 5);
			int intc1 = (5 * 3);
			System.out.println("doarmvmakwuqomzuyquadblderhkfofvfczvikdczhzbkiulbdz");
		}

	public static int constant2 = -5;

	public static void runProbe2() {
			int intc0 = (2 + 3);
			int intc1 = (3 * (-3));
			System.out.println("dodkgtmajunbyfwzhpznkdzgsmllkjcbflelcmylblibpylhkyfyjybyxx");
		}

	public static int constant3 = 1;

	public static void runProbe3() {
			// -5 | 6 fills bit 2 and gives -1, and -1 & ~4 is ~4, which is -5.
			int intc0 = (((-5) | 6) & (~4));
			System.out.println("doexnuobuwqzkmmemnmsawcjsvxvicpyymxzqlwinxmclkxizxrludrixu");
		}

	public static int constant4 = 4;

	public static void runProbe4() {
			int intc0 = ((-3) - 1);
			// Two negative factors give 1.
			int intc1 = ((-1) * (-1));
			System.out.println("doinnizrmccrehglysvmefeuebwwvjswxshwrkrxhigwfenlsvdzkmgxno");
		}

	public static int constant5 = 5;

	public static int constant6 = -3;

	public static int constant7 = -6;

	public static int constant8 = -6;

	public static int constant9 = -1;

	public static int constant10 = 0;

	public static int constant11 = -4;

	public static int constant12 = 1;

}
