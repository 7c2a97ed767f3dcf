/*
 * Keeps public, non-final static int fields alongside runCase methods, each of which evaluates a
 * constant bitwise or remainder expression into a local and prints a fixed line to standard
 * output.
 */
package app.constants2;

public class ConstantTableC {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = -8;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = 3;
	public static int constant13 = 7;
	public static int constant14 = -4;

	public static void runCase1() {
		// -2 | 6 sets no new bits, so masking with ~1 leaves -2.
		int x = ((0xFFFFFFFE | 6) & ~0x00000001);
		System.out.println("doclbhrieynqywawklqljlmnbakyszlpaiwvorsprjqxuzqalbnfvsovlp");
	}

	public static void runCase2() {
		int x = (-3 % (5 ^ 2));
		System.out.println("dofnxqqzeissatzvotbkjmrmfuhubkzhrsyulkwjaagtumuzoaw");
	}

	public static void runCase3() {
		int x = (3 % (5 ^ 0x00000000));
		System.out.println("doiqryphfzaaodzpxgelbecjrcdrggtnjindxkwfjszs");
	}

	public static void runCase4() {
		// 6 ^ -4 is -6, so -1 % -6 is -1.
		int x = (-1 % (6 ^ 0xFFFFFFFC));
		System.out.println("doofgfxihczypvybzgmqfpvsmkzbjejmzooqramhmzgb");
	}

	public static void runCase5() {
		// -3 % -2 gives -1, since the remainder carries the dividend's sign rather than the
		// divisor's.
		int x = (-3 % (0xFFFFFFFE ^ 0x00000000));
		System.out.println("doyshdivyuilbiufjewskifxstzigbndzzeswsctaecm");
	}
}
