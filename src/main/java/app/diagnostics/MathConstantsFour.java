/*
 * Declares public static mutable int fields and nine independent print methods that each work out
 * masks, remainders, sums or products from literals into locals and then print one fixed line to
 * standard output. No method reads the fields or depends on another having run first.
 */
package app.diagnostics;

public class MathConstantsFour {
	public static int constant1 = 2;
	/**
	 * 0xfffffffc is -4 as a two's-complement int, matching constant2's role as a negative value
	 * among mostly small positives.
	 */
	public static int constant2 = 0xfffffffc;
	public static int constant3 = 3;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = 1;
	/**
	 * A leading zero marks octal; -001 is -1, and constant14's 001 is 1.
	 */
	public static int constant7 = -001;
	public static int constant8 = -8;
	public static int constant9 = 005;
	public static int constant10 = 7;
	public static int constant11 = 7;
	public static int constant12 = 0xfffffffd;
	public static int constant13 = 0xfffffffe;
	public static int constant14 = 001;
	
	public static void printLabel1() {
		int tmpConstant1 =  (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doirnzgbnasfngeyfrxzjrxelsdhyiuudsbjianhtvii");
	}
	
	public static void printLabel2() {
		// 0xfffffffd ^ 0xfffffffe is 3, so by the sign-of-dividend rule -4 % 3 is -1.
		int tmpConstant1 =  -4 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dojbbckcplfhykilohkcmfqustsznblcwctbpxyswmtnpadkzdrazgitco");
	}
	
	public static void printLabel3() {
		int tmpConstant1 =  -2 + 2;
		int tmpConstant2 =  2 * 3;
		System.out.println("donadlwrhwqjrfzmcesphzjjkdpuzzaoqikxfnmpgtshbrhaihz");
	}
	
	public static void printLabel4() {
		// 0xfffffffa (-6) already has bit 1 set, so the OR leaves -6 and masking with 2 yields 2.
		int tmpConstant1 =  (2 | 0xfffffffa) & 2;
		System.out.println("dopemfxouhmigjoetisttdstmtbbjcvrfdybwmzsfdntxylztqqrunizbw");
	}
	
	public static void printLabel5() {
		int tmpConstant1 =  1 - 4;
		int tmpConstant2 =  -4 * 3;
		System.out.println("dopukjnpaiefuwzdegxcveuqfdpgniostjfojnjlpcbbeutlusecnqntxy");
	}
	
	public static void printLabel6() {
		int tmpConstant1 =  0 - 4;
		int tmpConstant2 =  -4 * -7;
		System.out.println("dorulmkqktqwlmtdtmkjemuelecvmqlycsiakgsiiujz");
	}
	
	public static void printLabel7() {
		int tmpConstant1 =  (0xfffffffe | 4) & ~1;
		System.out.println("doslvcdknhgiaopqzvohchtmewsuzzzvgoiyvhcviogi");
	}
	
	public static void printLabel8() {
		// OR with 7 fills the low bits of -5 to give -1, then clearing bit 2 brings it back to -5.
		int tmpConstant1 =  (0xfffffffb | 7) & ~4;
		System.out.println("dotjngfmqbchmowwtwfzupwsdzhngikphfmivaqrtpqrbgaxwjeywexnab");
	}
	
	public static void printLabel9() {
		int tmpConstant1 =  -7 - 6;
		int tmpConstant2 =  -6 * 3;
		System.out.println("dovtjebleaeywwowsmtflffsmxpfpkeyycgsdommsfxu");
	}
	
}
