/*
 * Holds ten public static int fields and static methods that each evaluate a constant integer
 * expression into locals and then print one fixed string literal. No method reads a field or
 * shares state with another, so calls can come in any order, and the printed text is the same
 * whatever the locals hold.
 */
package com;

public class ConstantBankAlpha {

	/**
	 * Public and non-final, so any class can reassign these at run time.
	 */
	public static int level1 = 1;
	public static int level2 = -5;
	public static int level3 = 7;
	public static int level4 = 3;
	public static int level5 = 3;
	public static int level6 = 1;
	public static int level7 = -2;
	public static int level8 = -6;
	public static int level9 = 1;
	public static int level10 = -1;

	public static void printRemainderOfMinusSeven(){
		// 0xfffffffc is -4, and -4 ^ -1 flips every bit to give 3, so -7 % 3 = -1, since the
		// remainder takes the dividend's sign.
		int value = -7 % (0xfffffffc ^ -1);
		System.out.println("doalqwhfqjwxwzqpdkvzswwdorcagbwqbzoxkzkkyxpxolkhmij");
	}
	
	public static void printRemainderOfMinusFour(){
		int value = -4 % (-2 ^ 1);
		System.out.println("domxxyugypmgwwktfdzlbuhyochvnyrjntmjkmbmprzz");
	}
	
	public static void printDifferenceOfMinusTwoAndThree(){
		int value = -2 -3;
		int other = -3 * -4;
		System.out.println("douhxixtoqlwxrvsrgqmxjfdgqnmbtnlyobctryeiyod");
	}
	
	public static void printDifferenceOfSevenAndOne(){
		int other = 0;
		int value = 7 - 1;
		other = -1*5;
		System.out.println("dosuyexnxmvljscbmxirdftachllogjeggowwlemuvztyobtvpu");
	}

	public static void printSumOfMinusThreeAndThree(){
		int other = 0;
		int value = -3+3;
		other = 3*7;
		System.out.println("doeqpdkavafrztbzybffdokxhveidzorecmcapprdsmwdzhqwprioamkog");
	}

	public static void printDifferenceOfSixAndFour(){
		int other = 0;
		int value = 6 -4;
		other = -4*-5;
		System.out.println("dolfcqwaolcevccpxyideouoifqgllbgfcggljggdynx");
	}

	public static void printMaskOfFour(){
		int value = (4 | 1) & 4;
		System.out.println("doqrrqslzrcredeffaswwhgzcogspzmkslbegeuntiwirgkypqk");
	}

	public static void printRemainderOfMinusOne(){
		// 4 ^ 0xfffffffd gives -7, so -1 % -7 = -1.
		int value = -1 % (0x00000004 ^ 0xfffffffd);
		System.out.println("dovuuvtimwqbgulsudzxiqszzimdzucsxjgnfzspegogcqrjxgtzllyrgw");
	}
	
	public static void printDifferenceOfMinusFiveAndTwo(){
		int other = 0;
		int value = -5-2;
		other = -2*-3;
		System.out.println("dowlnnwgzzimobkbnuionlnhfddqcotgvrbvqlpmlkwpiwzycialbelqjo");
	}
}
