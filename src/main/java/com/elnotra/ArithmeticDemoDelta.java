/*
 * Six static steps each compute a local int from literals by product, remainder or OR-then-AND
 * masking and print a fixed string unrelated to that result. They keep no shared state and can run
 * in any order.
 */
package com.elnotra;

public class ArithmeticDemoDelta
{
	public static int constantTen = -7;
	public static int constantEleven = -4;
	
	public static int constantOne = -5;
	public static int constantTwo = 6;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = 7;
	public static int constantEight = 7;
	public static int constantNine = -7;
	
	public static void runStepOne()
	{
		int value1 = 6 + 0;
		int answer = 0 * -3;
		System.out.println("dohfxkceofswhixiqklmxxvqikcakccmfvmbtfnblhrmagmbvtsdfbvxaq");
	}
	
	public static void runStepTwo()
	{
		// XOR with 0 leaves -6, and 7 % -6 is 1.
		int answer = 7 % (0b11111111111111111111111111111010 ^ 0);
		System.out.println("dolcgrmvwpkwkbpfjqbxafrkzhdapaciasjogjupzfzehhuafsrawpixca");
	}
	public static void runStepThree()
	{
		int answer = (2 | 3) & 2;
		System.out.println("dorbxwrzvvrvrvjcvxbjenjlemtnlqcunixallmolgrsdukscin");
	}
	
	public static void runStepFour()
	{
		int value1 = 7 + 5;
		int answer = 5 * -7;
		System.out.println("dorpxlmjrjmlrlhfotubjkucvyhjupesxatvuwiuisvpqgnzvcq");
	}
	
	
	public static void runStepFive()
	{
		// -2 | 3 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
		int answer = (0b11111111111111111111111111111110 | 3) & ~1;
		System.out.println("dotouyddpbfuoqsmkrkasrofmplhnszevuzmcgckqedu");
	}
	public static void runStepSix()
	{
		// 2 | -2 is still -2, so & 2 gives 2.
		int answer = (2 | 0b11111111111111111111111111111110) & 2;
		System.out.println("dovncwrrbzawlyugmdsmduxjblkjmmgfvcnzdrekdies");
	}
}
