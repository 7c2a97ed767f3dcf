/*
 * Defines twelve mutable public static int fields and seven static methods that read none of them
 * and share nothing, so the methods may be called in any order or not at all. Each method folds
 * int literals through remainder, XOR, subtraction or multiplication into a local. It then writes
 * one fixed line to standard output.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankGamma
{
	/**
	 * This is 3; the literals that lead with ones are negative, such as valueTwo (-7) and
	 * valueEight (-8).
	 */
	public static int valueTen = 0b00000000000000000000000000000011 ;
	public static int valueEleven = 0b00000000000000000000000000000110 ;
	public static int valueTwelve = 0b11111111111111111111111111111011 ;
	public static int valueOne = 0b00000000000000000000000000000010 ;
	public static int valueTwo = 0b11111111111111111111111111111001 ;
	public static int valueThree = 0b00000000000000000000000000000001 ;
	public static int valueFour = 0b00000000000000000000000000000100 ;
	public static int valueFive = 0b00000000000000000000000000000110 ;
	public static int valueSix = 0b00000000000000000000000000000100 ;
	public static int valueSeven = 0b00000000000000000000000000000100 ;
	public static int valueEight = 0b11111111111111111111111111111000 ;
	public static int valueNine = 0b00000000000000000000000000000010 ;

	public static void reportStepOne()
	{
		// -3 ^ 4 is -7, and 7 % -7 is 0.
		int totalOne = 0b00000000000000000000000000000111 % (0b11111111111111111111111111111101 ^ 0b00000000000000000000000000000100) ;

		System.out.println("dohhwjypknxghyamjwjdvnnkyxplrwrybuzjkrgudrrrykctzmofugyvgx") ;
	}

	public static void reportStepTwo()
	{
		// 0 ^ 3 is 3, so the total is 2.
		int totalTwo = 0b00000000000000000000000000000101 % (0 ^ 3) ;

		System.out.println("domqkahswplhxxldhqugtezednmrzdslhpyskydcvozrmnqjpcpmvnmfyi") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b11111111111111111111111111111010 - 0b00000000000000000000000000000100 ;
		// -4 * -2 = 8 replaces -10.
		totalThree = 0b11111111111111111111111111111100 * 0b11111111111111111111111111111110 ;

		System.out.println("domwzalafwlframaihwltdoectxldaycertkchnegsin") ;
	}

	public static void reportStepFour()
	{
		// -3 ^ -2 is 3, so 4 % 3 is 1.
		int totalFour = 0b00000000000000000000000000000100 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111110) ;

		System.out.println("donvyenzrbsppaevvmnvvleimeuwddnigapsewzfpuilwpegtzklvdybte") ;
	}

	public static void reportStepFive()
	{
		// 1 ^ -5 is -6; a positive dividend smaller in size than the divisor comes back unchanged,
		// so 4 % -6 is 4.
		int totalFive = 0b00000000000000000000000000000100 % (0b00000000000000000000000000000001 ^ 0b11111111111111111111111111111011) ;

		System.out.println("doomuzxwlmitgdawfxjaahcxbtsfavbbvirwpoddhvhxunhbfwd") ;
	}

	public static void reportStepSix()
	{
		int totalSix = 0b00000000000000000000000000000010 - 0b00000000000000000000000000000010 ;
		// -2 * -5 = 10 replaces the zero difference.
		totalSix = 0b11111111111111111111111111111110 * 0b11111111111111111111111111111011 ;

		System.out.println("dosxazizttinrkefhrqxcbwogptcstblgogvgumnhkvigyddhzqqwylnwe") ;
	}

	public static void reportStepSeven()
	{
		// -6 ^ 4 is -2, and -2 % -2 is 0.
		int totalSeven = 0b11111111111111111111111111111110 % (0b11111111111111111111111111111010 ^ 0b00000000000000000000000000000100) ;

		System.out.println("dozrwgdejynfcqrgohhlqvsclohcszcdbgcevqjsayyb") ;
	}
}
