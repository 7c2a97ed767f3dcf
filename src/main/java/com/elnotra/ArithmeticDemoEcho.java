/*
 * Eight static steps each evaluate a literal int expression and print a fixed string. Step six
 * takes a remainder by the XOR of two equal values, which is zero, and throws before printing, so
 * a caller running the steps in sequence stops there unless it catches the exception. No state is
 * shared between steps.
 */
package com.elnotra;

public class ArithmeticDemoEcho
{
	public static int constantTen = -5;
	
	public static int constantOne = 5;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = 4;
	public static int constantEight = 6;
	public static int constantNine = -8;
	
	public static void runStepOne()
	{
		// -1 ^ -5 is 0 ^ 4 = 4, so -6 % 4 is -2.
		int answer = -6 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111011);
		System.out.println("doagzktvfehqvakznouyjqsftvfjfvfasphpfpwjdfyzostfacbwqyyebv");
	}
	public static void runStepTwo()
	{
		int answer = (6 | 7) & 6;
		System.out.println("doaubdmrffqpagrtminxtnpuxtdopdanenmcdbovhvzdxkvfdmylxjkbgf");
	}
	
	
	public static void runStepThree()
	{
		// Any value & 0 is 0, so answer is 0 regardless of the OR.
		int answer = (0 | 0b11111111111111111111111111111011) & 0;
		System.out.println("dobeclnuppkurqxnlxmyykdfppuclwxegwjtxyuzhlow");
	}
	
	
	
	public static void runStepFour()
	{
		int value1 = -4 - 3;
		int answer = -3 * -5;
		System.out.println("dodzjcjqzcqqsxfdnkvunnqdhqntorsubpilkhrszhefpletxno");
	}
	public static void runStepFive()
	{
		// -5 ^ 5 is ~1 = -2, and -8 % -2 is 0.
		int answer = -8 % (0b11111111111111111111111111111011 ^ 5);
		System.out.println("doixhfwsnqsdsdqukqdlrzjjoewftkacluxnhaujydifcxqdrcr");
	}
	public static void runStepSix()
	{
		// the divisor is zero, so this throws ArithmeticException
		int answer = -4 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111010);
		// Never reached, as the remainder above throws first.
		System.out.println("donuikjamzwpnrkissgougepndnqnwgsxjapycouwvwubighxcv");
	}
	
	public static void runStepSeven()
	{
		int answer = -4 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111010);
		System.out.println("dopbrhqwiymqgryixppkuouylraydvqytneinavlvfku");
	}
	public static void runStepEight()
	{
		int answer = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111100) & ~1;
		System.out.println("dovzstpqbijvodpusfsdufjkovluvacklvhkplpxcjgvvtwbddvioglcok");
	}
}
