/*
 * Fourteen public, non-final fields, three of them left at 0, sit beside five methods that never
 * touch them. Each method evaluates a constant expression into an unused local and then prints one
 * fixed line.
 */
package com.google.android;

public class ProbeSetFour
{
	public static int constant1 = 5;
	public static int constant2;
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8;
	public static int constant9 = -7;
	public static int constant10 = -1;
	public static int constant11 = -5;
	public static int constant12 = 5;
	public static int constant13 = 2;
	public static int constant14 = 6;

	public static void printLabel1()
	{
		// -5 | -2 sets every bit to give -1, and -1 & ~4 is ~4 itself, so a = -5.
		int a = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doklkhmisfskiortfpijrnyodpxrgwypcabakvgjsvmz");
	}

	public static void printLabel2()
	{
		int a = (0 | 0xfffffff9) & 0;
		System.out.println("dolcjmfkrfrbojgvieyunytwutpqxjfbgwfuqaypbpdprusjwqs");
	}

	public static void printLabel3()
	{
		// 5 | -5 is -1, so masking with 5 returns 5.
		int a = (5 | 0xfffffffb) & 5;
		System.out.println("dooeqnrymlabntoeqzhtjlxxcbelcdhcgzuuivgsclbs");
	}

	public static void printLabel4()
	{
		int a = (1 | 7) & 1;
		System.out.println("dowpiqxomhapvsdlehfjtyueezbfuhrrfdffxbsirmcw");
	}

	public static void printLabel5()
	{
		// a = 11 and b = 21, and neither value leaves the method.
		int a = 4 + 7;
		int b = 7 * 3;
		System.out.println("doxggqlbqxootyatbtwptwqwfsxxwzxgukndwysseqsj");
	}

}
