/*
 * Six static steps each compute an int from literals and then print a fixed string. In steps two
 * to four, value1 is also filled, but the product does not use it. Nothing is shared, so call
 * order does not matter.
 */
package com.elnotra;

public class ArithmeticDemoBravo
{
	public static int constantTen = 1;
	
	public static int constantOne = -2;
	public static int constantTwo = -4;
	public static int constantThree = -6;
	public static int constantFour = -3;
	public static int constantFive = 4;
	public static int constantSix = -5;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -5;
	
	public static void runStepOne()
	{
		// OR with -1 yields -1 whatever the other operand, and & ~0 keeps all bits, so answer is
		// -1.
		int answer = (0b11111111111111111111111111111111 | 2) & ~0;
		System.out.println("doellqgpwieugezkyfvyzowxkmwtxydfumyxotucylcbwatfyoy");
	}
	public static void runStepTwo()
	{
		int value1 = 0 - 1;
		int answer = -1 * -5;
		System.out.println("doequouxpbkgzkbzeqigoitoltjnquctnxawqelmswttqdevkwl");
	}
	public static void runStepThree()
	{
		int value1 = -1 - 2;
		int answer = -2 * 1;
		System.out.println("dofmliqslnqswlqdomkkljmykavobdrdxwncxgxfpogkpgczqha");
	}
	public static void runStepFour()
	{
		int value1 = 5 + 7;
		int answer = 7 * -2;
		System.out.println("dopqeafhhvyqscjejafwnspzxipodtinghsxgzzkhloy");
	}
	public static void runStepFive()
	{
		int answer = 1 % (0b11111111111111111111111111111111 ^ 5);
		System.out.println("doweptmddkpdaogyemgswvvskiomteftfbzkbuzjyyxr");
	}
	public static void runStepSix()
	{
		// 6 | -1 is -1, then & 6 leaves 6.
		int answer = (6 | 0b11111111111111111111111111111111) & 6;
		System.out.println("dozgcknbqivmvayoghofuwcbjdywyudftiwudrenroxypclcacbtxevdpx");
	}
}
