/*
 * Keeps thirteen non-final public static int fields and four static methods. Each method prints
 * one fixed string with a newline to standard output, regardless of the fields or its local ints.
 */
package app.constants;

public class TraceSetTheta {

	public static int constantOne = -8;
	public static int constantTwo = -4;
	public static int constantThree = -7;

	/**
	 * There is no initializer, so this field holds 0 until assigned.
	 */
	public static int constantFour;
	public static int constantFive = -3;
	public static int constantSix = 6;

	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = 7;

	public static int constantTen = -8;
	public static int constantEleven = 3;
	public static int constantTwelve = -7;
	public static int constantThirteen = -4;

	public static void traceOne() {
		int v1 = -3 % (7 ^ 1);
		String result = "dobyvmcrqpowxyvjtbjgfeqiynxqjjogbqdrpepkooiivkdlwdepmifyds";
		System.out.println(result);
	}

	public static void traceTwo() {
		// 0xffffffff ^ 7 is -8, and -6 % -8 is -6.
		int v1 = -6 % (0xffffffff ^ 7);
		String result = "docvflydsbbbncuppwkeeqjuazzlvbxpugdwctrtirjfzgancac";
		System.out.println(result);
	}

	public static void traceThree() {
		int v1 = (0xffffffff | 0xfffffffc) & ~0;
		String result = "doehuflmhqdmggyynwfrvmgevuzmjuzlkvxdsuymhwksbmztoenfhnewsa";
		System.out.println(result);
	}

	public static void traceFour() {
		// The divisor 1 ^ 0 is 1, so v1 is 0.
		int v1 = -6 % (1 ^ 0);
		String result = "dogahvgvdtplzsqwinojmtgeyutlfoxehucgbhnpxqsj";
		System.out.println(result);
	}
}
