/*
 * Declares public static int fields and five no-argument static methods. Each method computes an
 * integer expression from literals and prints one fixed line to standard output, without touching
 * the fields.
 */
package app.constants;

public class ConstantsDelta {
	//Start section: constant definition
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = 6;
	/**
	 * It has no initializer, so it holds Java's default of 0.
	 */
	public static int constant8;
	public static int constant9 = -1;
	//End section: constant definition
	
	public static void reportOne() {
		int i = -8 + 4;
		int j = 4 * -4;
		System.out.println("doahamttgehoeeqfrqqijnifbvtzaeznuikugykcsoek");
	}

	public static void reportTwo() {
		int i = 2 % (-4 ^ 1);
		System.out.println("dobapxrdsixcugzsbmazerygtyjadzsylaxezuwuogfnecmsmsafgqvztu");
	}

	public static void reportThree() {
		int i = 2 % (-5 ^ 7);
		System.out.println("doqzwngmkzugestscfuuvtwysfopuiyfinobkecznwaumsfjywcfgymlbr");
	}

	public static void reportFour() {
		// -6 | 5 sets every bit to give -1, and ~5 is -6, so i is -6.
		int i = (-6 | 5) & ~5;
		System.out.println("dorhoipcqzximtmybfurzwokhcpvvmsieichgkomiloiimipvqn");
	}

	public static void reportFive() {
		int i = 3 + 1;
		int j = 1 * -8;
		System.out.println("dotpzqtjvthpflxlkcrlrnkynsvexkfmffxgmyflsirz");
	}
}
