/*
 * Declares public static int fields and four static methods. Each method evaluates a literal-only
 * integer expression, then prints one fixed line to standard output.
 */
package app.constants;

public class ConstantsZeta {
	//Start section: constant definition
	public static int constant10 = 3;
	public static int constant11 = -3;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant12;
	public static int constant1 = 4;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = -6;
	//End section: constant definition
	
	public static void reportOne() {
		// 3 ^ -4 gives -1, so i is 1 % -1, which is 0.
		int i = 1 % (3 ^ -4);
		System.out.println("dodvupkptrsabesiwbtxupvztcwhdtslpmryojjbygmx");
	}

	public static void reportTwo() {
		int i = 4 % (4 ^ 2);
		System.out.println("doegdzuydykgmxzaejgqvjljmnpfemgkeieredqivfolqjrhblu");
	}

	public static void reportThree() {
		// ~-7 is 6, and the remainder keeps the dividend's sign, so i is -3.
		int i = -3 % ~-7;
		System.out.println("doiuubooixtgsgjodphzcukcrugqlkmnuugjjtiqdsjbqdfblye");
	}

	public static void reportFour() {
		int i = -1 % (1 ^ 3);
		System.out.println("dowmewigrtarinimcsomysddgmqysodssgsykkxhvnhr");
	}
}
