/*
 * Bundles thirteen static int values with seven static print methods. Each method reduces literal
 * operands to a local int and prints one fixed line to standard output. None of the methods uses a
 * field, so they can be called in any order.
 */
package app.probe3;

public class PlaceholderOne {

	public static int ninthValue = -7;
	public static int tenthValue = -4;
	public static int eleventhValue = -2;
	public static int twelfthValue = 1;
	public static int thirteenthValue = -3;
	public static int firstValue = -4;
	public static int secondValue = 2;
	public static int thirdValue = 6;
	public static int fourthValue = -1;
	public static int fifthValue = -7;
	public static int sixthValue = -8;
	public static int seventhValue = -5;
	public static int eighthValue = -5;
	
	public static void printStepOne() {
		int local = 11;
		int local2 = -16;
		System.out.println("doaekoalvnrbtbrqdhqowhxwfqguhmjzccuqbcsqmjakxtdsgakrxomcad");
	}
	public static void printStepTwo() {
		// -3 ^ 5 is -8, so the divisor equals the dividend and -8 % -8 yields 0.
		int local = -8 % (-3 ^ 5);
		System.out.println("dojerzqhbpbpabnhmzmnongcscnprpydyhgfrggumlfl");
	}
	public static void printStepThree() {
		// 0 ^ -3 leaves -3; 7 divided by 3 leaves 1, and the dividend's minus sign carries over,
		// so the result is -1.
		int local = -7 % (0 ^ -3);
		System.out.println("dojjdaoumeyoukwwegffgsjkvbrewmanatyainemeobgcenuwypuwtyrnz");
	}
	public static void printStepFour() {
		int local = (-6 | -7) & ~5;
		System.out.println("dokzvzsnlxiinlmqhyfrkybhuqwutrikttplcxftmopyckblswjpzpryyd");
	}
	public static void printStepFive() {
		int local = (-5 | -7) & ~4;
		System.out.println("doodeowycmbsstvvyiiyxdezyxmzyrnftzfjxpaumlnwbtfcawkspxemro");
	}
	public static void printStepSix() {
		// -7 and -5 differ only in bit 1, so their XOR is 2 and 7 % 2 is 1.
		int local = 7 % (-7 ^ -5);
		System.out.println("dopossupbotzphumoivxrgaqayiyswintjokbthetvua");
	}
	public static void printStepSeven() {
		// -1 has every bit set, so masking it with 5 gives 5.
		int local = (5 | -1) & 5;
		System.out.println("doupxpuvbokslevjcekokcwhsldbqmzszqouujfvhpqizxnlvpvzursvxm");
	}
	
}
