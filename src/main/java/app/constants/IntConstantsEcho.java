/*
 * Public static int fields, some built from constant arithmetic, sit beside nine routines that
 * each compute a local int from literals and print one fixed line; no routine reads a field or
 * depends on another.
 */
package app.constants;

public class IntConstantsEcho
{
	public static int constant1 = -8;
	public static int constant2 = 6;
	/**
	 * Multiplication binds first, so this is 1 - 1 = 0.
	 */
	public static int constant3 = 1 * 1 * 1 * 1 - 1;
	public static int constant4 = -6;
	public static int constant5 = 5;

	public static int constant6;
	public static int constant7 = -2;
	/**
	 * Precedence makes this 1 + 3 = 4, not (1 + 1) * 3 = 6.
	 */
	public static int constant8 = 1 + 1 * 3;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = 3;
	public static int constant13 = -8;

	public static void runRoutine1()
	{
		int value = 3 % (2 ^ -4);
		System.out.println("dodnpoxbnbjhnbzlziuddxezxozhczizkxnaljoyjjnu");
	}

	public static void runRoutine2()
	{
		int value = (6 | 0) & 6;
		System.out.println("doiwcxsbahixccrpxcstdynwyujzsdcjclislyltzgysgtjzszwujctlkm");
	}

	public static void runRoutine3()
	{
		int value = 2 % (5 ^ -8);
		System.out.println("donpoivweenwmuculrnberputxhmbkkhaionhxhxmwuuplgsgyzhofrajs");

	}

	public static void runRoutine4()
	{
		// -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps the bits of -7, giving -7.
		int value = (-7 | 5) & ~6;
		System.out.println("dopedrrzoxeqapqynsjxpoyapuvuukjiegmvnvfityydhsnjtkz");

	}

	public static void runRoutine5()
	{
		int value = -3 + 0;
		int product = 0 * 0;
		System.out.println("dorqwzuzwrfynspaygifteoxjepsvlschhcsflsiesibqyqrsvn");

	}

	public static void runRoutine6()
	{
		int value = 5 % (-8 ^ 6);
		System.out.println("doswlvgjspjlmxnlqgligwzkyitptvnrsizaormcjotw");
	}

	public static void runRoutine7()
	{
		int value = -1 % (1 ^ -8);
		System.out.println("dottgvefonnkqphxufiqpgdldtuqoeobqxcbabjpbnrklwyqkcpnoaldri");
	}

	public static void runRoutine8()
	{
		int value = 5 + 3;
		int product = 3 * 5;
		System.out.println("doxezvrtzeyqyuxzupelkhshiaasxhzadffwbohyrftvxdkhwlp");
	}

	public static void runRoutine9()
	{
		// -1 ^ -7 equals ~-7, which is 6, so value is 4 % 6 = 4.
		int value = 4 % (-1 ^ -7);
		System.out.println("doytgrjbdlycrfqwvmoabawmhloyazxjnteculfaycpwdnhkawaavolbdm");
	}

}
