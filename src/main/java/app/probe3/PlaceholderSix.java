/*
 * Keeps ten public static int values and seven static methods. Each method folds constants into
 * one or two local ints and prints one fixed line to standard output. No method reads a field, so
 * the methods need no call order among themselves.
 */
package app.probe3;

public class PlaceholderSix {

	public static int ninthValue = -4;
	public static int tenthValue = 4;
	public static int firstValue = -3;
	public static int secondValue = -7;
	public static int thirdValue = -4;
	public static int fourthValue = 2;
	/**
	 * It has no initializer, like seventhValue, so its value is Java's default 0.
	 */
	public static int fifthValue;
	public static int sixthValue = 1;
	public static int seventhValue;
	public static int eighthValue = 7;
	
	public static void printStepOne() {
		int local = (7 | 2) & 7;
		System.out.println("dobmkakeunijjbzyriaoeqzzisnnacazsptyqnfnesql");
	}
	public static void printStepTwo() {
		int local = (0 | -2) & 0;
		System.out.println("dogdmktfpvyjtyqryodbcyhttmapkbmpzszrzpopxlyilbympib");
	}
	public static void printStepThree() {
		// ~5 is -6, so the mask equals the left side and the result stays -6.
		int local = (-6 | 0) & ~5;
		System.out.println("dohclnouiaxzubbhkurhugtoonwqbswfggpxegjwxsre");
	}
	public static void printStepFour() {
		int local = -8 - 2;
		int local2 = -2 * -8;
		System.out.println("dohrvoprkntoyrxspestnmddelukbopkuzagtbaqqoejkskfzzb");
	}
	public static void printStepFive() {
		int local = 1 + 4;
		int local2 = 4 * 4;
		System.out.println("dolhnoaytimdyrvvuiewfkwevuqlbybqiteaocwtmmqckkkwfms");
	}
	public static void printStepSix() {
		// 6 | -1 is -1, and ANDing with 6 keeps just those bits, which gives 6.
		int local = (6 | -1) & 6;
		System.out.println("doqrsmhfibcesmwesnjquhbiddmjmzozfbqajkimkjlwnjnbiny");
	}
	public static void printStepSeven() {
		// -8 ^ -3 leaves only the low bits 0101, so the divisor is 5 and -6 % 5 is -1.
		int local = -6 % (-8 ^ -3);
		System.out.println("dothmsypwugvuemvhslkkstuukjtfpglxomshhqdvwpwvoqgjkf");
	}
	
}
