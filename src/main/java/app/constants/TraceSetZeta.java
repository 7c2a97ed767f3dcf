/*
 * Holds ten non-final public static int fields and seven static methods. Each method prints a
 * fixed string and a newline to standard output, and that text depends on neither the fields nor
 * the ints it computes first.
 */
package app.constants;

public class TraceSetZeta {

	public static int constantOne = -7;
	public static int constantTwo = -3;
	public static int constantThree = 4;

	public static int constantFour = -2;
	public static int constantFive = 6;
	public static int constantSix = -1;

	public static int constantSeven = -7;
	public static int constantEight = 5;
	public static int constantNine = 2;

	public static int constantTen = 4;

	public static void traceOne() {
		// 3 | 0xfffffff8 is 0xfffffffb (-5); & 3 keeps only the two low bits, which are both set,
		// so v1 is 3.
		int v1 = (3 | 0xfffffff8) & 3;
		String result = "dofhclqtnrepthctfftsdncboxkriayzteunaegganpqavjppmibuwmoxe";
		System.out.println(result);
	}

	public static void traceTwo() {
		int v1 = 0 + 1;
		int v2 = 1 * 2;
		String result = "dohctaicysyofpzrpljkqkgzahjpogniuxngmjrrgdhfkcxrgnh";
		System.out.println(result);
	}

	public static void traceThree() {
		int v1 = -6 + 7;
		int v2 = 7 * 2;
		String result = "donsfvpmptbzmrqymatovcvsxexrfqvlbgbccxvatczthchfvqk";
		System.out.println(result);
	}

	public static void traceFour() {
		int v1 = -3 - 8;
		int v2 = -8 * -6;
		String result = "doouvayxhzxpxgpowpetusdcluwsvpfrmkbfohbvcwvavrfbphtvzgwmsl";
		System.out.println(result);
	}

	public static void traceFive() {
		// 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6, so -1 % -6 is -1.
		int v1 = -1 % (4 ^ 0xfffffffe);
		String result = "dopqfqmicovjpxyqxxrnsuetvsfwzxgrbbqqzwxhnjtfhwzqtfikmuxutv";
		System.out.println(result);
	}

	public static void traceSix() {
		int v1 = -4 % (0xfffffffa ^ 1);
		String result = "dortgdnfjzpnjryxcgtovdnvjrfoomcxarwudgooswfh";
		System.out.println(result);
	}

	public static void traceSeven() {
		// 7 ^ 4 is 3, and -8 % 3 is -2, negative like the dividend.
		int v1 = -8 % (7 ^ 4);
		String result = "dotcsdwcffjwmslbwcywqejqjrvtdnhvrwstmksofgxjqchgfxz";
		System.out.println(result);
	}
}
