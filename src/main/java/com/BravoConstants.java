/*
 * Declares ten public static int fields and six static methods that each evaluate a small literal
 * expression into a local and then print one fixed string. No method touches the fields or calls
 * another, so call order does not matter.
 */
package com;

public class BravoConstants
{
	public static int bravoConst1 = -1;
	public static int bravoConst2 = 1;
	public static int bravoConst3 = 6;
	public static int bravoConst4 = -3;
	public static int bravoConst5 = 7;
	public static int bravoConst6 = 2;
	public static int bravoConst7 = -4;
	public static int bravoConst8 = 0;
	public static int bravoConst9 = -4;
	public static int bravoConst10 = 7;
	public static void printBravoOne()
	{
		int bravoOne = -6-3;
		bravoOne = -3*5;
		System.out.println("dofjrwdetoukdbejhtkwvqdlfftkpjjeqispxdgtmgis");
	}
	public static void printBravoTwo()
	{
		int bravoTwo = -6-8;
		bravoTwo = -8*(-8);
		System.out.println("doggsdmfgtxsvwuguiygezoscqcearabmrsbqevywhukfeffetlerfuslo");
	}
	public static void printBravoThree()
	{
		// -6 ^ 4 is -2, and -8 % -2 is 0; Java's remainder takes the dividend's sign.
		int bravoThree = -8%(-6^4);
		System.out.println("dogobvhhszudmdspkfpuvipldnrkoilivjoeiuijjaap");
	}
	public static void printBravoFour()
	{
		// 1 | 7 is 7, and masking with 1 gives 1.
		int bravoFour = (1|7)&1;
		System.out.println("dooqmhvefvaprbsvzsfdbymryqkaxlnbinbedxbcyagm");
	}
	public static void printBravoFive()
	{
		int bravoFive = (5|2)&5;
		System.out.println("doptwgedtpqnakxedmykxagfvjhwapcbtxocfrjxbbke");
	}
	public static void printBravoSix()
	{
		int bravoSix = -3+1;
		bravoSix = 1*(-4);
		System.out.println("dorymnpawqukoewskomhcongpxgkuhzidsaqxkyugjsooktemhqbrsrcfk");
	}
}
