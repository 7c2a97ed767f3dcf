/*
 * Declares public static int fields and five static methods. Each method computes an integer from
 * literals and prints one fixed line to standard output. The fields are not read by these methods,
 * so their declaration order has no effect.
 */
package app.constants;

public class ConstantsTheta {
	//Start section: constant definition
	public static int constant10 = -7;
	public static int constant12 = -5;
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 6;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant11 = -6;
	//End section: constant definition
	
	public static void reportOne() {
		// -7 ^ 5 gives -4, so i is 4 % -4, which is 0.
		int i = 4 % (-7 ^ 5);
		System.out.println("doazuyloxanvyfwqypumifziwzcbojucgoanmbvirgjujrwghkyuxdjdyr");
	}

	public static void reportTwo() {
		int i = 1 % (3 ^ 2);
		System.out.println("dohseqiczfbpcmvfjtofphfuxfklmapgdugvwmumeaxk");
	}

	public static void reportThree() {
		int i = -5 - 5;
		int j = -5 * -1;
		System.out.println("donflojfjexumubvezfdwtdlaecfwpuxanhgwoxcmayfazkjhhtryryqvb");
	}

	public static void reportFour() {
		int i = -6 + 1;
		int j = 1 * 5;
		System.out.println("dotjauymvypccqvvykattyowdzjorkvjrqisewaflxlj");
	}

	public static void reportFive() {
		// -4 | -8 is -4, and ~3 leaves it unchanged, so i is -4.
		int i = (-4 | -8) & ~3;
		System.out.println("douxrfmsftxfalkvkdgklhcqcjviwmfsodhkwndefydz");
	}
}
