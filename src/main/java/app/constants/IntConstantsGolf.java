/*
 * Public static int fields, a few computed from constant arithmetic, sit beside eight routines
 * that each compute a local int from literals and print one fixed line; no routine reads a field.
 */
package app.constants;

public class IntConstantsGolf
{
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = 1 * 1 * 1 * 1;
	public static int constant4 = 2 + 3;
	public static int constant5 = 6;

	public static int constant6 = -7;
	public static int constant7 = -7;
	/**
	 * 1 + -8 evaluates to -7, the same value as constant6 and constant7.
	 */
	public static int constant8 = 1 + -8;
	public static int constant9 = 2;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = -1;


	public static void runRoutine1()
	{
		// % and * share precedence and group left to right, so this is (7 % -4) * 1 = 3.
		int value = 7 % (0 ^ -4) * 1;
		System.out.println("doahzkpptzybqhmshfmwmyvlyzubflnsjgswnbzbfcftivxfvjmkyupfao");
	}

	public static void runRoutine2()
	{
		int value = -2 + 2;
		int product = 2 * -7;
		System.out.println("docbzdehqezrexntvogjhfedaiwsoiymuszshxomicuq");
	}

	public static void runRoutine3()
	{
		int value = 5 + 1;
		int product = 1 * 1;
		System.out.println("doclerprkgyavjuuaakidbeoppcmaarwufhcrpfoyahcrtymmnscysxwpn");
	}

	public static void runRoutine4()
	{
		int value = -1 - 5;
		int product = -5 * 6;

		System.out.println("dohmgrkopffglrjsbccbpfwycupqmwytzmrsxhcenqfdhemcgny");

	}

	public static void runRoutine5()
	{
		int value = (2 | 6) & 2;
		System.out.println("dojobgpbrclvwjdtcwwrqznhpybilmdtqyvkynpmjkvkhhbjucn");
	}

	public static void runRoutine6()
	{
		int value = (-3 | -8) & ~2;
		System.out.println("domyxwqggunpjzeacwcprnbkqwvsmdjjytiuuevhfwtajgorripttvhhtc");
	}

	public static void runRoutine7()
	{
		int value = 4 % (5 | 5);
		System.out.println("donjjlcucthmhyaruuayoyztryhmjzxmnblieoxqcsnm");
	}

	public static void runRoutine8()
	{
		// ~-2 is 1, so value is 6 % 1 = 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int value = 6 % ~-2;
		System.out.println("doosdlhjbiurlepkdvuygnrmgxjvwlnwxbtkvgtbfrka");

	}
}
