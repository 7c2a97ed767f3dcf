/*
 * Carries public static int fields with fixed values and eight parameterless methods. Each method
 * evaluates constant bitwise or remainder arithmetic into locals, then prints one fixed line to
 * standard output; no state is shared between them.
 */
package app.probe;

public class ProbeSix2 {
	public static int constant1 = 5;
	/**
	 * Uninitialized fields such as this one, constant6 and constant7 hold 0.
	 */
	public static int constant2;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6;
	public static int constant7;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -3;
	public static int constant13 = -4;

	public static void runStep1() {
		// (-3 ^ -6) = 7, so 5 % 7 = 5.
		int op1 = (5 % (0xFFFFFFFF - 2 ^ 0xFFFFFFFF - 5));
		System.out.println("doaqxcxcujkrosbehfioqyabylztaddbakmgelngvamdnedaadk");
	}

	public static void runStep2() {
		// -3 | 1 stays -3, and ~2 also equals -3, so the AND gives -3.
		int op1 = ((0xFFFFFFFF - 2 | 1) & ~2);
		System.out.println("doekmwdelexleudlwucqybsqbihiemueejmeqotxxzfsykasvijimzwico");
	}

	public static void runStep3() {
		int op1 = (1 % (0 ^ 4));
		System.out.println("doizrmcdcqgjrdgvzwsbtqmxnuiysxtuewzvyftbdrxvwemzufd");
	}

	public static void runStep4() {
		int op1 = (-1 % (0xFFFFFFFF - 3 ^ 0xFFFFFFFF - 4));
		System.out.println("dopurspcrlzmrsmsbcghjcwtoflagpumxezogbusqzhxyifbyyyvgcyqzw");

	}

	public static void runStep5() {
		int op1 = (3 % (0xFFFFFFFA ^ 0xFFFFFFF9));
		System.out.println("doqjburjiqqhtfnzuctvivqgsmbpfblisdgmyvrtchrn");
	}

	public static void runStep6() {
		// Subtraction binds before ^, so this is 5 ^ -2 = -5, and 3 % -5 = 3 since the result
		// takes the dividend's sign.
		int op1 = (3 % (5 ^ 0xFFFFFFFF - 1));
		System.out.println("doushabnzvipzvvbriwmemlelovnofsotraevyvuwzka");
	}

	public static void runStep7() {
		// -1 | -4 = -1, and ~0 is -1, so the result is -1.
		int op1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("doxsdmwpyoqmlberidflyprygltjwwmkfcyixuxulrzx");
	}

	public static void runStep8() {
		int op1 = 6 - 8;
		int op2 = -8 * -8;
		System.out.println("doyksguhzvibesyvzsqhpnwdmsfnebcepidahifeglvnaghgymdvtvzhdu");
	}
}
