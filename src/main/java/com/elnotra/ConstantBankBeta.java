/*
 * Declares ten mutable public static int fields and nine static methods that touch neither the
 * fields nor each other, so they can be called in any order. Each method builds a local from int
 * literals using remainder, add, subtract, multiply or bitwise steps. It then prints a fixed
 * string to standard output, the only effect seen outside it.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankBeta
{
	/**
	 * In two's complement this is -7, equal to valueSix.
	 */
	public static int valueTen = 0b11111111111111111111111111111001 ;
	public static int valueOne = 0b11111111111111111111111111111011 ;						// -5
	public static int valueTwo = 0b00000000000000000000000000000000 ;
	public static int valueThree = 0b11111111111111111111111111111111 ; // -1
	public static int valueFour = 0b00000000000000000000000000000001 ; // 1
	public static int valueFive = 0b00000000000000000000000000000001 ; // 1
	public static int valueSix = 0b11111111111111111111111111111001 ; // -7
	public static int valueSeven = 0b00000000000000000000000000000101 ; // 5
	public static int valueEight = 0b11111111111111111111111111111011 ; // -5
	public static int valueNine = 0b11111111111111111111111111111011 ; // -5

	public static void reportStepOne()
	{
		// 3 ^ 5 is 6, and the remainder keeps the dividend's sign, so -4 % 6 is -4, not 2.
		int totalOne = 0b11111111111111111111111111111100 % (0b00000000000000000000000000000011 ^ 0b00000000000000000000000000000101) ;

		System.out.println("doarxgnhovfhywzyddxqeomfrkuwnyugentyqukpcqms") ;
	}

	public static void reportStepTwo()
	{
		int totalTwo = 0b11111111111111111111111111111101 + 0b00000000000000000000000000000000 ;
		// The product 0 replaces the sum -3.
		totalTwo = 0b00000000000000000000000000000000 * 0b00000000000000000000000000000001 ;

		System.out.println("docpffbrnhvclqxfuwolyufmgrqbgobmbuynzoaloelgxhyanqcrjyhxsq") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000101 + 0b00000000000000000000000000000100 ;
		// Replaces the sum 9 with 4 * 6 = 24.
		totalThree = 0b00000000000000000000000000000100 * 0b00000000000000000000000000000110 ;

		System.out.println("doieyybhvsuznmqtqaycldbhishnnctnknfvfuwidfyg") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b00000000000000000000000000000101 + 0b00000000000000000000000000000111 ;
		// Replaces 12 with 7 * 4 = 28.
		totalFour = 0b00000000000000000000000000000111 * 0b00000000000000000000000000000100 ;

		System.out.println("doighdvdfoqjbslwcvvagctjlijripkgjqcdqwhhghfnvzbbkkmfepxkyy") ;
	}

	public static void reportStepFive()
	{
		// -8 ^ -6 is 2, so 1 % 2 is 1.
		int totalFive = 0b00000000000000000000000000000001 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111010) ;

		System.out.println("dolhruamfathitjzxivifvglgcqnvwuldnpelgzupuydpkcklcmictvhpa") ;
	}

	public static void reportStepSix()
	{
		// ~5 is -6, and 2 % -6 is 2 because the result follows the positive dividend.
		int totalSix = 0b00000000000000000000000000000010 % ~0b00000000000000000000000000000101 ;

		System.out.println("domoxoyfdxcllcwrhdyadppltgcpadfffxuhwbwzddqmhwqyboxoulagib") ;
	}

	public static void reportStepSeven()
	{
		// ORing with -5 sets every bit, giving -1, so the mask on the next line yields exactly 6.
		int totalSeven = 0b00000000000000000000000000000110 | 0b11111111111111111111111111111011 ;
		totalSeven = totalSeven & 0b00000000000000000000000000000110 ;

		System.out.println("doqdkzkphggootzwfnlhihycfbussfrbinclpklaqlcdgqqvynskjrlvwn") ;
	}

	public static void reportStepEight()
	{
		int totalEight = 0b00000000000000000000000000000110 - 0b00000000000000000000000000000111 ;
		// Two negatives multiply to 56, which replaces -1.
		totalEight = 0b11111111111111111111111111111001 * 0b11111111111111111111111111111000 ;

		System.out.println("doqhancffgepijmlcnwlkwlzkxmzjtznvixhljfnsawoqophediskevbkr") ;
	}

	public static void reportStepNine()
	{
		int totalNine = 0b11111111111111111111111111111100 | 0b11111111111111111111111111111011 ;
		// -4 | -5 is -1, and clearing the low two bits gives -4.
		totalNine = totalNine & ~0b00000000000000000000000000000011 ;

		System.out.println("dowwrtellzawfrnttygpzgvoveqzfeulnvebrfbufcuvexrrplf") ;
	}
}
