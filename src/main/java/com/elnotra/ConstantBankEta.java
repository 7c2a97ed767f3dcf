package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankEta
{
	/**
	 * valueTwo and valueThree are both 4, and valueEleven is -1.
	 */
	public static int valueTen = 0b00000000000000000000000000000111 ;
	public static int valueOne = 0b11111111111111111111111111111110 ;
	public static int valueTwo = 0b00000000000000000000000000000100 ;
	public static int valueThree = 0b00000000000000000000000000000100 ;
	public static int valueFour = 0b11111111111111111111111111111101 ;
	public static int valueFive = 0b00000000000000000000000000000001 ;
	public static int valueSix = 0b11111111111111111111111111111100 ;
	public static int valueSeven = 0b00000000000000000000000000000011 ;
	public static int valueEight = 0b11111111111111111111111111111010 ;
	public static int valueNine = 0b11111111111111111111111111111011 ;
	public static int valueEleven = 0b11111111111111111111111111111111 ;

	public static void reportStepOne()
	{
		int totalOne = 0b11111111111111111111111111111000 - 0b00000000000000000000000000000101 ;
		// -5 * -6 is 30; the -13 above is dropped.
		totalOne = 0b11111111111111111111111111111011 * 0b11111111111111111111111111111010 ;

		System.out.println("doejboskzjfhhbndahwfaxbrcsuflnhqaowekgtqftob") ;
	}

	public static void reportStepTwo()
	{
		// -1 ^ -4 equals ~(-4), which is 3, so 7 % 3 is 1.
		int totalTwo = 0b00000000000000000000000000000111 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111100) ;

		System.out.println("dofnclbudahrewouhienzsqcbcelnyqfcmmokcawmloqvfxdnlhomigbbd") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000010 | 0b11111111111111111111111111111011 ;
		// 2 | -5 is -5. Bit 1 of -5 is set, so the AND with 2 gives 2.
		totalThree = totalThree & 0b00000000000000000000000000000010 ;

		System.out.println("dolhrpoqndpwcvlxlmafjifxefotnnvysfgqpdingrrcwcacgpw") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b11111111111111111111111111111100 | 0b11111111111111111111111111111110 ;
		// -4 | -2 is -2; clearing the low two bits gives -4.
		totalFour = totalFour & ~0b00000000000000000000000000000011 ;

		System.out.println("doxbvpuhrfnhiumzmcpgtejstnfzhjzpwonlnmlagheywzkwstbzlzlcke") ;
	}
}
