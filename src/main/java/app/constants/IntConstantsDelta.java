/*
 * Public static int fields sit beside six routines that each compute a local int, and in some
 * cases a product, from literals before printing one fixed line; no routine reads the fields.
 */
package app.constants;

public class IntConstantsDelta
{
	public static int constant1 = 4;
	public static int constant2 = -6;
	/**
	 * Left uninitialized, so it holds Java's static default of 0 until assigned.
	 */
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static int constant12 = -1;

	public static void runRoutine1()
	{
		int value = -3 - 2;
		int product = -2 * 0;
		System.out.println("doaxjghcpadiycyoufxcsfhqzkxzooveosytvhkmaerqtlndyzv");
	}

	public static void runRoutine2()
	{
		int value = -2 + 4;
		int product = 4 * 3;
		System.out.println("dockxyihobfytgeetmukbnoqxnxtbpsmtblsrlkmdtqp");
	}

	public static void runRoutine3()
	{
		int value = -5 % (7 ^ 1);
		System.out.println("dokefpownhivgoccdrwxkijmsrnoxmlmtlprxlkknphg");

	}

	public static void runRoutine4()
	{
		// -4 ^ 7 is -5, and 1 % -5 is 1.
		int value = 1 % (-4 ^ 7);
		System.out.println("doqgkeeulqmrmblzzqkzmyntwdwcfkmesjdweusihgrwtlgwnqo");

	}

	public static void runRoutine5()
	{
		int value = -8 + 7;
		int product = 7 * 6;
		System.out.println("dorjsnuuatxlnbazawvbvzlergljvbcmmbdngdsyzqoy");

	}

	public static void runRoutine6()
	{
		// -5 | 6 is -1, so masking with 6 yields 6.
		int value = (6 | -5) & 6;
		System.out.println("dotfioamurlmjapgzitfrvmmicigixyfdvruhjjxtpqagyalomqhsoalng");
	}

}
