/*
 * Holds fourteen mutable public static int fields and nine static methods that share no state and
 * need no call order. Each method works an int expression out of literals alone into a local, then
 * prints one fixed string. That printed line on standard output is the only effect a caller can
 * see. No method here reads the fields, and since they are not final, any code can reassign them.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankAlpha
{
	/**
	 * Binary literals are 32-bit two's complement, so a leading run of ones gives a negative
	 * value: this field is 6, and valueTwelve below is -3.
	 */
	public static int valueTen = 0b00000000000000000000000000000110 ;
	public static int valueEleven = 0b00000000000000000000000000000001 ;
	public static int valueTwelve = 0b11111111111111111111111111111101 ;
	public static int valueThirteen = 0b11111111111111111111111111111011 ;
	public static int valueFourteen = 0b00000000000000000000000000000100 ;
	/**
	 * The pattern ending in 1011 is -5, the same value as valueThirteen; valueSeven's pattern
	 * ending in 1000 is -8.
	 */
	public static int valueOne = 0b11111111111111111111111111111011 ;
	public static int valueTwo = 0b11111111111111111111111111111100 ;
	public static int valueThree = 0b11111111111111111111111111111110 ;
	public static int valueFour = 0b00000000000000000000000000000010 ;
	public static int valueFive = 0b11111111111111111111111111111001 ;
	public static int valueSix = 0b11111111111111111111111111111110 ;
	public static int valueSeven = 0b11111111111111111111111111111000 ;
	public static int valueEight = 0b11111111111111111111111111111010 ;
	public static int valueNine = 0b00000000000000000000000000000110 ;

	public static void reportStepOne()
	{
		// 5 ^ -6 sets every bit, giving -1, and -4 % -1 is 0.
		int totalOne = -4 % (0b00000000000000000000000000000101 ^ 0b11111111111111111111111111111010) ;

		System.out.println("doczkghaawrhqlalnrtankdakzzgxfrvebepyogqlgjq") ;
	}

	public static void reportStepTwo()
	{
		// 2 ^ -6 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
		int totalTwo = 0b00000000000000000000000000000010 % (0b00000000000000000000000000000010 ^ 0b11111111111111111111111111111010) ;

		System.out.println("doevutnupkxlkykhwdsferbmddpcwvcfkndsyktxrtcycofnwsbhlhboss") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000111 + 0b00000000000000000000000000000110 ;
		// Replaces the sum 13 with 6, so 6 is what the local holds at the print.
		totalThree = 0b00000000000000000000000000000110 * 0b00000000000000000000000000000001 ;

		System.out.println("dogugndhvvoxkqtmounhuqyxrzqtedlcfaghiutdkbdn") ;
	}

	public static void reportStepFour()
	{
		// -2 ^ -6 leaves only bit 2 set, giving 4, so 7 % 4 is 3.
		int totalFour = 0b00000000000000000000000000000111 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111010) ;

		System.out.println("doifzgwcvccolgadufwdphknzldpganeeunoozroiyinwzujkdp") ;
	}

	public static void reportStepFive()
	{
		int totalFive = 0b11111111111111111111111111111000 + 0b00000000000000000000000000000110 ;
		totalFive = 0b00000000000000000000000000000110 * 0b00000000000000000000000000000001 ;

		System.out.println("doniixwnbiqtuuqozuyyrzivbrlvbnqxsgjmnovyrutr") ;
	}

	public static void reportStepSix()
	{
		// -3 ^ -5 is 6, so 1 % 6 is 1.
		int totalSix = 0b00000000000000000000000000000001 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111011) ;

		System.out.println("doryoducugjeoqtmzqmcmwygpyygybppbfbxoeeniejhedfguczrqtnaak") ;
	}

	public static void reportStepSeven()
	{
		int totalSeven = 0b11111111111111111111111111111011 | 0b00000000000000000000000000000011 ;
		// ~4 is -5, whose bits already cover every bit of the -5 from the OR, so the mask leaves
		// -5.
		totalSeven = totalSeven & ~0b00000000000000000000000000000100 ;

		System.out.println("dosrtcipvxumyuimrclssmvcxyisbwdvohuzrqkawqye") ;
	}

	public static void reportStepEight()
	{
		int totalEight = 0b00000000000000000000000000000110 % (0b00000000000000000000000000000000 ^ 0b00000000000000000000000000000110) ;

		System.out.println("dothraxurjmjvokodjpxcfdtuucloaftctgvjqlnisfjpyqtqaoictbfua") ;
	}

	public static void reportStepNine()
	{
		int totalNine = 0b11111111111111111111111111111010 + 0b00000000000000000000000000000000 ;
		// Multiplying by zero replaces -6 with 0.
		totalNine = 0b00000000000000000000000000000000 * 0b11111111111111111111111111111011 ;

		System.out.println("doyouxrixhjdhxkcrjlsjkldubjxtnkysjmcfoqfnrizzqlgayl") ;
	}
}
