/*
 * Declares fourteen mutable public static int fields and seven static methods. None of the methods
 * reads a field or keeps state, so call order does not matter. Each method combines literals with
 * OR-then-AND masks, or with subtraction then multiplication, into a local before printing one
 * fixed line to standard output.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankZeta
{
	/**
	 * This is 3; valueEleven and valueSix are all ones, which is -1, and valueTwo and valueEight
	 * are 0.
	 */
	public static int valueTen = 0b00000000000000000000000000000011 ;
	public static int valueEleven = 0b11111111111111111111111111111111 ;
	public static int valueTwelve = 0b11111111111111111111111111111100 ;
	public static int valueThirteen = 0b11111111111111111111111111111011 ;
	public static int valueFourteen = 0b00000000000000000000000000000010 ;
	public static int valueOne = 0b00000000000000000000000000000001 ;
	public static int valueTwo = 0b00000000000000000000000000000000 ;
	public static int valueThree = 0b11111111111111111111111111111001 ;
	public static int valueFour = 0b11111111111111111111111111111010 ;
	public static int valueFive = 0b11111111111111111111111111111101 ;
	public static int valueSix = 0b11111111111111111111111111111111 ;
	public static int valueSeven = 0b11111111111111111111111111111110 ;
	public static int valueEight = 0b00000000000000000000000000000000 ;
	public static int valueNine = 0b00000000000000000000000000000010 ;

	public static void reportStepOne()
	{
		int totalOne = 0b00000000000000000000000000000111 - 0b00000000000000000000000000000101 ;
		// -5 * 6 = -30 replaces the difference 2.
		totalOne = 0b11111111111111111111111111111011 * 0b00000000000000000000000000000110 ;

		System.out.println("dohbadbhqfmhgpmbzicktpzysosqbnzjvbsvbvxwcyzv") ;
	}

	public static void reportStepTwo()
	{
		int totalTwo = 0b00000000000000000000000000000000 | 0b11111111111111111111111111111110 ;
		// ANDing with zero discards the -2 from the OR, so the local is 0; reportStepFour repeats
		// the same steps.
		totalTwo = totalTwo & 0b00000000000000000000000000000000 ;

		System.out.println("dohqmkycrhsqtwzgkbsakkwgcpafakgsnrojbytllyiwxaegqalndubnvb") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000101 | 0b11111111111111111111111111111111 ;
		// 5 | -1 is -1, so the mask gives back 5 unchanged.
		totalThree = totalThree & 0b00000000000000000000000000000101 ;

		System.out.println("dohzxibpzhoklkawtncvhhvpiembjpgwjbaeqqycphwp") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b00000000000000000000000000000000 | 0b11111111111111111111111111111110 ;
		totalFour = totalFour & 0b00000000000000000000000000000000 ;

		System.out.println("dojbgodwinadvdzoynxkiujjomedsaocuunzgjdlzhypwlrwwwlfyiseka") ;
	}

	public static void reportStepFive()
	{
		int totalFive = 0b00000000000000000000000000000001 | 0b00000000000000000000000000000100 ;
		// 1 | 4 is 5, and keeping bit 0 gives 1.
		totalFive = totalFive & 0b00000000000000000000000000000001 ;

		System.out.println("dolwtlnqddiilllfdfclfwqaekfiupdzmrmaprgyilprsmmlqtw") ;
	}

	public static void reportStepSix()
	{
		int totalSix = 0b00000000000000000000000000000101 | 0b11111111111111111111111111111000 ;
		// 5 | -8 is -3, whose low bits 101 match the mask, so the result is 5.
		totalSix = totalSix & 0b00000000000000000000000000000101 ;

		System.out.println("doqrfozfoffsdasvxrrprejwwmmamfdzezekhxnvmsqljzcegdwpmavlkt") ;
	}

	public static void reportStepSeven()
	{
		int totalSeven = 0b11111111111111111111111111111110 | 0b00000000000000000000000000000011 ;
		// -2 | 3 is -1, and clearing bit 0 gives -2.
		totalSeven = totalSeven & ~0b00000000000000000000000000000001 ;

		System.out.println("doykrigevozjvtylqmzecugyirytrbsncszccfzxrepbsirtnfc") ;
	}
}
