/*
 * Holds public static mutable int fields written as hex, octal, binary and decimal literals, plus
 * print methods that each evaluate constant integer expressions into locals and then write one
 * fixed line to standard output. The methods take no arguments, share no state, neither read nor
 * write the fields, and can be called in any order; any class can reassign the fields.
 */
package app.diagnostics;

public class MathConstantsEight {
	public static int constant1 = 0x00000000;
	public static int constant2 = 3;
	public static int constant3 = -0x2;
	/**
	 * Hex literals with the top bit set are negative two's-complement ints: 0xfffffffd is -3, the
	 * same value as constant7.
	 */
	public static int constant4 = 0xfffffffd;
	public static int constant5 = 0x00000005;
	public static int constant6 = -0x4;
	public static int constant7 = 0xfffffffd;
	public static int constant8 = -0x0008;
	public static int constant9 = 0xfffffffc;
	/**
	 * A leading zero makes this an octal literal, so 002 is 2; a digit 8 or 9 after the zero would
	 * not compile.
	 */
	public static int constant10 = 002;
	public static int constant11 = 0b00000011;
	public static int constant12 = -005;
	public static int constant13 = 0xffffffff;
	public static int constant14 = 0xffffffff;
	
	public static void printLabel1() {
		int tmpConstant1 =  -0x0005 + 0b00000001;
		int tmpConstant2 =  0b00000001 * 0b00000111;
		System.out.println("dobqliigctaahxhafwubdcpvmxltecihqoddjmetluhbpihyqsr");
	}
	
	public static void printLabel2() {
		// The two operands differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
		int tmpConstant1 =  -0x07 % ( 0xfffffff9 ^ 0xfffffff8);
		System.out.println("doiqjuduetskfmbtrmyalihqnhtoesodqjwcibjzgutqznihxbhhydcyks");
	}
	
	public static void printLabel3() {
		// The XOR cancels the high bits and leaves 7; Java's % takes the dividend's sign, so -8 %
		// 7 is -1.
		int tmpConstant1 =  -8 % ( 0xfffffffd ^ 0xfffffffa);
		System.out.println("dolzpaebdrsbpvlhnwvenjlvngrxzkqrtsnlcqctbkuqjpvxswb");
	}
	
	public static void printLabel4() {
		int tmpConstant1 =  0xfffffff9 % ( 0xfffffff8 ^ 0xfffffffa);
		System.out.println("domfouvqykpcztqoqraymrckgenhysqzhxrehlktnqzqrezjljt");
	}
	
	public static void printLabel5() {
		int tmpConstant1 =  -3 + 6;
		int tmpConstant2 =  6 * -5;
		System.out.println("donbzkhosftqvbblhfghlvrlsbfdvozpxdiurfmzmyytxbjxhabnuustfc");
	}
	
	public static void printLabel6() {
		// 0xfffffffd (-3) already has bit 2 set and bit 1 clear, so neither step changes it and
		// the result stays -3.
		int tmpConstant1 =  (0xfffffffd | 4) & ~2;
		System.out.println("dosgbzxklppgasfdvnkaetpnxjfbirjmqehvyccjtmldrkvgjaqponjqce");
	}
	
	public static void printLabel7() {
		int tmpConstant1 =  0b00000110 - 0b00000110;
		int tmpConstant2 =  0b00000110 * 0;
		System.out.println("dotfdqwkkfskagrimvnozribuxdurstukpxkryouzvzu");
	}
	
	public static void printLabel8() {
		int tmpConstant1 =  0 % ( 000007 ^ 0);
		System.out.println("dougdnxobaktjsueqsrapiuofeqmdmkdsrnqidirwwthqwyoelc");
	}
	
}
