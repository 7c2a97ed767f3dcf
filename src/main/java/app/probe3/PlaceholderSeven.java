/*
 * Gives eleven public static int values and six static methods. Each method computes a constant
 * local int, or a pair, before printing one fixed line to standard output. No method reads a
 * field, so the methods run independently in any order.
 */
package app.probe3;

public class PlaceholderSeven {

	public static int ninthValue = 3;
	public static int tenthValue = -4;
	public static int eleventhValue = 3;
	public static int firstValue = 1;
	/**
	 * It is left without an initializer, as is seventhValue, so both start at Java's default 0.
	 */
	public static int secondValue;
	public static int thirdValue = 4;
	public static int fourthValue = -1;
	public static int fifthValue = 1;
	public static int sixthValue = -3;
	public static int seventhValue;
	public static int eighthValue = 7;
	
	public static void printStepOne() {
		int local = (-7 | -2) & ~6;
		System.out.println("doaulrdojpjjorfdraimlbdfrcpezbniqfzodwilnwdqfghvowy");
	}
	public static void printStepTwo() {
		int local = (0 | 0) & 0;
		System.out.println("dogudibyphcatjsravrxzpxmakvuqcdkyeixhitzjogw");
	}
	public static void printStepThree() {
		int local = 3 - 8;
		int local2 = -8 * 1;
		System.out.println("dojbxxrtsnwovhaygwvcvuuyiviqngpturzsevsznmanzgxiyxebfrtvbk");
	}
	public static void printStepFour() {
		int local = 3 + 6;
		int local2 = 6 * -3;
		System.out.println("dolxcudhitldwojuhzbyarqcoocyeqtcqkmgopwmtapd");
	}
	public static void printStepFive() {
		// -8 ^ 1 sets the low bit and gives -7, and 4 % -7 stays 4 because the remainder follows
		// the dividend.
		int local = 4 % (-8 ^ 1);
		System.out.println("dopebwomdlshcnwteoypjsntpgponwpwfgsbvvspyvlx");
	}
	public static void printStepSix() {
		// The divisor works out to -8, not zero, so the remainder is 0 and no ArithmeticException
		// is raised.
		int local = 0 % (0 ^ -8);
		System.out.println("dowwclmmheuusngimdsbobukrbsnkibzuxxrtfbzlsbt");
	}
	
}
