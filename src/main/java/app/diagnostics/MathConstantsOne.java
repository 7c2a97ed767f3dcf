/*
 * Holds public static mutable int fields and four print methods that each compute local ints from
 * literal arithmetic and print one fixed line; the methods and fields share nothing.
 */
package app.diagnostics;

public class MathConstantsOne {
	public static int constant1 = 0b00000110;
	public static int constant2 = 0xffffffff;
	public static int constant3 = 0b00000111;
	public static int constant4 = 0xfffffffb;
	/**
	 * Without an initializer this static field starts at 0, as do constant7 and constant8.
	 */
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7;
	public static int constant8;
	public static int constant9 = 0xfffffff9;
	public static int constant10 = -0x5;
	public static int constant11 = 4;
	public static int constant12 = 0xfffffff9;
	public static int constant13 = 0xfffffffa;
	
	public static void printLabel1() {
		int tmpConstant1 =  6 - 4;
		int tmpConstant2 =  -4 * -7;
		System.out.println("dobxblyseobcxseczynousdzlupobblppihlzcpdfvkbonnazmx");
	}
	
	public static void printLabel2() {
		int tmpConstant1 =  -3 - 4;
		int tmpConstant2 =  -4 * 6;
		System.out.println("doivovkjzamnrwnuyslbtallmhyfsauswivripovarzwjuyrlcypjerxkx");
	}
	
	public static void printLabel3() {
		// OR with -1 gives -1 whatever the left side is, so the AND returns 5.
		int tmpConstant1 =  (5 | 0xffffffff) & 5;
		System.out.println("dopmhoywcapmpaljvcluzhhtxmeowcncusmrldqkazwwhqozwwh");
	}
	
	public static void printLabel4() {
		// 5 ^ 7 is 2, a nonzero divisor, so 2 % 2 is 0.
		int tmpConstant1 =  2 % (5 ^ 7);
		System.out.println("dozguqjbvmieqacaocsihtpbeisqxhkggxwaaqodopqqqksepwv");
	}
	
}
