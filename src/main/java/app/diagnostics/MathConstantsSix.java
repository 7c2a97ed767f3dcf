/*
 * Keeps public static mutable int fields and seven standalone print methods that each compute
 * local ints from bitwise or arithmetic literals and then print one fixed line; no method reads
 * the fields or relies on call order.
 */
package app.diagnostics;

public class MathConstantsSix {
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = 0x00000000;
	public static int constant4 = 0b00000110;
	public static int constant5 = 3;
	public static int constant6 = -001;
	public static int constant7 = -0x4;
	public static int constant8 = -0x5;
	public static int constant9 = -0x0008;
	public static int constant10 = 0b00000000;
	public static int constant11 = -0x7;
	public static int constant12 = 0x00000005;
	public static int constant13 = -0x0008;
	
	public static void printLabel1() {
		// The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int tmpConstant1 =  2 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dodfrsbmnsqrfhfvpzipauzrtbiqurnvcqhgibzaykvtiyzhdqknjzvlxl");
	}
	
	public static void printLabel2() {
		// 6 already contains bit 1, so the OR stays 6 and the AND with 6 keeps 6.
		int tmpConstant1 =  (6 | 2) & 6;
		System.out.println("dodufdxowbxsstymcytrmthjqltquhdhrzofhugxjfwpibppfey");
	}
	
	public static void printLabel3() {
		int tmpConstant1 =  3 + 0;
		int tmpConstant2 =  0 * 5;
		System.out.println("doetdtkhtoypbsfteisvihwrbpwelqjgxzgraoqmnclhrsawjmzqfojlzn");
	}
	
	public static void printLabel4() {
		// Same pattern: the XOR leaves 1, and -2 % 1 is 0.
		int tmpConstant1 =  -2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dofzjlbksfyfsafcjtyxpxsjvzglyoktbuliambfdrkplbhtsrfuhidqaw");
	}
	
	public static void printLabel5() {
		// -5 | 6 sets bits 1 and 2, giving -1; & ~4 clears bit 2 again, ending at -5.
		int tmpConstant1 =  (0xfffffffb | 6) & ~4;
		System.out.println("dompfimvdrryqqdxzsvlruickmktpjrtxuiogjhfwodmlywkfhnzhgxoqj");
	}
	
	public static void printLabel6() {
		// 6 ^ 2 is 4, and 1 % 4 is 1.
		int tmpConstant1 =  1 % (6 ^ 2);
		System.out.println("douaxawipqpkqocrvqmpzohvrmrxuxweogdjimoxacqq");
	}
	
	public static void printLabel7() {
		int tmpConstant1 =  -7 + 2;
		// 002 is octal for 2, so the product is 2.
		int tmpConstant2 =  002 * 1;
		System.out.println("dowfuppaznnzhqqyfiubbmehzmcuwiwpjqnsznnjjhdcwnbifnr");
	}
	
}
