/*
 * Declares public static int fields and seven no-argument static methods. Each method evaluates an
 * integer expression built only from literals, then prints one fixed line to standard output. The
 * methods neither read nor change the fields.
 */
package app.constants;

public class ConstantsEta {
	//Start section: constant definition
	public static int constant10 = -8;
	public static int constant11 = 3;
	public static int constant12 = 7;
	public static int constant13 = -7;
	public static int constant14 = 3;
	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = -7;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant9;
	//End section: constant definition
	
	public static void reportOne() {
		// -4 | 5 gives -3 and ~3 is -4; ANDing them clears the low two bits, leaving -4.
		int i = (-4 | 5) & ~3;
		System.out.println("dobiymsexcczvtcnqoknnoefboqauemjdhcrfodobpsezisdqiybxacgpv");
	}

	public static void reportTwo() {
		int i = -2 + 5;
		int j = 5 * 6;
		System.out.println("docvdyoiawonwpasfnyzyqnwkhagjqjngslnxatkmutnvkeonlfpjdpjig");
	}

	public static void reportThree() {
		int i = 5 + 6;
		int j = 6 * 7;
		System.out.println("dodpndlcvkqykxdhkacgwkimvwqqoeziqgmvyhnhqchs");
	}

	public static void reportFour() {
		int i = (-4 | 0) & ~3;
		System.out.println("doeldjwcjjwczltbjhabjygjieuncmvjgkkavwjbctkjybdoeld");
	}

	public static void reportFive() {
		int i = (-4 | 1) & ~3;
		System.out.println("dorbznvqftqtqnunrkiielijcnuqtcqrxxkhxcauupgchnwtvpq");
	}

	public static void reportSix() {
		// 1 ^ 0 is 1, so i is 0 % 1, which is 0.
		int i = 0 % (1 ^ 0);
		System.out.println("dosptvoqlhbkwlxvagswmjmflmdewbkitsjfaogndnfaxqboflp");
	}

	public static void reportSeven() {
		// -6 | -3 sets all bits to give -1, and masking with ~5, which is -6, gives -6.
		int i = (-6 | -3) & ~5;
		System.out.println("doxmehrjujxtrdbsvlafszeliulpzkmvtfjainkzvutvddzxmnp");
	}
}
