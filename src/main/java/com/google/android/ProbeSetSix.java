/*
 * Ten fields, with constant2 defaulting to 0, are never read here. Each of the four methods
 * computes unused sums, products or masks from literals and prints one fixed string.
 */
package com.google.android;

public class ProbeSetSix
{
	public static int constant1 = -3;
	public static int constant2;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = 6;

	public static void printLabel1()
	{
		int a = 2 + 1;
		int b = 1 * 7;
		System.out.println("doexnsaaarirnrubaxbpbolnbtsxcijueijdpmmkglqz");
	}

	public static void printLabel2()
	{
		// -6 | 1 is -5 and ~5 is -6, so a = -5 & -6 = -6.
		int a = (0xfffffffa | 1) & ~5;
		System.out.println("dofjeajbrmqmssdgviivwfyogyunquhuanqpxpxuhzwrqskjsgt");
	}

	public static void printLabel3()
	{
		int a = 5 - 2;
		int b = -2 * 3;
		System.out.println("dogxzpgjuldnwucvmbxjdjuqkgwdcycvraodgfccwmpn");
	}

	public static void printLabel4()
	{
		// a = 3 and b = -20, and both are discarded.
		int a = -1 + 4;
		int b = 4 * -5;
		System.out.println("dopqcffwkxewmfbniglnowigyoolukadglqqahnsploz");
	}

}
