/*
 * Declares public static int fields with fixed values and nine parameterless methods. Each method
 * computes constant integer expressions into locals, then prints one fixed line to standard
 * output, with no shared state or required order.
 */
package app.probe;

public class ProbeFour2 {
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 6;
	/**
	 * Fields without an initializer, here and below, hold 0.
	 */
	public static int constant6;
	public static int constant7;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10;

	public static void runStep1() {
		// (-7 ^ 7) = -2, so -1 % -2 = -1; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int op1 = (-1 % (0xFFFFFFFF - 6 ^ 7));
		System.out.println("doaahospjaqamncawklcsgmuxgwaqtxldbsujvichbsk");
	}

	public static void runStep2() {
		// ~-4 = 3, so 4 % 3 = 1.
		int op1 = (4 % ~-4);
		System.out.println("dofucgoajmrnrsifsanqokbhmhuyfpluuxushloiahqgjqbpckjbuhzcqy");
	}

	public static void runStep3() {
		int op1 = -6 + 7;
		int op2 = 7 * 2;

		System.out.println("doijveuglalmuztoemldtvuofwmsltawlojmyrrgbmokwlfzrvptufflxu");
	}

	public static void runStep4() {
		// The divisor is -4 ^ 0 = -4; the remainder keeps the dividend's sign, so 6 % -4 = 2.
		int op1 = (6 % (0xFFFFFFFF - 3 ^ 0));
		System.out.println("dokciwvbztfdassyqcfxluiqaciurnbslikmfqpoiatbdsikpcc");
	}

	public static void runStep5() {
		int op1 = -5 - 3;
		int op2 = -3 * 7;
		System.out.println("dongipyvfzvzmvfwcwlduohcunqehbnkwtalhxzzljug");

	}

	public static void runStep6() {
		int op1 = (3 | 4) & 3;
		System.out.println("dorzoagphpnvebggjsurmaqdgcgjxoemroysxkhkykjfcypdyfobkifben");
	}

	public static void runStep7() {
		// 0xFFFFFFFB already has bit 1 set, so the OR stays -5 and masking with 2 gives 2.
		int op1 = (2 | 0xFFFFFFFB) & 2;
		System.out.println("dotaxtuxpxhlepgtuxwgewufjanxrcjeuwlmxgmwhrmmcppssivakohtao");
	}

	public static void runStep8() {
		int op1 = -3 + 6;
		int op2 = 6 * 4;

		System.out.println("dotladqdojykjscqlbimdksaccjjxnjrvqcsqubvzakwpraqcktmlzqlzt");

	}

	public static void runStep9() {
		int op1 = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dowpmaovrjhhbitevugvysheznzondcyscmnezvuatveiojfagbilcyfmr");
	}

}
