/*
 * Public static int fields, reassignable by any class, sit beside four routines that each compute
 * a local int from literals and print one fixed line; the routines read no field, so any call
 * order works.
 */
package app.constants;

public class IntConstantsAlpha
{

	public static int constant10 = -8;

	public static int constant1 = -2;
	public static int constant2 = 2;
	public static int constant3 = 7;
	public static int constant4 = -7;

	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = -4;

	public static void runRoutine1()
	{
		// Both -3 | -7 and ~2 equal -3, so value is -3.
		int value = (-3 | -7) & ~2;
		System.out.println("dokjdwmiepomfnwjdymsbbetafuskoiqcpulhumggzutprwsgxhpeeobor");
	}

	public static void runRoutine2()
	{
		int value = -8 % (-6 ^ 6);
		System.out.println("donnyxbzadzncbcqsjqoeoyvbkaedpvyetsyhhzfwsmq");
	}

	public static void runRoutine3()
	{
		int value = -1 % (0 ^ 1);

		System.out.println("doqhykptlcjmgmbhldjicmnhtlxbsxpkoembemqghzvuxdxsmucnaozili");
	}

	public static void runRoutine4()
	{
		int value = -3 + 1;
		int product = 1 * 0;
		System.out.println("dortzxyiacslnxwvkiaiiieikjkrlbhrammhmwvagksvpwlizxbicrpeti");
	}

}
