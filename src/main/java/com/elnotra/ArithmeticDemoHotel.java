/*
 * Seven static steps each compute a local int from literals, by product, remainder over an XOR or
 * OR-then-AND masking, and print a fixed string unrelated to the result. There is no shared state,
 * so the steps run in any order.
 */
package com.elnotra;

public class ArithmeticDemoHotel
{
	public static int constantTen = -5;
	public static int constantOne = 1;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = 1;
	public static int constantFive = 0;
	public static int constantSix = 4;
	public static int constantSeven = 4;
	public static int constantEight = 1;
	public static int constantNine = -3;
	
	public static void runStepOne()
	{
		int value1 = -5 - 5;
		int answer = -5 * 5;
		System.out.println("doctlsyiffiejogygczrasoeccekqffarcxicvbwzuhayvtzpci");
	}
	public static void runStepTwo()
	{
		int value1 = -6 - 1;
		int answer = -1 * -8;
		System.out.println("dohvsrdrhtxgwdhmspbbvevosgrwelcmcwdnzivuasjezcdlatjwuvejzt");
	}
	public static void runStepThree()
	{
		// 4 ^ 2 is 6, and -6 % 6 is 0.
		int answer = -6 % (4 ^ 2);
		System.out.println("doksndmzadqyxksizbvsxyghzbamwxnxkasqicdhzmrkpgcfkec");
	}
	public static void runStepFour()
	{
		int value1 = 7 - 2;
		int answer = -2 * -4;
		System.out.println("dongorvjxxntbjbmnteiycvrgekquneaqojaixuhygtvqkmmrnffzpcncv");
	}
	public static void runStepFive()
	{
		// -6 ^ -8 equals 5 ^ 7 = 2, so 6 % 2 is 0.
		int answer = 6 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111000);
		System.out.println("dorfxedebririziscdbosnvlrgjugeeoqzywejytpqsdenwsztz");
	}
	public static void runStepSix()
	{
		// -5 | -3 is -1; & ~4 clears bit 2 and leaves -5.
		int answer = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111101) & ~4;
		System.out.println("dovrkeazunjthaduqopdfvkcfsgruoffktteonpxcmggzcnvaoj");
	}
	public static void runStepSeven()
	{
		// -8 ^ -3 equals 7 ^ 2 = 5, so 1 % 5 is 1.
		int answer = 1 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111101);
		System.out.println("dowxqjnnraainhqxwlbcsgloghjfvowytuuumeesilch");
	}
}
