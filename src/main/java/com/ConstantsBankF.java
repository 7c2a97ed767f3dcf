/*
 * Eleven public static int fields, none of them final and so writable by any class, sit beside six
 * no-argument methods. Each method prints one fixed line to standard output without reading those
 * fields.
 */
package com;

public class ConstantsBankF {
	
	public static int constant1 = -8;

	public static int constant2 = -1;

	public static int constant3 = -4;

	public static int constant4 = -8;

	public static int constant5 = -6;

	public static int constant6 = -4;

	public static int constant7 = 2;

	public static int constant8 = -7;

	public static int constant9 = -8;

	public static int constant10 = -6;

	public static int constant11 = -8;

	public static void printFirstRoutine() {
		int k = -4 + 2;
		int z = 2 * -5;
		System.out.println("doacqjyevllkzjmepremqmhbdnqqwmqxgfnrmsqireljpowytkd");
	}

	public static void printSecondRoutine() {
		int k = 0 - 2;
		// Here k is -2 and z is (-2)(-1) = 2.
		int z = -2 * -1;
		System.out.println("dobzzcthhjunetwvrwbwvlaymorrwljigaftqntnojxcpbkdcytggukpsd");
	}

	public static void printThirdRoutine() {
		int k = 5 + 2;
		int z = 2 * 2;
		System.out.println("dofivdnrkzwczucccjywlfqtxwtanvhrpihuazvigpsz");
	}

	public static void printFourthRoutine() {
		// ORing with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps it, so z
		// is -1.
		int z = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dokxqimryiwzkbnmjgxnfrzslhyuzyayybqhqwitowhziuppfngoellpar");
	}

	public static void printFifthRoutine() {
		int k = -8 + 7;
		// k is -1 and z is 7.
		int z = 7 * 1;
		System.out.println("dowwcztndfzoswhxfgpnaovzxsxgbtycanfhetzrsapu");
	}

	public static void printSixthRoutine() {
		int k = -4 + 4;
		int z = 4 * 2;
		System.out.println("dozixailgvmydzikajqsjpmrmunqahzkzjwfhrltgdystpamdfz");
	}

}
