/*
 * Nine fields get fixed start values and constant10 stays at the default 0, but none of the seven
 * methods read or write them. Each method folds literal ints into a local that is then dropped, so
 * its only effect is one println to System.out, and the methods can be called in any order.
 */
package com.google.android;

public class ProbeSetEight
{
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10;

	public static void printLabel1()
	{
		// 0xfffffff9 ^ 2 is -7 ^ 2 = -5, and Java's % takes the sign of the dividend, so a = -4 %
		// -5 = -4.
		int a = -4 % (0xfffffff9 ^ 2);
		System.out.println("doflbnhtgwtgcfbtmqwoyiblwmsyattcswhukrqokerf");
	}

	public static void printLabel2()
	{
		int a = (2 | 0xfffffff8) & 2;
		System.out.println("dohdaztbkduopujtmcrnfxhivaietrwipuittqscyvwq");
	}

	public static void printLabel3()
	{
		int a = -4 % (4 ^ 3);
		System.out.println("dolecltmmxyiarohtgmzulpawkopkbqsszodimuwviwv");
	}

	public static void printLabel4()
	{
		int a = 0 % (0 ^ 2);
		System.out.println("dondjecgillisweblhgpbdlzhmpemptfordfwxgnqsfrxebaqgl");
	}

	public static void printLabel5()
	{
		int a = (5 | 0xfffffff8) & 5;
		System.out.println("dorgygbjoiyhxfdhkfhfakkyawazqcsbsyxbwntpgaqr");
	}

	public static void printLabel6()
	{
		// ~-5 is 4, so a = -3 % 4 = -3.
		int a = -3 % ~-5;
		System.out.println("dotnmnvwjedghuithscmafugxtbzrlbqwsipcnsuibfxaefslxs");
	}

	public static void printLabel7()
	{
		// 4 | 4 is 4, so the remainder is 0.
		int a = 0 % (4 | 4);
		System.out.println("dounqtmvfydnkoltquzhdyzwfsniousvhjeaupxyinwh");
	}

}
