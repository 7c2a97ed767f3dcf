/*
 * Declares public static mutable int fields and nine print methods; each method evaluates
 * literal-only expressions into locals, then writes a single fixed line to standard output. The
 * methods take no input, keep no state between calls and do not use the fields.
 */
package app.diagnostics;

public class MathConstantsSeven {
	public static int constant1 = -0x6;
	public static int constant2 = 0xfffffffa;
	public static int constant3 = 4;
	public static int constant4 = 002;
	public static int constant5 = -0x4;
	/**
	 * 0xfffffff8 is -8 in two's complement, equal to constant11.
	 */
	public static int constant6 = 0xfffffff8;
	public static int constant7 = -0x5;
	public static int constant8 = -6;
	public static int constant9 = 3;
	public static int constant10 = -0x3;
	public static int constant11 = -0x8;
	
	public static void printLabel1() {
		int tmpConstant1 =  1 - 3;
		int tmpConstant2 =  -3 * 5;
		System.out.println("doehbixedwmzooksdfmyglzcgydjmyaopywvxbaojldf");
	}
	
	public static void printLabel2() {
		int tmpConstant1 =  -1 - 3;
		int tmpConstant2 =  -3 * 1;
		System.out.println("dofvyfogjsjocxebykiwjumljoqitsxklonmblnersbycvfmkclkijmblu");
	}
	
	public static void printLabel3() {
		// 0xffffffff ^ 7 flips every bit of 7, giving -8; 7 % -8 is 7 because the result follows
		// the dividend's sign.
		int tmpConstant1 =  7 % (0xffffffff ^ 7);
		System.out.println("doquydnkranweersnjojexqgmcbclbgyepkfledrrbscyneevjx");
	}
	
	public static void printLabel4() {
		// 000007 is octal 7 and 4 ^ 7 is 3, so the remainder is 1.
		int tmpConstant1 =  000007 % ( 4 ^ 7);
		System.out.println("dosgwcguwicbcenrewxjqrovceyovhtmxdwfusemidam");
	}
	
	public static void printLabel5() {
		// The high bits cancel in the XOR, leaving 3, so 7 % 3 is 1.
		int tmpConstant1 =  7 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dostnmjestsyldisedlnohomgegilzpqzqxszmpfymgg");
	}
	
	public static void printLabel6() {
		// ANDing with 0 clears every bit, so the OR has no effect and the value is 0.
		int tmpConstant1 =  (0 | 0xfffffffc) & 0;
		System.out.println("dotzjszeppxerdrzppqdyiiwlslanrbacgotbhktyygpxomiqdkxewzbmx");
	}
	
	public static void printLabel7() {
		// -1 OR anything stays -1, and ~0 is also -1, so the result is -1.
		int tmpConstant1 =  ( 0xffffffff | 003) & ~0;
		System.out.println("dovdoynixmfmjgatsdbyufpsrofpbahlhzxnpvbsmiagtzfzytnczakcfd");
	}
	
	public static void printLabel8() {
		int tmpConstant1 =  1 - 5;
		int tmpConstant2 =  -5 * -7;
		System.out.println("dowjhwbkzquosotlhjfwrceoiyyxhcdvaeebibwhpgcchjvpkjb");
	}
	
	public static void printLabel9() {
		int tmpConstant1 =  -2 - 8;
		int tmpConstant2 =  -8 * 5;
		System.out.println("doyowbloyxhfweabtzxfckjgdvfgngeusnahibambtrfcsirzztxqmeohs");
	}
	
}
