/*
 * Carries thirteen public static int fields and four static methods; each method derives a local
 * int from literals, then prints its own fixed line, sharing no state with the others.
 */
package com;

public class GolfConstants
{
	public static int golfConst1 = 5;
	public static int golfConst2 = 1;
	public static int golfConst3 = 2;
	public static int golfConst4 = -5;
	public static int golfConst5 = -2;
	public static int golfConst6 = 3;
	public static int golfConst7 = -8;
	public static int golfConst8 = -1;
	public static int golfConst9 = -3;
	public static int golfConst10 = -6;
	public static int golfConst11 = -2;
	public static int golfConst12 = 0;
	public static int golfConst13 = -6;
	public static void printGolfOne()
	{
		int golfOne = (1|-3)&1;
		System.out.println("dofcqdfddkeksftpzmwgueojiysnumsfkfjmrmnzoiwr");
	}
	public static void printGolfTwo()
	{
		// -8 | 3 is -5; ~7 is -8, and -5 & -8 clears the low three bits to give -8.
		int golfTwo = (-8|3)&~7;
		System.out.println("doifuraewpwtrkrirryamwgymzwsliwuppubmgxojbmwusvowze");
	}
	public static void printGolfThree()
	{
		// 6 ^ 1 is 7, so 4 % 7 stays 4.
		int golfThree = 4%(6^1);
		System.out.println("doqriyefccegwrtkcuozcsrzrjckwfaipmfeudtiulqf");
	}
	public static void printGolfFour()
	{
		int golfFour = 0-4;
		golfFour = -4*6;
		System.out.println("dowmiefvipraywujxcwqkmopybgeqcmawtsqztrdkrxpdcumabtdbefxeg");
	}
}
