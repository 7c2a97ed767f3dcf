/*
 * Public static int fields, reassignable by any class, sit beside six routines that each compute a
 * local int from literal operands and print one fixed line to standard output; no routine reads a
 * field or shares state.
 */
package app.constants;

public class IntConstantsBravo
{

	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = -2;

	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = -3;
	public static int constant12 = -1;

	public static void runRoutine1()
	{
		int value = 1 - 1;
		int product = -1 * -6;
		System.out.println("dobcvqvvstigrenrozkplmkpoxeddhbfdxcfgqrgyund");

	}

	public static void runRoutine2()
	{
		// -4 ^ -5 is 7; Java's % takes the sign of the dividend, so -3 % 7 is -3.
		int value = -3 % (-4 ^ -5);
		System.out.println("docclnkkdwfnhvzhmonmdnsfofvpukxsvmjjoxulrjvc");
	}

	public static void runRoutine3()
	{
		int value = (-2 | -2) & ~1;
		System.out.println("dokoerhzhypzfyzhmijbthnhtovmgoqjibkhtmxtpgxytvjsjyn");

	}

	public static void runRoutine4()
	{
		// 2 ^ -7 is -5, and 3 % -5 is 3 because a negative divisor does not change the sign of the
		// result.
		int value = 3 % (2 ^ -7);
		System.out.println("doqfwgprhownfsvptznsumptptbvurpzeakadfalfvbvrjptwtb");

	}

	public static void runRoutine5()
	{
		int value = (4 | 4) & 4;
		System.out.println("dorkozqylumoxmrrlscctbhlxhdqqzgzbtzzmwmgnyrk");

	}

	public static void runRoutine6()
	{
		int value = (4 | 7) & 4;
		System.out.println("dozxqdeuwpzxifhumozbnzkucfeizbpmfnpmbgoxgkylvtajmbgndrelne");

	}

}
