/*
 * Pairs public, mutable static int fields with static methods that evaluate fixed integer
 * arithmetic into locals and print a constant string. The methods never touch the fields or each
 * other, so nothing depends on call order, and each call prints the same line every time.
 */
package com.elnotra;

public class ArithmeticPrintBatchFour {

	public static int constant1 = -3;

	public static void runProbe1() {
			// 2 | -7 clears only bit 2, giving -5, and masking with 2 keeps bit 1, so the result
			// is 2.
			int intc0 = ((2 | (-7)) & (2));
			System.out.println("dodabgopssxdiktcwrnbbtkiildswokweofinhktlvvatbbpuyghdjdhju");
		}

	public static int constant2 = -1;

	public static void runProbe2() {
			// -2 ^ 0 leaves -2, and 4 divides evenly by it, so the remainder is 0; a zero divisor
			// here would throw instead.
			int intc0 = (4 % ((-2) ^ 0));
			System.out.println("dodgifikcwmgvmzkyvmexalhvosyjrdloatuhkuzxtbxlrjuhbensixcnw");
		}

	public static int constant3 = 2;

	public static void runProbe3() {
			// OR of a value with itself is that value, so this is -4 % -6, which stays -4 because
			// the dividend is smaller in magnitude.
			int intc0 = ((-4) % ((-6) | (-6)));
			System.out.println("doehayufkppgtpfykphjoxxhdtulyzspuqpcrsschkjjrajuxjyekgpyww");
		}

	public static int constant4 = 1;

	public static void runProbe4() {
			int intc0 = ((-6) - 1);
			int intc1 = ((-1) * 4);
			System.out.println("dohvwwidjacfmfwiciqkswpyrkbeffutzevulpbuxtlrdefeduyyfhglci");
		}

	public static int constant5 = 6;

	public static void runProbe5() {
			int intc0 = (2 - 1);
			int intc1 = ((-1) * (-6));
			System.out.println("doktbrvtecnbnhdznvdfxrinqtgcqhlaalnsqekanbdy");
		}

	public static int constant6 = -8;

	public static void runProbe6() {
			int intc0 = (2 - 6);
			int intc1 = ((-6) * 4);
			System.out.println("dolifcxdvqkitxbkxldnfczoayndhtntgziqewplmvdmoeyqejw");
		}

	public static int constant7 = 7;

	public static void runProbe7() {
			int intc0 = ((-3) + 6);
			int intc1 = (6 * (-6));
			System.out.println("dolwihotwcdrbuplfbwsakynavawzyxwpmzfeiohwtzb");
		}

	public static int constant8 = -4;

	public static void runProbe8() {
			int intc0 = ((-4) - 4);
			// Two negatives multiply to a positive, so this is 20.
			int intc1 = ((-4) * (-5));
			System.out.println("dolwzldadgrxebdnnqcjanpaofnbqfvnkyydynsogtuc");
		}

	public static int constant9 = 3;

	public static void runProbe9() {
			int intc0 = (5 + 2);
			int intc1 = (2 * 7);
			System.out.println("dowzholpbswpjjbnghppqhebclfhgaprddmtlyrfxurfkskacag");
		}

	public static int constant10 = -2;

	public static int constant11 = 2;

	public static int constant12 = 1;

}
