/*
 * Declares public, non-final static int fields and runCase methods that each evaluate constant
 * remainder, bitwise or arithmetic expressions into locals and then print one fixed line to
 * standard output.
 */
package app.constants2;

public class ConstantTableH {
	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant12 = 7;
	public static int constant13 = -5;
	public static int constant14 = -8;

	public static void runCase1() {
		// -4 ^ -8 is 4, and a zero dividend gives 0 for any nonzero divisor.
		int x = (0x00000000 % (0xFFFFFFFC ^ 0xFFFFFFF8));
		System.out.println("dobffwapajuvkhhupnpsdfosdpieikerhtlhtzocnqzb");
	}

	public static void runCase2() {
		int x = ((1 | 3) & 1);
		System.out.println("doefwkzqqjrhnxdvjosaxodwphrgihnfqchsvjomyyaaroqbftowchqwqi");

	}

	public static void runCase3() {
		// 1 ^ -3 is -4, and -6 % -4 is -2 with the dividend's sign.
		int x = (-6 % (1 ^ 0xFFFFFFFD));
		System.out.println("doindozcssqejizejmgalvhvyzekfgveufcucokfzrmybzwngglgiwlkjm");
	}

	public static void runCase4() {
		int x = (0 + 5);
		int y = (5 * 6);
		System.out.println("doivmrkqlaazfbyndebqqapsrcillbntztfqrefwglut");
	}

	public static void runCase5() {
		int x = (-4 % (4 ^ 0x00000000));
		System.out.println("dokkgaphlsibpnwhqfdoqwzaqymfmgmlqpxgxzxqrmaplxyprjjweyjoyk");
	}

	public static void runCase6() {
		// ~-4 is 3, since bitwise NOT equals -n - 1, so 1 % 3 is 1.
		int x = (1 % (~-4));
		System.out.println("domwlkdgfcvcaaujjuzcqdyupwyuskpzgvktabppthbdqehvrbaspbslyr");
	}

	public static void runCase7() {
		// 0 ^ -8 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude.
		int x = (5 % (0x00000000 ^ 0xFFFFFFF8));
		System.out.println("dounvwfqajiekijbveloccqkwjecyvitadkthquiceqsrofsjkd");
	}
}
