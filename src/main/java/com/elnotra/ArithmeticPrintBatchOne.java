/*
 * Declares public, mutable static int fields next to static methods that each evaluate constant
 * arithmetic or bitwise expressions into locals and then print a fixed string. No method reads a
 * field, so the fields and methods are independent and the methods can run in any order.
 */
package com.elnotra;

public class ArithmeticPrintBatchOne {

	public static int constant1 = -5;

	public static void runProbe1() {
			int intc0 = (4 | (-2)) & (4);
			System.out.println("doczwmgdqulmabydvbbburtrrbjnipyopjgildatckihtamrvdx");
		}

	public static int constant2 = -3;

	public static void runProbe2() {
			// -2 | -1 is -1 (all bits set) and ~1 is -2, so the AND gives -2.
			int intc0 = (((-2) | (-1)) & (~1));
			System.out.println("doiyhjafgmpusegieiqokmdxiuqbquyshzmhiwxhyqqa");
		}

	public static int constant3 = -7;

	public static void runProbe3() {
			// -4 | -2 is -2, ~3 is -4, and -2 & -4 clears the low two bits, giving -4.
			int intc0 = (((-4) | (-2)) & (~3));
			System.out.println("dokezkvhzpplndvnordpdyncpibgumqrhuluyohhwbnsndbqmzw");
		}

	public static int constant4 = -8;

	public static void runProbe4() {
			// Unary minus binds tighter than ^, so this is -2 % (-1 ^ 2) = -2 % -3, which is -2
			// since the remainder follows the dividend's sign.
			int intc0 = (-2) % (-1 ^ (2));
			System.out.println("dostyxvxfhgecaaptmicwzzniogjqxizubutderqyprufrzvwmzaeezezf");
		}

	public static int constant5 = 4;

	public static void runProbe5() {
			int intc0 = ((-6) - 5);
			int intc1 = ((-5) * (-8));
			System.out.println("doswqrgvcgxauwmojcymynhjtlqgeerxxeakvecztmvfnwctefabuqmkoj");
		}

	public static int constant6 = 3;

	public static void runProbe6() {
			int intc0 = ((-1) - 1);
			// Multiplying by zero gives 0 whatever the other operand.
			int intc1 = ((-1) * (0));
			System.out.println("dovuwvvfydkpntzolnxnsrzzikiquwdnchqjuabwltndxgjozbemmsuhtv");
		}

	public static int constant7 = -8;

	public static void runProbe7() {
			int intc0 = ((1 | 7) & (1));
			System.out.println("dowthidwhzvhllwffyuogypghtfhjshsrimidpptimlz");
		}

	public static int constant8 = -1;

	public static void runProbe8() {
			int intc0 = (0 - 4);
			int intc1 = ((-4) * 5);
			System.out.println("doxoacpwctfzytlrcvwjwbzdpchrqvmaxysvxqntmxclvbvxbtm");
		}

	public static int constant9 = -4;

	public static void runProbe9() {
			int intc0 = ((3 | (-2)) & (3));
			System.out.println("doziorjpnmzxetsboakvtckvolgltupigxypvqapygnbtqziyllwxqrtkd");
		}

	public static int constant10 = 6;

	/**
	 * Has no initializer, so it reads as 0 until assigned.
	 */
	public static int constant11;

	public static int constant12 = 5;

	public static int constant13 = -7;

	public static int constant14 = -1;

}
