/*
 * Twelve fields keep fixed start values, with constant10 defaulting to 0, and no method here
 * touches them. Seven independent methods each reduce literals to locals that are never read, then
 * print a fixed string once per call.
 */
package com.google.android;

public class ProbeSetOne
{
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10;
	public static int constant11 = -7;
	public static int constant12 = 3;

	public static void printLabel1()
	{
		// ~5 equals -6, so a = -6 & -6 = -6.
		int a = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dobfiuovhkcypkowhsfsqxppaniumrrubskrsrdfmmvu");
	}

	public static void printLabel2()
	{
		int a = 6 + 6;
		int b = 6 * 4;
		System.out.println("dofxbokavupoznswwxeefmaxsnfcnxtzgwvuydfxytxipnxyobd");
	}

	public static void printLabel3()
	{
		int a = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dojheniimxbqhdsyytshflprhfqhnmuwbmqukqzroqhz");
	}

	public static void printLabel4()
	{
		int a = 2 - 2;
		int b = -2 * -5;
		System.out.println("dooknanqedftybuwhhqfhqwmmxqzuxlzbhdfhhtiluye");
	}

	public static void printLabel5()
	{
		int a = (3 | 0xfffffff8) & 3;
		System.out.println("dopckeqoulsayxbvadeovnxnitbspepjizwaxjjslyvj");
	}

	public static void printLabel6()
	{
		// -2 | -7 covers every bit, yielding -1, and clearing bit 0 with ~1 leaves a = -2.
		int a = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doqpjcgtzozetsejqbwbskblvkblwrhiylcixeegbynp");
	}

	public static void printLabel7()
	{
		// ~-8 is 7, so a = 7 % 7 = 0.
		int a = 7 % ~-8;
		System.out.println("doyrmmsohrmfultiqtiwxzwdpoafecukrjlyoaeiiedagljusdfbwmhxau");
	}

}
