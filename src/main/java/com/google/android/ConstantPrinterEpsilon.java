/*
 * Declares public static int fields and static methods that each evaluate literal integer
 * expressions into locals and print one fixed line to standard output. No method reads the fields
 * or any shared state.
 */
package com.google.android;

public class ConstantPrinterEpsilon {

	public static int valueTen = 3;
	public static int valueEleven = -1;
	public static int valueTwelve = -3;
	public static int valueOne = -2;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = -8;
	public static int valueSix = -5;
	public static int valueSeven = -5;
	public static int valueEight = -1;
	public static int valueNine = 6;

	public static void printLineOne() {
		// XOR with 0 leaves 0xfffffffa as -6, and 3 % -6 is 3 since the dividend is smaller in
		// magnitude.
		int result = 3 % (0xfffffffa ^ 0);
		System.out.println("doavzavnerdoxqrjnsqkhviqeihmfhpcekdulwxqtwac");
	}

	public static void printLineTwo() {
		int result = 3 - 5;
		int product = -5 * -3;
		System.out.println("dojkaxbukyhoxftsrsazsrrlcvptdpbzywkszosutpmdkakrlsm");
	}

	public static void printLineThree() {
		// 5 | 1 is 5, and 5 & 5 is 5.
		int result = (5 | 1) & 5;
		System.out.println("dokdxgtkzgtpoaebbsxltuephyrbcyltotnzkxdzvblrxrokfuiglhghru");
	}

	public static void printLineFour() {
		// 4 ^ 0xfffffff8 is -4 (...1100), so 5 % -4 is 1, and the result takes the dividend's
		// sign.
		int result = 5 % (4 ^ 0xfffffff8);
		System.out.println("dorthzjlfsrqmjvdcryirvsgymzxriuoupgicyhyznkekloewawcusanfl");
	}

	public static void printLineFive() {
		int result = -3 + 3;
		int product = 3 * -8;
		System.out.println("doryieihrvxhpavbtdafgdfobclyikchtpwuaafomlyqgckjvjz");
	}

	public static void printLineSix() {
		int result = -5 - 3;
		int product = -3 * 3;
		System.out.println("doxydwwcnbdkzidlnwnxvbqlsucptdqdmynsmghprbjzsrujxbrohxfkdl");
	}

	public static void printLineSeven() {
		// divisor is 3, so result is -2
		int result = -8 % (3 | 3);
		System.out.println("dozmuzaxvhwrqlpjbnmovhohvhpftspxjzpxccbnrezu");
	}
}
