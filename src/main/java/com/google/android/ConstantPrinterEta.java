/*
 * Public static int fields, two of them left at the default 0, sit alongside static methods that
 * each compute constant integer expressions and print a fixed line to standard output. No method
 * touches the fields.
 */
package com.google.android;

public class ConstantPrinterEta {
	public static int valueTen = 4;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	public static int valueOne = -8;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	/**
	 * This field and the next have no initializer, so both start at 0 when the class is
	 * initialized.
	 */
	public static int valueFour;
	public static int valueFive;
	public static int valueSix = 3;
	public static int valueSeven = 2;
	public static int valueEight = -4;
	public static int valueNine = 6;

	public static void printLineOne() {
		int result = (0xfffffffc | 4) & ~3;
		System.out.println("dobnxjbexmqvedpygcbhvpbcfzogqomgopytsqwgrzlhpqrljqxsgowkpy");
	}

	public static void printLineTwo() {
		int result = -3 + 5;
		int product = 5 * 2;
		System.out.println("doesogjqtfhldbskwrayzwirveffsholgzluduqsdjufmvpzoev");
	}

	public static void printLineThree() {
		// 0xfffffffe | 1 is -1 and ~1 is -2, so the result is -2.
		int result = (0xfffffffe | 1) & ~1;
		System.out.println("dojakhpfvfqfvqwetnpicwaqtzasnetizlvlbhejbgnkgnlyagv");
	}

	public static void printLineFour() {
		// ~-2 is 1, so 5 % 1 is 0, and the divisor is nonzero.
		int result = 5 % ~-2;
		System.out.println("dokjeswrymtmpdchmrlzmycczgcaxgbzywwzdmugjkfd");
	}

	public static void printLineFive() {
		int result = -3 - 8;
		int product = -8 * 6;
		System.out.println("donthlgxrrmigkvkcmjggwipjgobsgiipjswyiztceowyygbdpejcmivpx");
	}

	public static void printLineSix() {
		// divisor is 5, so the result is -2
		int result = -7 % (5 | 5);
		System.out.println("doodfybkgcijypwurluotgcdzxepctyrdtuuidvaxmqw");
	}

	public static void printLineSeven() {
		int result = (3 | 5) & 3;
		System.out.println("dopnsqhsbdkditlhmdrgevclnptrhqgiwbocmfgavasqyanhled");
	}

}
