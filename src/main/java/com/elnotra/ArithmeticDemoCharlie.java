/*
 * Nine independent static steps each evaluate a literal expression and print a fixed string. The
 * expression is either a remainder over an XOR, or a product alongside a sum or difference kept in
 * value1. No state is shared and none of the public static fields is read, so steps may be called
 * in any order.
 */
package com.elnotra;

public class ArithmeticDemoCharlie
{
	public static int constantTen = -3;
	public static int constantEleven = -1;
	public static int constantTwelve = 5;
	
	public static int constantOne = 1;
	public static int constantTwo = -3;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = 3;
	
	public static void runStepOne()
	{
		int answer = 6 % (0b11111111111111111111111111111011 ^ 1);
		System.out.println("doarupqqrcxgtlxlzjrsonouxloxepnwxswlzpeqgdrbqppaoyt");
	}
	
	public static void runStepTwo()
	{
		// 5 ^ -6 is ~0, so the divisor is -1 and any int % -1 gives 0.
		int answer = 1 % (5 ^ 0b11111111111111111111111111111010);
		System.out.println("doffwusmfkjkokdkdotbayyouafyhujyvaxrwbvsnpxohsczgsz");
	}
	public static void runStepThree()
	{
		int value1 = 1 - 3;
		int answer = -3 * -6;
		System.out.println("doilpiulgjypiwshtuajoidlfwxxahzgxujenvilmjsq");
	}
	public static void runStepFour()
	{
		// -7 % 3 is -1, not 2, because the result follows the dividend's sign.
		int answer = -7 % (0 ^ 3);
		System.out.println("dopivllptdrmbknpfgtfgvrlvpepeffsxnuveoplxfjgteswqek");
	}
	public static void runStepFive()
	{
		int value1 = -3 - 5;
		int answer = -5 * 0;
		System.out.println("dorkcllmkgghbbxgxroikythaobicgrmfbdyrdqjkddk");
	}
	public static void runStepSix()
	{
		// 0 ^ -7 is -7; with |6| below |-7| the remainder is just 6.
		int answer = 6 % (0 ^ 0b11111111111111111111111111111001);
		System.out.println("dosrkvpuelbkpnnlocsbokajgbygroumjrmqzeqacskm");
	}
	public static void runStepSeven()
	{
		int value1 = 5 + 7;
		int answer = 7 * 5;
		System.out.println("douexdopdfikjwjcqqobyawmjlsyvzowjyjuwkxivcjkrugdtqu");
	}
	public static void runStepEight()
	{
		int answer = 6 % (3 ^ 4);
		System.out.println("dowdmfgvkoxzpnqrkrqiibmksqwizavrpdylzabjebuuitpffyt");
	}
	public static void runStepNine()
	{
		int value1 = -3 - 8;
		int answer = -8 * 6;
		System.out.println("doxguibtmcoajaolljeallwmdiwojfwhyhdiotvwpnrompgomcn");
	}
}
