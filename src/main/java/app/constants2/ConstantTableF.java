/*
 * Carries public static int fields open to reassignment and runCase methods that each reduce
 * constant arithmetic or bitwise expressions into locals before printing one fixed line to
 * standard output.
 */
package app.constants2;

public class ConstantTableF {
	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = 0x00000000;
	public static int constant5 = 7;
	public static int constant6 = 4;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = -3;
	public static int constant11 = 3;

	public static void runCase1() {
		int x = (0 - 3);
		// Integer multiplication by zero gives plain 0; int has no signed zero as floating point
		// does.
		int y = (-3 * 0);
		System.out.println("dolntfzbqpeuruycrbyubitrzkstirkcweymsrfasxrqmdnustxejkumzu");
	}
	
	public static void runCase2() {
		// -4 | 5 is -3, and masking with ~3 clears the low two bits, leaving -4.
		int x = ((0xFFFFFFFC | 5) & ~3);
		System.out.println("dooxspdhwaemzqzixphjegqkcaufeeyfryhfryfpqwpf");
	}

	public static void runCase3() {
		int x = (-1 % (0xFFFFFFFE ^ 0xFFFFFFFD));
		System.out.println("dosfdmqnjvkfrwzlkkwqjlatonhsivhemcjlvdtnrliwmxefrea");
	}

	public static void runCase4() {
		int x = ((0xFFFFFFFF | 0xFFFFFFFB) & ~0x00000000);
		System.out.println("dowmeulotnleirwwuvgxyphsaeemfvxeudlglsvmruli");
	}

	public static void runCase5() {
		// -3 ^ 7 is -6, so 7 % -6 is 1, taking the dividend's positive sign.
		int x = (7 % (0xFFFFFFFD ^ 7));
		System.out.println("doxmxzlqyystpwztgwyidsqsikjxgcnmctwojwzhzrsxdvcqplv");
	}

	public static void runCase6() {
		int x = (7 - 3);
		int y = (-3 * -1);
		System.out.println("doyfbynvlkawycdrdevwyaptgtljmnydwmmfskkfaygixhkiqvvpsmpfcf");
	}
}
