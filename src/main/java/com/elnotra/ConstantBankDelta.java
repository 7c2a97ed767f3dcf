/*
 * Keeps eleven mutable public static int fields and five static methods. The methods read no
 * field, keep no state between calls and can run in any order. Each reduces a literal expression
 * to a local int before printing a fixed line to standard output.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankDelta
{
	/**
	 * In two's complement this is -4; valueOne below is -8 and valueTwo is -2.
	 */
	public static int valueTen = 0b11111111111111111111111111111100 ;
	public static int valueEleven = 0b00000000000000000000000000000000 ;
	public static int valueOne = 0b11111111111111111111111111111000 ;
	public static int valueTwo = 0b11111111111111111111111111111110 ;
	public static int valueThree = 0b00000000000000000000000000000101 ;
	public static int valueFour = 0b00000000000000000000000000000011 ;
	public static int valueFive = 0b00000000000000000000000000000111 ;
	public static int valueSix = 0b11111111111111111111111111111110 ;
	public static int valueSeven = 0b00000000000000000000000000000000 ;
	public static int valueEight = 0b00000000000000000000000000000001 ;
	public static int valueNine = 0b11111111111111111111111111111110 ;

	public static void reportStepOne()
	{
		// -1 ^ -5 is 4, and -6 % 4 is -2 since the result keeps the dividend's sign.
		int totalOne = 0b11111111111111111111111111111010 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111011) ;

		System.out.println("doaofzjqyswmfnhhbjuwxuqyivnblhwvmigplzlxbtplqubstak") ;
	}

	public static void reportStepTwo()
	{
		int totalTwo = 0b11111111111111111111111111111101 + 0b00000000000000000000000000000101 ;
		// 5 * -6 = -30 replaces the sum 2.
		totalTwo = 0b00000000000000000000000000000101 * 0b11111111111111111111111111111010 ;

		System.out.println("doaoxrnfctlxhlweytxothajebnhsxlrlwummxrggzrzrxufnfiixjcbvr") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000111 | 0b00000000000000000000000000000000 ;
		// Masking 7 with 7 keeps 7, the same value the OR with zero produced.
		totalThree = totalThree & 0b00000000000000000000000000000111 ;

		System.out.println("doeiumkrjsabqiupashhiumpcucutrvnwcamnrxkkodnhhgaimu") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b00000000000000000000000000000001 + 0b00000000000000000000000000000001 ;
		totalFour = 0b00000000000000000000000000000001 * 0b00000000000000000000000000000100 ;

		System.out.println("doucgjmiervbaxhrwcxwvdeehntuikwkrgreujtcltpy") ;
	}

	public static void reportStepFive()
	{
		// 4 ^ 5 is 1, and any int % 1 is 0, so the local holds 0.
		int totalFive = 0b00000000000000000000000000000110 % (0b00000000000000000000000000000100 ^ 0b00000000000000000000000000000101) ;

		System.out.println("doxhapfrjhwiybtmzcercenmjtdinloyuettcubrjkgb") ;
	}
}
