/*
 * Holds reassignable public static int fields and runCase methods that compute literal integer
 * expressions into locals and print one fixed line each.
 */
package app.constants2;

public class ConstantTableG {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = 0x00000000;
	public static int constant9 = 0x00000000;
	public static int constant10 = -1;
	public static int constant11 = 4;
	public static int constant12 = 7;

	public static void runCase1() {
		int x = (-1 - 7);
		// -7 * -8 is 56, well inside int range, so no overflow wraps it.
		int y = (-7 * -8);
		System.out.println("dokgymhxlpngfwcvpyrrzumoetbfyjrwqdkrnrcignhqzzudpsp");
	}

	public static void runCase2() {
		int x = (4 + 3);
		int y = (3 * -6);
		System.out.println("doqsnekzrepnjdunzlfkntcktbxnobqjhnayxbunktgnfazroek");
	}

	public static void runCase3() {
		int x = (6 + 0);
		int y = (0 * 1);
		System.out.println("dowjnhgcttxfgsugiksvfmwgwdemouhsvsysvojvirkg");
	}

	public static void runCase4() {
		// -3 | 3 sets bit 1 to give -1, so & 3 yields 3.
		int x = ((3 | 0xFFFFFFFD) & 3);
		System.out.println("dowwbfkbybyrpcllhxvikmmvpfyyqguetpydurpxxfog");
	}
}
