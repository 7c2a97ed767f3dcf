/*
 * Thirteen fields hold fixed start values that none of the nine methods read. Each method builds
 * one or two locals from literal ints, discards them and prints a single fixed string, so the
 * calls are independent of one another.
 */
package com.google.android;

public class ProbeSetThree
{
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13 = -4;

	public static void printLabel1()
	{
		int a = (1 | 5) & 1;
		System.out.println("dobeeqyqbbxmqvjcooypniisjonntmdxmccpvletdivw");
	}

	public static void printLabel2()
	{
		// -7 | 7 sets every bit, giving -1, and & ~6 then clears bits 1 and 2, so a = -7.
		int a = (0xfffffff9 | 7) & ~6;
		System.out.println("doiiryoexlabdbvknbvmjlcdojpfzdsjfbdqnekigcgg");
	}

	public static void printLabel3()
	{
		int a = (0xfffffffb | 3) & ~4;
		System.out.println("dolcmnkwrpyxxpgadchqpugckozgyfpwtvuvnchugdrdnbytgun");
	}

	public static void printLabel4()
	{
		// a = -14 and b = -36, and neither value is used.
		int a = -8 - 6;
		int b = -6 * 6;
		System.out.println("dooldpafkmltwmbsbiminuvifejkwfowlzsmbxsfihvqhpmtzfl");
	}

	public static void printLabel5()
	{
		int a = 1 - 5;
		int b = -5 * 2;
		System.out.println("doowwrfnqaqdmacjykmkeikehqazybomolusxmrqxcpjwvimfctjifbymj");
	}

	public static void printLabel6()
	{
		int a = 5 + 1;
		int b = 1 * -5;
		System.out.println("dospcbvrgcifmxkjziecsvhyunvourgmnhktiierbpmjnhdqfjnyvnimsu");
	}

	public static void printLabel7()
	{
		// -4 | 6 is -2, and & ~3 drops the two low bits, leaving a = -4.
		int a = (0xfffffffc | 6) & ~3;
		System.out.println("douggzfqifyphxtordqgagyfapsqkrtntovgsvrsasypssiozkn");
	}

	public static void printLabel8()
	{
		int a = 7 + 1;
		int b = 1 * -8;
		System.out.println("dowfkaekptivqdkwoxzaotugdjememldistbxgtxhsmvmpopsmg");
	}

	public static void printLabel9()
	{
		int a = (7 | 6) & 7;
		System.out.println("dowhlkejgaetijiettqwcyexirmggfwackshdwgzaswpikbzxymnmpwyuz");
	}

}
