/*
 * Pairs fourteen public static int fields with static methods that each compute a sum, difference,
 * remainder or bit mask from literals and then print a fixed string. The methods touch no fields
 * and share no state.
 */
package com;

public class ConstantBankEpsilon {

	public static int level1 = -2;
	public static int level2 = 0;
	public static int level3 = 3;
	public static int level4 = -4;
	public static int level5 = -6;
	public static int level6 = -2;
	public static int level7 = 7;
	public static int level8 = -2;
	public static int level9 = -4;
	public static int level10 = 4;
	public static int level11 = 5;
	public static int level12 = -4;
	public static int level13 = 5;
	public static int level14 = -2;
	
	public static void printSumOfOneAndFive(){
		int three = 0;
		int value = 1 + 5;
		three = 5 *5;
		System.out.println("dorghrxcmiufojvqhcaashvtanyyjpllknhqdpxkwlci");
	}
	
	public static void printMaskOfMinusFive(){
		// 0xfffffffb | 0xfffffffa stays 0xfffffffb, which is -5; its bit 2 is already clear, so &
		// ~4 keeps -5.
		int value = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("donigmanmfxgusysxxjvbbfmsepegfmderurwgeykzuk");
	}
	
	public static void printSumOfFiveAndThree(){
		int value = 5 + 3;
		int y = 3 * 2;
		System.out.println("docaodoscxnipikkqplqvgwuewlnmbmxqavgnclvqmmqivuggqicfockuh");
	}
	
	public static void printDifferenceOfMinusTwoAndEight(){
		int value = -2 - 8;
		int y = -8 * -6;
		System.out.println("doapwtstwvuowqzbrrfhzynmqbvdcuiaemkqpwgrfnjkdklzrnw");
	}
	
	public static void printRemainderOfSix(){
		// 4 ^ 1 is 5, so 6 % 5 = 1.
		int value = 6 % (4 ^ 1);
		System.out.println("doalqronexoeqajugmjbfgwtjrbxklggsdpgmesdftct");
	}
	
	public static void printMaskOfMinusOne(){
		// ORing with -1 yields -1 whatever the other operand is, and & ~0 keeps every bit, so the
		// value is -1.
		int value = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doqovmqmujgcypqcsqilmkdhcugwlddzlbneuxltcquwfctnoqkclmddpi");
	}
	
	public static void printSumOfMinusSixAndThree(){
		int value = -6 +3;
		int y = 3 * -5;
		System.out.println("downyvypqcmukjgjmuknbmpcjfpvmpxyzaimtcyksqwhxjacthbbzmcsit");
	}
	
	public static void printRemainderOfThree(){
		// 5 ^ 0 is 5, and since 3 < 5 the remainder is 3.
		int value = 3 % (5 ^ 0);
		System.out.println("dotelgbvbbbqcxvhhsubcyhwqsklbgugjaxgmabwcwtpuqbbosnslhatrx");
	}
	
	public static void printMaskOfTwo(){
		int value = (2 | 7) & 2;
		System.out.println("dobeoujbupjwavkphfaenbeowzmyqdzyfeoovdjorbzs");
	}

}
