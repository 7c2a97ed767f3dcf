/*
 * Declares eleven public static int fields beside static methods that each compute constant int
 * expressions into locals and print a fixed string literal. Nothing is shared between calls, so
 * call order does not matter.
 */
package com;

public class ConstantBankBeta {

	public static int level1 = 2;
	public static int level2 = 5;
	public static int level3 = 2;
	public static int level4 = 1;
	public static int level5 = -6;
	public static int level6 = -4;
	public static int level7 = -3;
	public static int level8 = 7;
	public static int level9 = 7;
	public static int level10 = 2;
	public static int level11 = -2;

	
	public static void printSumOfOneAndZero(){
		int other = 0;
		// 0 * -3 is plain 0, because int has no negative zero.
		int value = 1 + 0;
		other = 0 *-3;
		System.out.println("dobkdvoweccbcbeastueldzfnfwyjuqfpsfhtmxssvzvqzzlttn");
	}
	
	public static void printDifferenceOfMinusSixAndTwo(){
		int other = 0;
		int value = -6 -2;
		other = -2*-8;
		System.out.println("doccvpvgtwsxttbfzfvluvltrsiyiepkbpucrxvynzzk");
	}
	
	public static void printSumOfOneAndSix(){
		int other = 0;
		int value = 1 + 6;
		other = 6*1;
		System.out.println("docrebbwftcviperudtgubjschmywjpjcagkpvhymkksngjgawqqagmzjj");
	}
	
	public static void printSumOfFourAndZero(){
		int other = 0;
		int value = 4 + 0;
		other = 0*-4;
		System.out.println("doinhirolwdkfgzdfkpwijgptubrviezidjtjdphhdrmlzogplqbrwfnkt");
	}
	
	public static void printSumOfFiveAndSix(){
		int other = 0;
		int value = 5 + 6;
		other = 6*-2;
		System.out.println("dooykklebnwarlattbqjgiugcnzkyfawchlaxkgqunsvuwmucpcjqyysbh");
	}
	
	public static void printRemainderOfMinusOne(){
		// 3 ^ 0xfffffffd gives 0xfffffffe, which is -2, so the result is -1 % -2 = -1.
		int value = -1 % (3 ^ 0xfffffffd);
		System.out.println("doqdnxdvouilchxxohiwezyobkwyvwaogrdxsbcmyufi");
	}
	
	public static void printRemainderOfOne(){
		// 3 ^ 1 is 2, a nonzero divisor, so 1 % 2 = 1 with no ArithmeticException.
		int value = 1 % (3 ^ 0x00000001);
		System.out.println("dovnaxjzzwjuaotqymgbehidqgditzqojfshxhuycvct");
	}
	
	public static void printDifferenceOfMinusFourAndFour(){
		int other = 0;
		int value = -4 - 4;
		other = -4 * -5;
		System.out.println("doxcqymcyajdywgcsspycexyrfmibkdjmnwmjrbgrtjrwdgcjwk");
	}
	
	public static void printMaskOfMinusFour(){
		// -4 already has its two low bits clear, so ORing 0 and masking with ~3 both leave it at
		// -4.
		int value = (0xfffffffc | 0) & ~3;
		System.out.println("doqwwxzqmklwmkvwhfwblpedoogkeqgbrglsrwpzscipktmopwm");
	}
}
