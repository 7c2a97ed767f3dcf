/*
 * Groups public, mutable static int fields with static methods that each work out constant integer
 * expressions into local variables and then print a fixed string. The methods do not read or write
 * the fields or call one another, so they can be invoked in any order with the same output.
 */
package com.elnotra;

public class ArithmeticPrintBatchSix {

	public static int constant1 = -4;

	public static void runProbe1() {
			// -7 | 4 sets bit 2 and gives -3, ~6 is -7, and -3 & -7 clears bit 2 again, giving -7.
			int intc0 = (((-7) | 4) & (~6));
			System.out.println("doatmaqwkynhaoqrszfhlbfmfevszseifpyxwkcxmggakgmqamx");
		}

	public static int constant2 = -8;

	public static void runProbe2() {
			// 7 | 7 is 7, and since 2 is smaller than 7 the remainder is 2.
			int intc0 = (2 % (7 | 7));
			System.out.println("doekhdygobiwfwlscqnwemddimcwrgydzopapjkwbgoafahcfzd");
		}

	public static int constant3 = 5;

	public static void runProbe3() {
			int intc0 = ((-6) - 7);
			// Two negative factors give 56.
			int intc1 = ((-7) * (-8));
			System.out.println("dohrpevzpggmqqzglxrzrqthmmdogwgyvtpfkufxkkfqfwfcuhxrogmlfa");
		}

	public static int constant4 = -3;

	public static void runProbe4() {
			int intc0 = ((-5) - 4);
			int intc1 = ((-4) * 1);
			System.out.println("dolkduqbkweeqwqzypkquvfpeweoexvrfnwivbknztpvdtkhawvhacfimv");
		}

	public static int constant5 = -3;

	public static void runProbe5() {
			int intc0 = ((-5) - 5);
			int intc1 = ((-5) * (-6));
			System.out.println("dolnoieyxrufckqtvixhufuebyrfrmucfkuwlivttoio");
		}

	public static int constant6 = -5;

	public static void runProbe6() {
			int intc0 = ((-4) - 7);
			int intc1 = ((-7) * (-5));
			System.out.println("domdazaueeowpdoxodkoseltrajdjgqhvanwepxdcrzyomfreqb");
		}

	public static int constant7 = -7;

	public static void runProbe7() {
			int intc0 = ((-2) + 3);
			int intc1 = (3 * (-8));
			System.out.println("donbcvbbohdexqgldsgquxxcxhfzrrdznazhmohpvzshxbdqvtw");
		}

	public static int constant8 = -3;

	public static void runProbe8() {
			// ANDing with 0 clears every bit, so the result is 0 regardless of the OR.
			int intc0 = ((0 | 4) & 0);
			System.out.println("donbmyczidwexrbgjmllwohbnrdinvzvexxwbuqvhirsyddlecciuutnql");
		}

	public static int constant9 = -1;

	public static int constant10 = -6;

	public static int constant11 = -5;

	public static int constant12 = 3;

	public static int constant13 = 2;

	public static int constant14 = -8;

}
