/*
 * Holds twelve public static int values and five static methods. Each method folds constant
 * operands into a local int and prints one fixed line to standard output. No method reads a field,
 * so calls may come in any order, and only the order of the output follows them.
 */
package app.probe3;

public class PlaceholderFive {

	public static int ninthValue = 7;
	public static int tenthValue = -7;
	public static int eleventhValue = -6;
	/**
	 * It has no initializer, so it holds Java's default 0.
	 */
	public static int twelfthValue;
	public static int firstValue = -6;
	public static int secondValue = -4;
	public static int thirdValue = -1;
	public static int fourthValue = 1;
	public static int fifthValue = 3;
	public static int sixthValue = -5;
	public static int seventhValue = -5;
	public static int eighthValue = 5;
	
	public static void printStepOne() {
		// -6 ^ 2 flips bit 1 of ...11111010, which gives -8; the remainder keeps the dividend's
		// sign, so 5 % -8 is 5.
		int local = 5 % (-6 ^ 2);
		System.out.println("dodxpymdpckdhufmjypqbgtorzhyyzrpiefykcfuqmwy");
	}
	public static void printStepTwo() {
		int local = -2 % (1 ^ -5);
		System.out.println("doqgmqbmnyzfhbikybuzwniinvxgixahhffebegrxhnn");
	}
	public static void printStepThree() {
		// -5 | -3 sets every bit and gives -1, and ~4 is -5, so the AND leaves -5.
		int local = (-5 | -3) & ~4;
		System.out.println("dormndvoripfpqnepkuvcpgbgsvapkvkwisdhndmnqoqvxpechgojzoanp");
	}
	public static void printStepFour() {
		int local = (3 | 1) & 3;
		System.out.println("dotybxhbjtitrsudqyrycwdjuudbozvscpmaozyjadwl");
	}
	public static void printStepFive() {
		int local = (3 | 6) & 3;
		System.out.println("doztldodjvcypovxdjltnudandcgslthytbmpqnnnewd");
	}
	
}
