/*
 * Provides fourteen public static int fields and six static methods that each compute a local int
 * from literals with bitwise, remainder or arithmetic operators before printing one fixed string.
 * The methods ignore the fields entirely, so each call stands alone and prints the same line every
 * time.
 */
package app.probe;

public class MarkerBankSix{

	public static int markerValue1 = -1;

	public static void printMarker1() {
		int value = (6 | 6) & 6;
		System.out.println("dobtzsonntagvkvfersbnuxswsvpgfwzlrvblfcouohxldkvtwscbteezj");
	}

	public static int markerValue2 = -6;

	public static void printMarker2() {
		// OR of a value with itself is that value, and ~1 equals 0xfffffffe, so the result stays
		// 0xfffffffe, or -2.
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dofeibrmjctnfnbtanmaomehlpfbdonpjkuyzbcxkahy");
	}

	public static int markerValue3 = 6;

	public static void printMarker3() {
		// 3 ^ 6 is 5, and a zero dividend gives 0 for any nonzero divisor.
		int value = 0 % (3 ^ 6);
		System.out.println("doiwbueouuzoehynzhshavjnuxrmrbcivruhzakighzc");
	}

	public static int markerValue4 = -1;

	public static void printMarker4() {
		int value = (4 | 0xfffffff8) & 4;
		System.out.println("donnqtxtjblqadygylcbdekiepcljhixkncfflzbmracxpjahvt");
	}

	public static int markerValue5 = -2;

	public static void printMarker5() {
		int value = (4 | 2) & 4;
		System.out.println("donuggolgzxttwpjvodeutctzkppoegybeibpuhiuynychjbvqmkffpcwt");
	}

	public static int markerValue6 = -4;

	public static void printMarker6() {
		int sum = -6 + 6;
		int product = 6 * -4;
		System.out.println("doqzbdzwexvcdcrwsrqtmmqnyxjbtvgugafhacaevuqk");
	}

	public static int markerValue7 = 1;

	public static int markerValue8 = 4;

	public static int markerValue9 = -3;

	public static int markerValue10 = 1;

	public static int markerValue11 = -7;

	public static int markerValue12 = -7;

	/**
	 * Has no initializer, so its value is the default 0.
	 */
	public static int markerValue13;

	public static int markerValue14 = -4;
}
