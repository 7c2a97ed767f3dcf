/*
 * Holds two sets of mutable public static int fields and two sets of static methods. One set pairs
 * binary-literal fields with reportStep methods, and the other pairs decimal or folded-expression
 * fields with runCheck methods. Every method computes locals from literals only, reads no field
 * and prints one fixed line, so any call order gives the same output. The fields get their values
 * when the class initialises.
 */
package com.elnotra;

// Public constants; each method computes a value it never uses and prints its own tag.
public class ConstantBankEta
{
	/**
	 * In two's complement this is 7; the literals that lead with ones are negative, and
	 * valueEleven is all ones, which is -1.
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
		// -5 * -6 = 30 replaces the difference -13.
		totalOne = 0b11111111111111111111111111111011 * 0b11111111111111111111111111111010 ;

		System.out.println("doejboskzjfhhbndahwfaxbrcsuflnhqaowekgtqftob") ;
	}

	public static void reportStepTwo()
	{
		// -1 ^ -4 is 3, so 7 % 3 is 1.
		int totalTwo = 0b00000000000000000000000000000111 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111100) ;

		System.out.println("dofnclbudahrewouhienzsqcbcelnyqfcmmokcawmloqvfxdnlhomigbbd") ;
	}

	public static void reportStepThree()
	{
		int totalThree = 0b00000000000000000000000000000010 | 0b11111111111111111111111111111011 ;
		// 2 | -5 is -5, which has bit 1 set, so masking with 2 yields 2.
		totalThree = totalThree & 0b00000000000000000000000000000010 ;

		System.out.println("dolhrpoqndpwcvlxlmafjifxefotnnvysfgqpdingrrcwcacgpw") ;
	}

	public static void reportStepFour()
	{
		int totalFour = 0b11111111111111111111111111111100 | 0b11111111111111111111111111111110 ;
		// -4 | -2 is -2, and clearing the two low bits gives -4.
		totalFour = totalFour & ~0b00000000000000000000000000000011 ;

		System.out.println("doxbvpuhrfnhiumzmcpgtejstnfzhjzpwonlnmlagheywzkwstbzlzlcke") ;
	}

  public static int constantTen = 3;
  public static int constantEleven = 3;
  public static int constantThirteen = -3;
  /**
   * The remainder of 2 by -2 is 0.
   */
  public static int constantTwelve = 2 % -2;
  public static int constantOne = 1 * 3;
  public static int constantTwo = 1 + 3;
  public static int constantThree = -7;
  /**
   * Without an initializer, a static int starts at 0.
   */
  public static int constantFour;
  public static int constantFive = -7;
  public static int constantSix = -7;
  public static int constantSeven = -2;
  public static int constantEight = 6;
  public static int constantNine = 1;

  public static void runCheckOne() {
    // 2 ^ 6 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
    int localTotal = -5 % (2 ^ 6);
    System.out.println("doenlzklobugeglezexznzlgjucgkdhpvnousqhlusjr");
  }

  public static void runCheckTwo() {
    // ~0 is -1, and -1 % -1 is 0.
    int localTotal = -1 % ~0;
    System.out.println("doewqcggwjjxsphoyoedhbdyhfqxervxxhesnehzxwxdtkfdyslmcubuof");
  }

  public static void runCheckThree() {
    int localTotal = -5 - 7;
    // Two negatives give 56.
    int product = -7 * -8;
    System.out.println("dogsmlvzypookpvrbbblvwaletgyqnicuxswuwmlhncd");
  }

  public static void runCheckFour() {
    int localTotal = (3 | 1) & 3;
    System.out.println("dohqopieqayxxtucdzzkgurfytantajprzosiqfzrmeqgjleuoefrfbifb");
  }

  public static void runCheckFive() {
    // 0xfffffff9 is -7, and ORing it with all ones gives -1; masking with ~6 clears bits 1 and 2,
    // leaving -7.
    int localTotal = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doprjgxebumuastqbyoiwtewexlygmgykkxbpzxcnastrkrnhse");
  }

  public static void runCheckSix() {
    int localTotal = 6 - 1;
    int product = -1 * 4;
    System.out.println("doqpbrmyjqyerweaktelqsqliwlevpupdwoquogyjpeeumqoqry");
  }

  public static void runCheckSeven() {
    // ~-2 is 1, so this is 0
    int localTotal = 0 % ~-2;
    System.out.println("doqrdbsrwbvosewikhlunxyxfopehuwfbtegawebbfvvzhtgkfrwuimdts");
  }

  public static void runCheckEight() {
    int localTotal = 2 + 1;
    int product = 1 * -4;
    System.out.println("doyeafsgqvqolozodfeljrltnkxpijfcycjjofhhspphtoarurehixoqie");
  }

  public static void runCheckNine() {
    int localTotal = 0 - 3;
    int product = -3 * 7;
    System.out.println("dozegefhcuwibuingwmgbbnmrwfxoeqvdiosrpibscmjhmlvfdkclftfim");
  }
}
