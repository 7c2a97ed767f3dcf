/*
 * Declares fourteen mutable public static int fields alongside nine static methods that neither
 * read them nor depend on one another. Each method evaluates literals through remainder, XOR,
 * OR/AND masks or subtract-then-multiply steps into a local int, then prints one fixed line to
 * standard output. Nothing is returned or stored, so the printed line is all a caller observes,
 * whatever the call order.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankEpsilon
{
	/**
	 * In two's complement this is -2; valueTwelve, valueThree and valueSix below are each -8.
	 */
	public static int valueTen = 0b11111111111111111111111111111110 ;
	public static int valueEleven = 0b00000000000000000000000000000011 ;
	public static int valueTwelve = 0b11111111111111111111111111111000 ;
	public static int valueThirteen = 0b00000000000000000000000000000010 ;
	public static int valueFourteen = 0b00000000000000000000000000000011 ;
	public static int valueOne = 0b00000000000000000000000000000000 ;
	public static int valueTwo = 0b00000000000000000000000000000101 ;
	public static int valueThree = 0b11111111111111111111111111111000 ;
	public static int valueFour = 0b00000000000000000000000000000000 ;
	public static int valueFive = 0b00000000000000000000000000000100 ;
	public static int valueSix = 0b11111111111111111111111111111000 ;
	public static int valueSeven = 0b11111111111111111111111111111101 ;
	public static int valueEight = 0b00000000000000000000000000000001 ;
	public static int valueNine = 0b00000000000000000000000000000011 ;

	public static void reportStepOne()
	{
		int totalOne = 0b11111111111111111111111111111000 + 0b00000000000000000000000000000000 ;
		totalOne = 0b00000000000000000000000000000000 * 0b11111111111111111111111111111010 ;

		System.out.println("doliemrylxegpfublsjpoeqwhqijezkrugiaqhmfairqqbzzygkpvrlsdp") ;
	}

	public static void reportStepTwo()
	{
		// 2 ^ -3 sets every bit, giving -1, and 2 % -1 is 0.
		int totalTwo = 2 % (2 ^ 0b11111111111111111111111111111101) ;

		System.out.println("dommnmiwtlefdpgmzfgrjkyovvcupxbgybrofddpqcfugjrcffdjuvuyux") ;
	}

	public static void reportStepThree()
	{
		// -1 ^ -3 is 2, so 1 % 2 is 1.
		int totalThree = 0b00000000000000000000000000000001 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101) ;

		System.out.println("donkktwnxajixfrdbchkyvcxzvkkqiuunsgnercmzrgbpckugoasnrkcvp") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b00000000000000000000000000000010 - 0b00000000000000000000000000000010 ;
		// -2 * 6 = -12 replaces the zero difference.
		totalFour = 0b11111111111111111111111111111110 * 0b00000000000000000000000000000110 ;

		System.out.println("donzcbolhvywylyardguvckdmkenxkptjdreqwtkfxfn") ;
	}

	public static void reportStepFive()
	{
		int totalFive = 0b11111111111111111111111111111010 | 0b11111111111111111111111111111000 ;
		// -6 | -8 is -6, and ~5 is also -6, so the mask keeps -6.
		totalFive = totalFive & ~0b00000000000000000000000000000101 ;

		System.out.println("dopgovfzeyjaulgoahwkpebibhviespfncmurvbgfvcqqssgdnvhoetivh") ;
	}

	public static void reportStepSix()
	{
		// 7 ^ 2 is 5, giving 6 % 5 = 1.
		int totalSix = 0b00000000000000000000000000000110 % (0b00000000000000000000000000000111 ^ 0b00000000000000000000000000000010) ;

		System.out.println("dosqofnjyxdtmdvdxzjqmymwuajpubllkihuadsgyvdxfqvytbq") ;
	}

	public static void reportStepSeven()
	{
		int totalSeven = 0b00000000000000000000000000000100 | 0b11111111111111111111111111111101 ;
		// 4 | -3 is -3, whose bit 2 is set, so masking with 4 leaves 4.
		totalSeven = totalSeven & 0b00000000000000000000000000000100 ;

		System.out.println("dovneewhoyxykdvdonfdaewkdkiijoppaelrcmgvfecyliaysbu") ;
	}

	public static void reportStepEight()
	{
		int totalEight = 0b11111111111111111111111111111100 | 0b11111111111111111111111111111001 ;
		// -4 | -7 is -3, and clearing the two low bits turns it into -4.
		totalEight = totalEight & ~0b00000000000000000000000000000011 ;

		System.out.println("dowkygcxrhwcrahfeimezpjtrldhtuhmlfcuijhcofny") ;
	}

	public static void reportStepNine()
	{
		int totalNine = 0b11111111111111111111111111111100 - 0b00000000000000000000000000000001 ;
		// -1 * 6 = -6 replaces -5.
		totalNine = 0b11111111111111111111111111111111 * 0b00000000000000000000000000000110 ;

		System.out.println("doxzoswmuukmrwaoxffmvtujvkwoxwwmcnbxzkabmqxjgkbnejh") ;
	}
}
