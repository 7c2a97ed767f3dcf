/*
 * Declares public static int fields beside eight no-argument static methods. Each method evaluates
 * a literal-only integer expression and then prints one fixed line to standard output. No method
 * reads the fields, so the methods can run in any order.
 */
package app.constants;

public class ConstantsBeta {
	//Start section: constant definition
	public static int constant10 = -5;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant13 = 4;
	public static int constant14 = -8;
	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = -7;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -3;
	//End section: constant definition
	
	public static void reportOne() {
		int i = 6 % (6 | 6);
		System.out.println("dobffuigeeqczcvqjuiqpofizvgoiqxjvvbwcsdmrmkynftghcr");
	}

	public static void reportTwo() {
		// -7 ^ -6 gives 3, and the remainder takes the dividend's sign, so i is -1.
		int i = -7 % (-7 ^ -6);
		System.out.println("dobmkyshnvzfrzbhlapeauxewhpcgafphezzeszlzgpg");
	}

	public static void reportThree() {
		int i = 2 + 5;
		int j = 5 * -1;
		System.out.println("dofihfenqkzwpyagecdquwlfcqfdgejkrodcciuoonwg");
	}

	public static void reportFour() {
		// 1 ^ -5 gives -6, and 2 is smaller in size than 6, so i stays 2.
		int i = 2 % (1 ^ -5);
		System.out.println("dofkfbqllgxqcjqbmqkxnzcdtbdftfqbteapaqznqsothcwcifc");
	}

	public static void reportFive() {
		int i = -1 % (1 ^ -7);
		System.out.println("dohoagbxizzxlipmspgujtbkfdxybnhppwmszrytkbcz");
	}

	public static void reportSix() {
		// 3 ^ 6 is 5, so i is -5 % 5, which is 0.
		int i = -5 % (3 ^ 6);
		System.out.println("dohsfkotxoggheazorrwzcdhvuczhfyzmykypjntxxow");
	}

	public static void reportSeven() {
		int i = -3 % (-7 | -7);
		System.out.println("dolwgllovfxjwjcvurkhovxmarnkhrcusbmrqrbeeiqn");
	}

	public static void reportEight() {
		// -5 | -8 is -5 and ~4 is also -5, so the mask leaves i at -5.
		int i = (-5 | -8) & ~4;
		System.out.println("donujaiwuglvvftiepqidimhoorbrqpjvtjdyjhztpcditidtbs");
	}
}
