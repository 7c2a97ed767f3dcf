/*
 * Provides fourteen non-final public static int fields and four static methods that each print one
 * fixed string and a newline to standard output. The output uses neither the fields nor the ints
 * computed beforehand.
 */
package app.constants;

public class TraceSetDelta {

	public static int constantOne = 6;
	public static int constantTwo = -5;
	public static int constantThree = 3;

	public static int constantFour = -5;
	public static int constantFive = -2;
	public static int constantSix = -6;

	public static int constantSeven = -7;
	public static int constantEight = 5;
	public static int constantNine = 5;

	public static int constantTen = -8;
	public static int constantEleven = 5;
	public static int constantTwelve = -8;
	public static int constantThirteen = 1;
	public static int constantFourteen = -7;

	public static void traceOne() {
		int v1 = -2 - 8;
		int v2 = -8 * 3;
		String result = "docloyexhxvyzeyicnuzrzfsdpjgnnzjxufudyzdvuwc";
		System.out.println(result);
	}

	public static void traceTwo() {
		// v1 is -16 and v2 is 56, and both stay local to the method.
		int v1 = -8 - 8;
		int v2 = -8 * -7;
		String result = "docyamkoaowsycbygwwqaombxzjdgychttftalyxlcgjocareafzsknrgb";
		System.out.println(result);
	}

	public static void traceThree() {
		// 0xfffffffa ^ 7 is 0xfffffffd, i.e. -3, and 6 % -3 is 0.
		int v1 = 6 % (0xfffffffa ^ 7);
		String result = "dojdogclgcjhzpxjuylbezefeoqdxdcicwdrejldujyrtqzoxkb";
		System.out.println(result);
	}

	public static void traceFour() {
		int v1 = 1 - 8;
		int v2 = -8 * 0;
		String result = "dopypttlntmfonbqwgmrvklrxdjfkzwuhmmdjzjvqgxkuyufzmw";
		System.out.println(result);
	}
}
