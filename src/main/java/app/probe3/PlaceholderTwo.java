/*
 * Pairs eleven public static int values with four static methods. Each method computes constant
 * local ints and then prints one fixed line to standard output. No method reads a field.
 */
package app.probe3;

public class PlaceholderTwo {

	public static int ninthValue = -1;
	public static int tenthValue = -7;
	public static int eleventhValue = -6;
	public static int firstValue = 3;
	public static int secondValue = 1;
	public static int thirdValue = -7;
	public static int fourthValue = 1;
	public static int fifthValue = 3;
	public static int sixthValue = 3;
	public static int seventhValue = 7;
	public static int eighthValue = 7;
	
	public static void printStepOne() {
		// ORing -6 with itself leaves -6, and -2 % -6 is -2 because the dividend is smaller in
		// magnitude.
		int local = -2 % (-6 | -6);
		System.out.println("domvmpotcfantfdkadvgtavawludizhnrtlbcnimngie");
	}
	public static void printStepTwo() {
		// -8 | -4 is -4, and ~7 is -8, so the AND clears the low three bits and gives -8.
		int local = (-8 | -4) & ~7;
		System.out.println("dopididasquprfrjrdbdgfcnrzcuktunivzmnzgsbkem");
	}
	public static void printStepThree() {
		// 7 ^ 1 is 6, and -2 % 6 keeps the dividend's sign, which gives -2.
		int local = -2 % (7 ^ 1);
		System.out.println("dosshymeybbqdfiqywhgwffvsxjbwbpnysfyrbmovrbkmicmttfqtlkqqw");
	}
	public static void printStepFour() {
		int local = -3 - 4;
		int local2 = -4 * -8;
		System.out.println("dowmnslzjyxjslfeujkvwicwytmhoivbczkjeyyqrnju");
	}
	
}
