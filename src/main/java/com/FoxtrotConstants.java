/*
 * Holds twelve public static int fields plus four static methods, each forming a local int from
 * constants before printing a fixed literal to standard output; nothing links the methods to each
 * other or to the fields.
 */
package com;

public class FoxtrotConstants
{
	public static int foxtrotConst1 = -8;
	public static int foxtrotConst2 = -6;
	public static int foxtrotConst3 = 5;
	public static int foxtrotConst4 = -6;
	public static int foxtrotConst5 = -7;
	public static int foxtrotConst6 = -4;
	public static int foxtrotConst7 = -5;
	public static int foxtrotConst8 = 0;
	public static int foxtrotConst9 = 2;
	public static int foxtrotConst10 = -7;
	public static int foxtrotConst11 = 2;
	public static int foxtrotConst12 = 6;
	public static void printFoxtrotOne()
	{
		int foxtrotOne = (-1|-1)&~0;
		System.out.println("docurxweibkhlaorbmclvuheiklxywcozqrfozfzdzxdvxklhgptnqfjpy");
	}
	public static void printFoxtrotTwo()
	{
		// -3 | 4 is -3, and ~2 is also -3, so the result is -3.
		int foxtrotTwo = (-3|4)&~2;
		System.out.println("dohckffwmryltfviinmarohvdlgcfylztswxuquvhupe");
	}
	public static void printFoxtrotThree()
	{
		int foxtrotThree = 0-1;
		foxtrotThree = -1*(-2);
		System.out.println("domyvhviidbhdivwejkzaqshiajlhqpnynetlezqpcyd");
	}
	public static void printFoxtrotFour()
	{
		// 1 | -6 is -5, whose low bit is 1, so the mask yields 1.
		int foxtrotFour = (1|-6)&1;
		System.out.println("donlpahlinepvxkbsnniqdbkakukyrptwqbbtfanrcvggodseag");
	}
}
