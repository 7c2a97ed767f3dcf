/*
 * Holds public static int fields with fixed values and eight parameterless methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output; the methods share nothing and need no call order.
 */
package app.probe;

public class ProbeThree2 {
	public static int constant1 = -8;
	/**
	 * No initializer, so this field holds 0.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = -2;

	public static void runStep1() {
		int op1 = -2 + 4;
		int op2 = 4 * -3;
		System.out.println("dobabdtchrabcruhughdoxjkcltciosfkfagwtlwuhvbezntcau");
	}

	public static void runStep2() {
		// (-2 ^ 3) = -3, so 4 % -3 = 1, signed like the dividend.
		int op1 = (4 % (0xFFFFFFFF - 1 ^ 3));
		System.out.println("dobqxpjqusyurwqolaulihchgdxaahuilcfbefwvmendcjhqcoptoiztwu");

	}

	public static void runStep3() {
		// -8 | 1 = -7, then & ~7 clears the low three bits back to -8.
		int leftConstant = (0xFFFFFFF8 | 1) & ~7;
		System.out.println("dodchttlagywnleothrxbcpdbezqdigwuwrxumznjdteapkxioq");
	}

	public static void runStep4() {
		int op1 = (-1 % (2 ^ 7));
		System.out.println("domyqjprokgezyetyexvhxmsatdclfjvbdeoafmzsynejppjvzx");
	}

	public static void runStep5() {
		// ORing a value with itself leaves -5, so 7 % -5 = 2.
		int op1 = (7 % (0xFFFFFFFB | 0xFFFFFFFB));
		System.out.println("doouddifbiokrxgusjhqchzypexrnfgbwihzeihkxklbuhoeefriahmgxq");
	}

	public static void runStep6() {
		int op1 = (-1 % (0xFFFFFFFF - 5 ^ 3));
		System.out.println("dossygcatmoczboedvsatmmoefdpfzrsjergwtwonfndthjgwcn");
	}

	public static void runStep7() {
		// (-6 ^ 6) = -4, so -1 % -4 = -1.
		int op1 = (-1 % (0xFFFFFFFF - 5 ^ 6));
		System.out.println("dowbnnjqgqkbxssvydhqsnioyapwacnciehspzhuenyphgcotlzmyindji");

	}

	public static void runStep8() {
		int op1 = (6 % (0xFFFFFFFC ^ 1));
		System.out.println("doxeotdnvuvwsvjhhjzdnozjuwvwsdlngqnkjsfclzjs");
	}
}
