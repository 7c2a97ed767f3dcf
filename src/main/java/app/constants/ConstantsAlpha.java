/*
 * Declares public static int fields and no-argument static methods. Each method works out an
 * integer expression from literals alone and then prints one fixed line to standard output. The
 * methods read no fields and call nothing shared, so any call order gives the same output.
 */
package app.constants;

public class ConstantsAlpha {
	//Start section: constant definition
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = 3;
	//End section: constant definition
	
	public static void reportOne() {
		// -6 ^ -4 gives 6, and Java's remainder keeps the sign of the dividend, so i is -4.
		int i = -4 % (-6 ^ -4);
		System.out.println("doebjveztwgfzuwkvjkoryshillbsahwlndltsuiuzbi");
	}

	public static void reportTwo() {
		int i = -2 % (-1 ^ 4);
		System.out.println("dogsywlptuneccolfnlfrobigncyjlzcfjrqqwlcscidqglwbumlzsyqyy");
	}

	public static void reportThree() {
		int i = -7 - 3;
		int j = -3 * 1;
		System.out.println("doivlyskxujbjmpgxrzbfxpyocnkasslzhgwaifitmdz");
	}

	public static void reportFour() {
		// 6 ^ -4 gives -6, so i is -6 % -6, which is 0.
		int i = -6 % (6 ^ -4);
		System.out.println("dokagljopqjgjkhjfcycbgsfpmrittpvemibqslzqtqfrbvxlcy");
	}

	public static void reportFive() {
		int i = 1 + 5;
		int j = 5 * -6;
		System.out.println("doqekuubvwbncxcgsmqyliqnooqtxqurrxxjkmhrepxudezyuejmggvfid");
	}
}
