/*
 * Public static int fields sit beside eight routines that each compute a local int from literals
 * and print one fixed line; no routine reads a field, so they can run in any order.
 */
package app.constants;

public class IntConstantsCharlie
{
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 4;

	public static int constant6 = -7;
	public static int constant7 = -5;
	/**
	 * With no initializer this field starts at 0 under Java's default for static ints.
	 */
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = -5;

	public static void runRoutine1()
	{
		int value = (7 | -1) & 7;
		System.out.println("doewqvghegtvetdkjzvycgttrkylvapabyuevoshfemx");
	}

	public static void runRoutine2()
	{
		int value = (1 | -4) & 1;
		System.out.println("doiskkhkuhykoxxmsajmrtyowgreakicmlrdsbqkbvtj");
	}

	public static void runRoutine3()
	{
		int value = 1 - 6;
		int product = -6 * -6;
		System.out.println("doljkswfqhlfgxvlersugyzovgosxtwumygmkqfhetexjjmkjsifglftzw");

	}

	public static void runRoutine4()
	{
		// 7 ^ -2 is -7, so value is -2 % -7 = -2, keeping the dividend's sign.
		int value = -2 % (7 ^ -2);
		System.out.println("domotwilqqfrmshjpoxvwztcjipiafziqsylsvdvinyaamwqdwe");
	}

	public static void runRoutine5()
	{
		// -6 | 7 sets every bit to give -1, and ~5 is -6, so value is -6.
		int value = (-6 | 7) & ~5;
		System.out.println("dovmwkbuhgqzngmmcewxhpccblcrazhflpjatbvjfnrngvuxrpr");
	}

	public static void runRoutine6()
	{
		int value = -3 % (-3 ^ 7);
		System.out.println("dowkflhzllqxattwqulbmjbtcxmyfdbaxgieoiqrojcnjclcxhgjnjyasc");
	}

	public static void runRoutine7()
	{
		int value = (4 | 4) & 4;
		System.out.println("dowkqshqibnmlpmtbfmudjelqobsnnnbbcamhmtqetar");
	}

	public static void runRoutine8()
	{
		int value = (-4 | -4) & ~3;
		System.out.println("dozxrcjauckucrpdvnlkjpzlplvpkinrxtgynqwzsbfkwsqypqfdiilgtn");

	}
}
