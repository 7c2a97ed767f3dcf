/*
 * Holds public static mutable int fields and five print methods; each computes local ints from
 * literal bitwise or arithmetic expressions and then prints one fixed line, without reading the
 * fields or depending on another call.
 */
package app.diagnostics;

public class MathConstantsTwo {
	public static int constant1 = -5;
	public static int constant2 = 0xffffffff;
	public static int constant3 = -4;
	/**
	 * 0xfffffffb is -5, equal to constant1 and constant12.
	 */
	public static int constant4 = 0xfffffffb;
	public static int constant5 = 0x00000005;
	public static int constant6 = 0b00000101;
	public static int constant7 = 0xfffffffc;
	public static int constant8 = 0xfffffffd;
	public static int constant9 = 0x2;
	public static int constant10 = 7;
	public static int constant11 = 0xfffffff9;
	public static int constant12 = 0xfffffffb;
	
	public static void printLabel1() {
		// -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
		int tmpConstant1 =  (0xfffffffc | 6) & ~3;
		System.out.println("dobdgtthdfedomxivnnkpmrnxfrwfxxrxuwcxhewtqvl");
	}
	
	public static void printLabel2() {
		// ~-2 is 1, so the remainder is 0.
		int tmpConstant1 =  -2 % ~-2;
		System.out.println("dogluudhhydxokizlqbkxrxchghfzllpmyyqlolkostz");
	}
	
	public static void printLabel3() {
		int tmpConstant1 =  -0x0006 + 0x4;
		int tmpConstant2 =  0x4 * -6;
		System.out.println("dokxmxzwylngbcxcfhngupvkojrrzqggmitfvzltyyxqjacuwop");
	}
	
	public static void printLabel4() {
		// -5 | 5 sets every bit to -1, so the AND leaves 5.
		int tmpConstant1 = (5 | 0xfffffffb) & 5;
		System.out.println("dooordbrlwgcxrvrogdqaailqdttsagerzayohzwlbpx");
	}
	
	public static void printLabel5() {
		int tmpConstant1 =  -1 - 7;
		int tmpConstant2 =  -7 * -5;
		System.out.println("douzjcghwhehutirhfwthwrebnhwvladmhflkwqimqbq");
	}
	
}
