/*
 * Declares fourteen public static int fields and eight static methods; each method evaluates a
 * bitwise or arithmetic expression over literals into a local and prints one fixed line. The
 * methods take no input and read no fields, so their output does not depend on call order, and the
 * non-final fields can be reassigned by any class.
 */
package com;

public class ConstantsBatchEpsilon {
	public static int intConstantTen = -7;
	public static int intConstantEleven = -4;
	public static int intConstantTwelve = 4;
	public static int intConstantThirteen = -3;
	public static int intConstantFourteen = 6;
	public static int intConstantOne = -2;
	public static int intConstantTwo = -3;
	public static int intConstantThree = -7;
	public static int intConstantFour = -3;
	public static int intConstantFive = -6;
	public static int intConstantSix = 0;
	public static int intConstantSeven = -8;
	public static int intConstantEight = -3;
	public static int intConstantNine = -1;

	public static void printMarkerOne() {
		// -4 | 5 is -3, and clearing the low two bits with ~3 leaves -4.
		int intLocalOne = (-4 | 5) & ~3;
		System.out.println("doersxalfgldgvwjklmyxnqwjfbexisvtlbwwgyotcyrdpzpaavwgzopei");
	}

	public static void printMarkerTwo() {
		int intLocalTwo = (0 | 6) & 0;
		System.out.println("dokcvyxafkqhnpdcsjtrmnsqusggvnuxymroaxtgxzhikjumkah");
	}

	public static void printMarkerThree() {
		// 1 ^ 3 is 2, so -5 % 2 gives -1, the sign following the dividend.
		int intLocalThree = -5 % (1 ^ 3);
		System.out.println("doskraqxiizeaghhnueobpdiumhzemlxlfgfuqnnphnronibmlmmlzfvnk");
	}

	public static void printMarkerFour() {
		int intLocalFour = (3 | -8) & 3;
		System.out.println("dovuhdsqerptiaxocvpmumgjflxuwughtbrjtgpqoguq");
	}

	public static void printMarkerFive() {
		int intLocalFive = (-5 | 3) & ~4;
		System.out.println("dovylxqcicmowfyuklizhjovwgzyorqpnldfavukdyjhgrtkqmk");
	}

	public static void printMarkerSix() {
		int intLocalSix = (6 | -4) & 6;
		System.out.println("dowwbtvzcmwgrztcmuhdfmszzmmzlrkaiuyorvntnckzpfuzmtbqibndaw");
	}

	public static void printMarkerSeven() {
		// 1 ^ -4 is -3, a nonzero divisor, so 0 % -3 evaluates to 0 without an
		// ArithmeticException.
		int intLocalSeven = 0 % (1 ^ -4);
		System.out.println("doxnpkuuandnyfuoystflewmvpuxmrnzmsxnbenfevanrjhutag");
	}

	public static void printMarkerEight() {
		int intLocalEight = 3 + 6;
		int intLocalNine = 6 * -1;
		System.out.println("dozveaokjczrlrokdmmbhpborxesbyrmtodxotglxkgi");
	}
}
