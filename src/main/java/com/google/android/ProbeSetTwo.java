/*
 * Eleven fields get fixed start values and go unused. Five methods each evaluate literal
 * arithmetic into dead locals, then print one fixed line per call.
 */
package com.google.android;

public class ProbeSetTwo
{
	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = -3;

	public static void printLabel1()
	{
		int a = -4 + 6;
		int b = 6 * 0;
		System.out.println("dodeeosuqvcoyjwlqcsxpnjcegossspqzlcqcupfyvogfvdzrzn");
	}

	public static void printLabel2()
	{
		// -5 ^ 5 gives -2, so a = 3 % -2 = 1, which is positive like the dividend.
		int a = 3 % (0xfffffffb ^ 5);
		System.out.println("doebayaabyglpnhgjvnnyuzcwicoasfhsmlgmatqeytpaugqrlqrulofwb");
	}

	public static void printLabel3()
	{
		// 1 | -4 is -3, whose low bit is set, so & 1 yields 1.
		int a = (1 | 0xfffffffc) & 1;
		System.out.println("dofkbtmeyjfqzqjqqlddsqmppwqnipmxlnigwlsuvosamtpbixe");
	}

	public static void printLabel4()
	{
		int a = -2 % (2 ^ 1);
		System.out.println("dosnmzxmukzavarpvmofslkoixgdwyhkblegzturpecikcjoldj");
	}

	public static void printLabel5()
	{
		int a = (7 | 0xfffffff8) & 7;
		System.out.println("dozpvecyvjxhemhctftjidxmcwgpelkxmdushgqnrwsjdepdtfd");
	}

}
