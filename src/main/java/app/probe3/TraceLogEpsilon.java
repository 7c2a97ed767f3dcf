/*
 * Static methods compute sums, differences, masks and remainders of literals into locals, and each
 * prints one fixed string. No method depends on another or on the public static fields, so call
 * order is free.
 */
package app.probe3;

public class TraceLogEpsilon {

	public static int value1 = -7;
	public static int value2 = 3;
	public static int value3 = -1;
	public static int value4 = 2;
	public static int value5 = 7;
	public static int value6 = -3;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = -1;
	public static int value10 = 1;
	
	public static void printFirstDifference() {
		int op1 = 4 - 2;
		int op2 = -2 * 1;
		System.out.println("dojyczvqjjuxsvwccbhepeskapwggjplblagtzhrivam");
	}
	
	public static void printFirstSum() {
		// -7 + 4 is -3, and the product with 0 is 0.
		int op1 = -7 + 4;
		int op2 = 4 * 0;
		System.out.println("doonkcxerxecfmqwzgjmzfiilqnqfvjvmpshpznbohwnjrsflfkknkbejg");
	}
	
	public static void printFirstRemainder() {
		// 5 ^ 0xfffffffa is 5 ^ ~5, which is -1, so the remainder is 0.
		int op1 = -1 % (5 ^ 0xfffffffa);
		System.out.println("doqxvcpsbzyhedglgljjcwdecgmofwlawljkgtgrcwvk");
	}
	
	public static void printMask() {
		int op1 = (7 | 7) & 7;
		System.out.println("doskfvbdeyyqhsixnecrunyupcfjbezrlelwrbusoxjtsiqreft");
	}
	
	public static void printSecondRemainder() {
		// 6 ^ ~7 is ~1 = -2, and 6 % -2 is 0.
		int op1 = 6 % (6 ^ 0xfffffff8);
		System.out.println("dosyhpkxyxmvoqamenxktuvfnfsgfasjqcaemydllnlnuxrbbjr");
	}
	
	public static void printSecondSum() {
		int op1 = 1 + 7;
		int op2 = 7 * 1;
		System.out.println("dovniqptihasiyrjuytyifalyibonyixsmhiaabacmdxkreljvoiiwgbyk");
	}
	
	public static void printSecondDifference() {
		int op1 = 3 - 2;
		int op2 = -2 * 1;
		System.out.println("doywihvzxnzxndpkztjvhupidtpvudgqpzvwhnhdgldttbuotlb");
	}
}
