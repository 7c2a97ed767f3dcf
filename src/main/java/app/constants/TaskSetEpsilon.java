/*
 * Keeps thirteen public, non-final static int fields and eight static steps that share no state.
 * Each step evaluates literal expressions into locals and prints one fixed string to standard
 * output.
 */
package app.constants;

public class TaskSetEpsilon {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = -7;
	public static int value6 = -2;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = 6;
	public static int value12 = -7;
	public static int value13 = 1;
	public static void runStep1() {
		int operand21 = 3 + 3;
		int operand22 = 3 * -8;
		System.out.println("doejwgclmtybfiusqncmafqzqefxnnebvffzibrpidpqmfflclzveytbbf");
	}
	public static void runStep2() {
		int operand21 = -4 - 1;
		int operand22 = -1 * 4;
		System.out.println("dohiftlfbcyxqhakxpzurdnjgalrnlovlpckkhltxepj");
	}
	public static void runStep3() {
		// ~5 | 5 is -1, so ANDing with ~5 yields -6.
		int operand21 = (~5 | 5) & ~5;
		System.out.println("dolvdsvuvrltvzcdhcuisbeyagxkupyinuuljmonpsmi");
	}
	public static void runStep4() {
		int operand21 = (0 | ~5) & 0;
		System.out.println("dopqrckqromnjhxlviaasxpvugjyrrmyytqcxmmxeuiuuabzudn");
	}
	public static void runStep5() {
		// ~1 | 3 is -1, and masking with 3 leaves 3.
		int operand21 = (3 | ~1) & 3;
		System.out.println("doshqbewtoednranthtfmvgcnutlttiwdvpohhesknfp");
	}
	public static void runStep6() {
		// ~4 ^ ~6 equals 4 ^ 6, which is 2, so 6 % 2 is 0.
		int operand21 = 6 % (~4 ^ ~6);
		System.out.println("dotsadlfxyqtvitczgiarcmgmdbuypqkzkcrabissqsprnijrlgjknspgm");
	}
	public static void runStep7() {
		int operand21 = (6 | 3) & 6;
		System.out.println("doxybztnidmvwukzfscfafrtunhszovtpkzewrxiugli");
	}
	public static void runStep8() {
		// 4 ^ ~4 is -1, and -7 % -1 is 0 without any exception, since only a zero divisor throws.
		int operand21 = -7 % (4 ^ ~4);
		System.out.println("dozuwltlzzboppqunjwdvypvatejeneywtvvdcqbdsvisflmiapdryiafe");
	}
}
