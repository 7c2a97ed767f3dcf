/*
 * Carries twelve public static int fields and static methods that compute sums, differences and
 * masks from literals and print fixed strings.
 */
package com;

public class ConstantBankZeta {

	public static int level1 = -1;
	public static int level2 = 6;
	public static int level3 = 5;
	public static int level4 = -1;
	public static int level5 = -7;
	public static int level6 = -3;
	public static int level7 = 2;
	public static int level8 = -1;
	public static int level9 = -3;
	public static int level10 = -3;
	public static int level11 = 0;
	public static int level12 = -8;
  
	
	public static void printMaskOfSevenAndMinusThree(){
		// 7 | 0xfffffffd sets every bit to give -1, and & 7 then returns 7.
		int value = (7 | 0xfffffffd) & 7;
		System.out.println("doqghzekozsixavjhmqrexkihdqksggyrvuxghbfoxuiyblzinqfiwcvoh");
	}
	
	
	public static void printSumOfMinusTwoAndZero(){
		int other = 0;
		int value = -2 + 0;
		other = 0 * 6;
		System.out.println("doltrgqwnstfrtiipzzhrhyqwvhygpxdmrzksbylpmmdumibfgx");
	}
	
	
	public static void printDifferenceOfMinusOneAndSix(){
		int other = 0;
		// -1 - 6 = -7, and -6 * 4 = -24.
		int value = -1 -6;
		other = -6 * 4;
		System.out.println("dozdrujeqhnjdsoaivdvemkornahtenwdmwbipqlcvevpsfizvoravopmk");
	}

	
	public static void printMaskOfSevenAndMinusFour(){
		// 0xfffffffc supplies every bit above the low two and 7 fills those, so the OR is -1 and &
		// 7 gives 7.
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("domuxvyspyuptatxpnansfvuvknfszrnqppfyxednwwoiftiihrkjzewyr");
	}
	
}
