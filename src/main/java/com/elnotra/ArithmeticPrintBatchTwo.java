/*
 * Combines public, mutable static int fields with static methods that each compute constant
 * remainders, sums, products or bit operations into locals and then print one fixed string.
 * Because no method reads the fields, each method runs the same way regardless of what else has
 * been called.
 */
package com.elnotra;

public class ArithmeticPrintBatchTwo {

	public static int constant1 = 1;

	public static void runProbe1() {
			// ~4 is -5, and 6 % -5 is 1 because the remainder keeps the dividend's sign.
			int intc0 = (6 % (~4));
			System.out.println("doczbqpfyleqixkkspqkzodyhdsovfpchlpdeivpksdk");
		}

	public static int constant2 = -4;

	public static void runProbe2() {
			int intc0 = (6 + 1);
			int intc1 = (1 * (-1));
			System.out.println("dodxinkkgffozsilxrczoeoiiyapqsgavrawmrtgdkxp");
		}

	public static int constant3 = -4;

	public static void runProbe3() {
			// -5 | 7 sets bit 2 and yields -1, and -1 & ~4 leaves ~4, which is -5.
			int intc0 = (((-5) | 7) & (~4));
			System.out.println("dojezjfughdysrwnzfsvjqwaemtcxgnjarbvlcbhsxdc");
		}

	public static int constant4 = 5;

	public static void runProbe4() {
			int intc0 = (-3) % ((-8) | -8);
			System.out.println("dolsftcehgtsbfcmuvnijknnjsisxbaftiwqoctnueveekstbfv");
		}

	public static int constant5 = 1;

	public static void runProbe5() {
			int intc0 = (2 + 3);
			int intc1 = (3 * 6);
			System.out.println("dopidyjnemvpjmvtozfshsmygywwehyksnzebkdbmewjrcjthqi");
		}

	public static int constant6 = -5;

	public static void runProbe6() {
			int intc0 = ((-3) - 8);
			int intc1 = ((-8) * (-2));
			System.out.println("doqyevoqalwjxqzxvyfsanvlhwxegiwfzycwyoumdeig");
		}

	public static int constant7 = 2;

	public static void runProbe7() {
			// -5 ^ 3 clears the low two bits of -5, giving -8, and 6 % -8 is 6 since the dividend
			// is smaller in magnitude.
			int intc0 = (6 % ((-5) ^ 3));
			System.out.println("doupqtpluxdsxxajtwcjwiggjtaagkseirdubpyjravgaqxrjjkospognn");
		}

	public static int constant8 = -2;

	public static void runProbe8() {
			int intc0 = (-3) % (5 ^ 2);
			System.out.println("dovucnkmovuernylmmhwpqxbcahhauzgwiclydtyerpw");
		}

	public static int constant9 = 4;

	public static void runProbe9() {
			// 5 ^ -5 gives -2, and -4 divides evenly by -2, so the remainder is 0.
			int intc0 = ((-4) % (5 ^ (-5)));
			System.out.println("doyqbecmjwnkwwmrsevegdwcgeocpnyhsvjrfkiyzzvz");
		}

	public static int constant10 = -5;

}
