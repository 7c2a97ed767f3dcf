/*
 * Defines fourteen public static int fields and four static methods that each evaluate a literal
 * bit or arithmetic expression and then print one fixed line. The fields are not read here, and
 * the methods can run in any order.
 */
package com;

public class EchoConstants
{
	public static int echoConst1 = 7;
	public static int echoConst2 = -7;
	public static int echoConst3 = -7;
	public static int echoConst4 = 2;
	public static int echoConst5 = 0;
	public static int echoConst6 = 6;
	public static int echoConst7 = -8;
	public static int echoConst8 = 2;
	public static int echoConst9 = 2;
	public static int echoConst10 = 0;
	public static int echoConst11 = -5;
	public static int echoConst12 = 7;
	public static int echoConst13 = 7;
	public static int echoConst14 = -6;
	public static void printEchoOne()
	{
		// -1 has every bit set, so the OR gives -1 and the AND with 6 yields 6.
		int echoOne = (6|-1)&6;
		System.out.println("dobusmxdvqljhubdcdoggvplulwpwikxuloqodxvlhhyjfwutfy");
	}
	public static void printEchoTwo()
	{
		int echoTwo = 6-3;
		echoTwo = -3*(-3);
		System.out.println("dougrqoklvvpstbscglfuvwmhihjhrxdipzbygrthrpmwwxcavhjrvoidi");
	}
	public static void printEchoThree()
	{
		// -2 | -8 is -2, and & ~1 keeps it at -2.
		int echoThree = (-2|-8)&~1;
		System.out.println("douxshctztwprydgjplkfjmjolmbqxqiikcouodpvjab");
	}
	public static void printEchoFour()
	{
		int echoFour = 3+5;
		echoFour = 5*2;
		System.out.println("dovpzgpihmfnovgloyfsvznrcopcvqkmaisluydqgdzv");
	}
}
