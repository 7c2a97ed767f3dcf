/*
 * Defines reassignable public static int fields and runCase methods that compute integer
 * expressions from literals into locals, then print one fixed line each.
 */
package app.constants2;

public class ConstantTableD {
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = 1;
	public static int constant10 = -7;

	public static void runCase1() {
		int x = (3 - 5);
		int y = (-5 * -7);
		System.out.println("doeclhhzfymwtnksnjlxmriajfeddkilhbxoprbntzxorptpnajlmmaeme");
	}

	public static void runCase2() {
		// 0 ^ 6 is 6, so -3 % 6 yields -3.
		int x = (-3 % (0x00000000 ^ 6));
		System.out.println("dopvrspympjhjkevmrudlupankycrqjkvooaaujsgereiyqpixd");
	}

	public static void runCase3() {
		int x = ((3 | 3) & 3);
		System.out.println("dovpaospvcwiyenutiumopcaxzvasclyulqccyraaaryncohnksvyunntu");
	}

	public static void runCase4() {
		int x = ((6 | 0x00000000) & 6);
		System.out.println("dowoigtmhwgyluvevrhcxhdkrotjutmuaycndlmcytxu");
	}

	public static void runCase5() {
		// -6 | 6 is -2 and ~5 is -6, so -2 & -6 clears bit 2 and gives -6.
		int x = ((0xFFFFFFFA | 6) & ~5);
		System.out.println("doxhymuuipbqektexdvvpldreyoyjttkyplgonvmllpqakvddusfazmtqf");
	}
}
