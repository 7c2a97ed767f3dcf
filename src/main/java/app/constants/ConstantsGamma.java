/*
 * Declares public static int fields and six static methods. Each method evaluates an integer
 * expression from literals alone and then prints one fixed line to standard output. Since no
 * method reads the fields, call order does not matter.
 */
package app.constants;

public class ConstantsGamma {
	//Start section: constant definition
	public static int constant10 = -6;
	public static int constant11 = -6;
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 5;
	//End section: constant definition
	
	public static void reportOne() {
		// 1 | 1 is 1, and any int remainder by 1 is 0.
		int i = -2 % (1 | 1);
		System.out.println("doefieyuaoosgrdzkzgyuompbueafcftcdpiriybazecounhsxo");
	}

	public static void reportTwo() {
		int i = 1 + 5;
		int j = 5 * -4;
		System.out.println("doepeoaxpxjvqdcvicbexukjahgxhhnqhmpudbekackgttdkfxpmngstju");
	}

	public static void reportThree() {
		int i = 0 % (6 ^ -5);
		System.out.println("dofpiqmkswjuroghhhqceytfkngzwmfefoqlhnojspecvoxiwqb");
	}

	public static void reportFour() {
		// -6 ^ 3 gives -7, and -4 is smaller in size than 7, so the remainder is -4 itself.
		int i = -4 % (-6 ^ 3);
		System.out.println("dohjsneohsgyqdukeqhdvrksbcbuvlimhcxmcwafzwyfiowcxif");
	}

	public static void reportFive() {
		int i = (-4 | -4) & ~3;
		System.out.println("dosafvknnfqfpcxuattgjpurjwqxdglhqzadthiszfbzlqzukbp");
	}

	public static void reportSix() {
		// ~5 is -6, so i is 6 % -6, which is 0.
		int i = 6 % ~5;
		System.out.println("dosbqjfmkhtjopcubslagdnvfswvnbqecidbksqznmvtfccjsqaxvebslx");
	}
}
