/*
 * Declares public static int fields and four static methods. Each method computes an integer from
 * literals and then prints one fixed line to standard output.
 */
package app.constants;

public class ConstantsEpsilon {
	//Start section: constant definition
	public static int constant10 = 4;
	/**
	 * It is left without a value, so it starts at 0, as constant7 does.
	 */
	public static int constant11;
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = -2;
	//End section: constant definition
	
	public static void reportOne() {
		int i = -1 % -1;
		System.out.println("dogukcvgpbstkhtpicsktqxsjyqgaxcyohpuaxugjcvdyvdqgqtfajwnvn");
	}

	public static void reportTwo() {
		int i = (0 | -8) & 0;
		System.out.println("dohkzjywdkckcaujwmrcmdlhyhlgkzuymigmvhkmamtvgpsoxyj");
	}

	public static void reportThree() {
		int i = 6 % (-3 ^ 1);
		System.out.println("dorytfcsyplilaruuunvaakewxflbzmlituweeeqaxib");
	}

	public static void reportFour() {
		// 2 ^ -3 gives -1, so i is -6 % -1, which is 0.
		int i = -6 % (2 ^ -3);
		System.out.println("dosasxqlovmbvzrqyczzsfvqpqxvcrjvzjwfjzuoshga");
	}
}
