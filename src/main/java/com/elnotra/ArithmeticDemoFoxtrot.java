/*
 * Five static steps each compute a local int from literals and print a fixed string; step five
 * throws on a zero divisor before it prints. Steps share no state and run in any order.
 */
package com.elnotra;

public class ArithmeticDemoFoxtrot
{
	public static int constantTen = 5;
	public static int constantEleven = -3;
	/**
	 * Has no initializer, so it holds the default 0 until assigned.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -8;
	public static int constantFourteen = -1;
	
	public static int constantOne = 5;
	public static int constantTwo = -2;
	public static int constantThree = -8;
	public static int constantFour = 6;
	public static int constantFive = -2;
	public static int constantSix = -4;
	public static int constantSeven = -2;
	public static int constantEight = -6;
	public static int constantNine = 1;
	
	public static void runStepOne()
	{
		// 4 ^ -3 is -7, and since |6| < |-7| the remainder is 6.
		int answer = 6 % (4 ^ 0b11111111111111111111111111111101);
		System.out.println("doldtzjobgudoodvqpbazqtstonkhdisappxrlexlvrs");
	}
	public static void runStepTwo()
	{
		int answer = 6 % (0b11111111111111111111111111111100 ^ 6);
		System.out.println("domvzbpbzhuxkcsbvxumkylbjwstvgodmmzyvlpnknlktwdhdpz");
	}
	public static void runStepThree()
	{
		int value1 = -6 - 5;
		int answer = -5 * 0;
		System.out.println("dootutujlbqcwwrspjuoykwtbxkkgzsecmtcpfgebxqbwueubzj");
	}
	public static void runStepFour()
	{
		int answer = (3 | 4) & 3;
		System.out.println("dopurwikcmilzjdodkcpmbtvxhtpihpozolsnunkwrue");
	}
	public static void runStepFive()
	{
		// the divisor is zero, so this throws ArithmeticException
		int answer = -7 % (7 ^ 7);
		// Never printed, as the line above throws.
		System.out.println("dougiagwpksjemzgyycdzzgdeldodzaxvgccmwartszn");
	}
}
