/*
 * Keeps twelve public static int fields and nine static print methods. Each method builds a local
 * int from constants, in some cases overwriting a first sum with a product, then writes its own
 * fixed literal line to standard output. The methods neither read the fields nor depend on one
 * another.
 */
package com;

public class CharlieConstants
{
	public static int charlieConst1 = 4;
	public static int charlieConst2 = 2;
	public static int charlieConst3 = -6;
	public static int charlieConst4 = -3;
	public static int charlieConst5 = 0;
	public static int charlieConst6 = -7;
	public static int charlieConst7 = 6;
	public static int charlieConst8 = 6;
	public static int charlieConst9 = 7;
	public static int charlieConst10 = 3;
	public static int charlieConst11 = -1;
	public static int charlieConst12 = 5;
	public static void printCharlieOne()
	{
		int charlieOne = 1+4;
		charlieOne = 4*7;
		System.out.println("dohboscvfeuyohebiiamrhgmdoniwrhwogyvpymlwzusxlivchh");
	}
	public static void printCharlieTwo()
	{
		// 4 ^ 6 is 2, so -2 % 2 is 0.
		int charlieTwo = -2%(4^6);
		System.out.println("dohywjrsmozjramkmysqpyijdllhdfnlrpfhfrzdjkwaadyuawsjxdgjpy");
	}
	public static void printCharlieThree()
	{
		int charlieThree = 5+7;
		charlieThree = 7*(-8);
		System.out.println("doiuyaeuynwxkiiiljwoqrmopsfsfokscpzvnualgcag");
	}
	public static void printCharlieFour()
	{
		int charlieFour = 0-8;
		charlieFour = -8*3;
		System.out.println("dopkgzjqjqgmuezboqlhfftaxfhhzqlwvhtckmcsfwojwyskxzvwxgqufo");
	}
	public static void printCharlieFive()
	{
		int charlieFive = 1+4;
		charlieFive = 4*5;
		System.out.println("doqyqlcwkaucmsxcvgrshxjrbgtkjvalkmfnqwnadjoanqvmgei");
	}
	public static void printCharlieSix()
	{
		// OR with 0 leaves -2, and clearing bit 0 of -2 keeps -2.
		int charlieSix = (-2|0)&~1;
		System.out.println("dotfkrnkxrcosbjqkdzmwkaupyorzwwzbaegvemgfzaitieehdv");
	}
	public static void printCharlieSeven()
	{
		// 5 ^ -6 is -1, and any int % -1 yields 0.
		int charlieSeven = 3%(5^-6);
		System.out.println("dotxjxcdcarermzymsgzjsbpdprhrtrmjaequphxybymttuzeuh");
	}
	public static void printCharlieEight()
	{
		int charlieEight = -6+2;
		charlieEight = 2*(-6);
		System.out.println("douvxsfiprtegumokdevuinuqjkiorftqreflsmzwhkduqurtnq");
	}
	public static void printCharlieNine()
	{
		// 7 ^ 6 is 1, so -6 % 1 gives 0; a zero XOR here would make % throw ArithmeticException.
		int charlieNine = -6%(7^6);
		System.out.println("doyzenhxtylaooqhcsqezmykaaptoaabcmknglnysznmrubfamkxmletto");
	}
}
