/*
 * Holds initialized public static int fields and four static methods. Each method computes int
 * values from literals and prints a fixed line that does not depend on them.
 */
package com.elnotra.protector;

public class ArithmeticProbeF {
	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = -2;

	public static void probe1() {
		// -7 ^ -4 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
		int probe1Local1 = 2 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doacogsovngkejilarxajwalaxyidztsenlkzbuplwxuvxwylbkobtqjxp");
	}

	public static void probe2() {
		int probe2Local1 = 7 + 4;
		int probe2Local2 = 4 * 4;
		System.out.println("docairgsiizmgzvwbekmcobqnnnafjyhlpoqvizpyuasshkxqgs");
	}

	public static void probe3() {
		int probe3Local1 = 7 + 4;
		int probe3Local2 = 4 * 7;
		System.out.println("dommmuefmykraqleateuoinjygcpkzrznriaejwelshciahtmlf");
	}

	public static void probe4() {
		// The sum is -1 and the product is 7.
		int probe4Local1 = -8 + 7;
		int probe4Local2 = 7 * 1;
		System.out.println("dovungqxxlywhpmzgpcaawcoeqlxcmkzdialbzhrganpmsuddkq");
	}
}
