/*
 * Twelve initialized fields go unused by the five methods. Each method folds constants into a dead
 * local before printing a single fixed line to standard output.
 */
package com.google.android;

public class ProbeSetSeven
{
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = 4;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = -8;

	public static void printLabel1()
	{
		// 0xffffffff is -1, and any int % -1 is 0.
		int a = -2 % (0xffffffff ^ 0);
		System.out.println("doahiarqgccixdofxbxkopuluxnhwhcykqmhzvvkqvutgrvtxcfbtkqubp");
	}

	public static void printLabel2()
	{
		int a = 4 % (4 ^ 2);
		System.out.println("doautvqoqahckoqtxyfyjatfazddfbxudvhepbjaqbiytiytdgczsaogeu");
	}

	public static void printLabel3()
	{
		int a = (0xfffffffe | 4) & ~1;
		System.out.println("doekijsvgbjxrplqsbyquecvshscbmlyenegznfbmuby");
	}

	public static void printLabel4()
	{
		// 2 ^ -5 flips bit 1 to give -7, and 5 % -7 stays 5 because the dividend is smaller in
		// magnitude than the divisor.
		int a = 5 % (2 ^ 0xfffffffb);
		System.out.println("dosnsbsfaeisarputqkseleqfvxeacdkhmbvizsxlhdc");
	}

	public static void printLabel5()
	{
		int a = 7 + 7;
		int b = 7 * 6;
		System.out.println("dozzdxgqgfcfnusvbedctkubbezzsgkikxfbvtctocqwdvgqyzakihtaax");
	}

}
