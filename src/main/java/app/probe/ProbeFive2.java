/*
 * Holds public static int fields with fixed values and seven parameterless methods. Each method
 * evaluates a constant integer expression into locals, then prints one fixed line to standard
 * output; they share no state and need no call order.
 */
package app.probe;

public class ProbeFive2 {
	public static int constant1 = -1;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = 6;
	/**
	 * With no initializer, this field holds 0.
	 */
	public static int constant10;
	public static int constant11 = -6;

	public static void runStep1() {
		// Subtraction binds before |, so this is (-8 | -5) = -5, and & ~7 clears the low three
		// bits, giving -8.
		int op1 = (0xFFFFFFFF - 7 | 0xFFFFFFFF - 4) & ~7;
		System.out.println("docesqlfazolnupzodxhgrjlshildxufqlizdrolekif");
	}

	public static void runStep2() {
		int op1 = (5 | 0) & 5;

		System.out.println("dochzdvwfdswsfdaiymbtzvqcyvebtfihpcyagcpsxhf");
	}

	public static void runStep3() {
		int op1 = -1 % (0 ^ 5);
		System.out.println("doepisssdemfahrvlykoddfzcwwiwrqttlcgwewppxytobbhbcvglvjpsf");
	}

	public static void runStep4() {
		int op1 = -6 + 3;
		int op2 = 3 * -1;
		System.out.println("doijiaoeiqexbdxqfxukcdwbfoomefieufhsmmbbezdocsnunipfgybfyh");
	}

	public static void runStep5() {
		// (-8 ^ -6) = 2, and Java's remainder takes the dividend's sign, so -3 % 2 = -1.
		int op1 = (-3 % (0xFFFFFFFF - 7 ^ 0xFFFFFFFF - 5));
		System.out.println("dokaktkkchwdgpbhvdmxcblfdjqnuwjctdlegqoylyvd");
	}

	public static void runStep6() {
		int op1 = (-1 % (0xFFFFFFFF ^ 0xFFFFFFFC));
		System.out.println("dopqguiynqfiuvfcljrkhyndetmzwdpuojkcvoflvgqrzrwjxkxmkywpfl");

	}

	public static void runStep7() {
		// (-7 ^ -6) = 3, so -3 % 3 = 0.
		int op1 = (-3 % (0xFFFFFFFF - 6 ^ 0xFFFFFFFF - 5));
		System.out.println("doraxqrpxurmlhacdfjvbmpvxomdviekrcjmlxxozwkemfdeeifarfdmiw");

	}

}
