/*
 * Declares reassignable public static int fields and runCase methods that each reduce literal
 * integer expressions into locals and print one fixed line.
 */
package app.constants2;

public class ConstantTableB {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 0x00000000;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 3;

	public static void runCase1() {
		int x = ((7 | 3) & 7);
		System.out.println("doczrvgottqgrpgacvrawrqxyfdzbjfdjuokqqtljxsf");
	}

	public static void runCase2() {
		// ORing -1 with anything stays -1, and ANDing with ~0 (all ones) keeps it, so x is -1.
		int x = ((0xFFFFFFFF | 0xFFFFFFFC) & ~0x00000000);
		System.out.println("dodahniqwlfbmshnjnnxwbwjmcfrzylxcmerxiypbery");
	}

	public static void runCase3() {
		int x = (-6 + 4);
		int y = (4 * 3);
		System.out.println("dojjsmywwltofiqryahyznqpapywsjxyxumqpotlephf");
	}

	public static void runCase4() {
		int x = (2 - 3);
		int y = (-3 * -6);
		System.out.println("domtydqigluidocenovqlvacjhwujfklfwqkgqyuhmgevfpwclu");
	}

	public static void runCase5() {
		// XOR with 0 leaves -5, and -3 % -5 is -3, because the dividend is smaller in magnitude
		// and the remainder follows its sign.
		int x = (-3 % (0xFFFFFFFB ^ 0x00000000));
		System.out.println("dozyzrtushyqidonaqrnfnjisibmtplhpmmyqckooddd");
	}
}
