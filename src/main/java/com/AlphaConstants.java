/*
 * Holds thirteen public static int fields and five static methods, each of which computes a local
 * int from literals and prints one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package com;

public class AlphaConstants
{
	/**
	 * The fields are not final, so any code in the program can reassign them at run time.
	 */
	public static int alphaConst1 = -6;
	public static int alphaConst2 = -7;
	public static int alphaConst3 = 5;
	public static int alphaConst4 = 7;
	public static int alphaConst5 = 6;
	public static int alphaConst6 = -6;
	public static int alphaConst7 = -7;
	public static int alphaConst8 = 7;
	public static int alphaConst9 = 3;
	public static int alphaConst10 = 7;
	public static int alphaConst11 = -6;
	public static int alphaConst12 = -4;
	public static int alphaConst13 = -6;
	public static void printAlphaOne()
	{
		int alphaOne = 6+6;
		// Ends at -18, replacing the sum 12 from the line above.
		alphaOne = 6*(-3);
		System.out.println("dokqurwkxrbeiuiqaklwvxavtwhqqbmamwxuxqwzxtldiyxmathpyxlpyp");
	}
	public static void printAlphaTwo()
	{
		// -3 ^ -4 is 1, so 4 % 1 gives 0.
		int alphaTwo = 4%(-3^-4);
		System.out.println("dollmfczgbbqzgvgvcpaailjgdktigrqtdivkcghjkhz");
	}
	public static void printAlphaThree()
	{
		int alphaThree = (-2|6)&~1;
		System.out.println("domzgaothbihwmeijhqgyywwpgdpvmaiczokltigzykdyxcagyeuogkpcq");
	}
	public static void printAlphaFour()
	{
		int alphaFour = 0%(-5^-3);
		System.out.println("dotlqovhdwxepogcwwuppbdteqzcabnqicjytpgnrrfheynkhnb");
	}
	public static void printAlphaFive()
	{
		int alphaFive = -3+7;
		alphaFive = 7*(-6);
		System.out.println("dowfbsmxotjnlycmwmuzvpwuwcolhvhsyqrypyhflomaxcmyjdcdcynqxb");
	}
}
