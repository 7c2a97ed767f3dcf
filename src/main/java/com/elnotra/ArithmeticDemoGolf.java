/*
 * Five static steps each reduce literal ints by remainder, product or masking into a local and
 * print a fixed string; they share no state and may run in any order.
 */
package com.elnotra;

public class ArithmeticDemoGolf
{
	public static int constantTen = -4;
	
	public static int constantOne = 3;
	public static int constantTwo = 7;
	public static int constantThree = -2;
	public static int constantFour = -6;
	public static int constantFive = -6;
	public static int constantSix = -7;
	public static int constantSeven = -8;
	public static int constantEight = 7;
	public static int constantNine = 2;
	
	public static void runStepOne()
	{
		int answer = 6 % (4 ^ 7);
		System.out.println("dobknbwfbxoarmdlfftxywqskylnyhfocbozbxyvgrssunltcry");
	}
	public static void runStepTwo()
	{
		int value1 = -6 - 7;
		int answer = -7 * 5;
		System.out.println("dodimgpheqavrmstfvbzebiqkimkrwzbxsihptdkwhpo");
	}
	public static void runStepThree()
	{
		// 3 ^ -5 is -8, and 1 % -8 stays 1.
		int answer = 1 % (3 ^ 0b11111111111111111111111111111011);
		System.out.println("dorfhxqzgtmxeueqhrzxzdldmrqdwmumimgqzqrdhscncvyqrrhwdfwdio");
	}
	public static void runStepFour()
	{
		// 2 ^ -4 is -2, so 5 % -2 is 1, keeping the dividend's sign.
		int answer = 5 % (2 ^ 0b11111111111111111111111111111100);
		System.out.println("dotzapsnnrqawqgbyartalffyidpchlxcxtpjocffcda");
	}
	public static void runStepFive()
	{
		// ORing with -1 gives -1 and & ~0 keeps it.
		int answer = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111001) & ~0;
		System.out.println("dozjapqihtszyqxekihxrhexxxmslgjkqdswzrwifxjyavouwyhpmahbnb");
	}
}
