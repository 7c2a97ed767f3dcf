/*
 * Keeps thirteen public static int fields and static methods that each fold literal arithmetic or
 * bit operations into local ints, then print a fixed string. The printed line is the same whatever
 * those locals hold.
 */
package com;

public class ConstantBankDelta {

	public static int level1 = -7;
	public static int level2 = -3;
	public static int level3 = -5;
	public static int level4 = -4;
	public static int level5 = 3;
	public static int level6 = 3;
	public static int level7 = -4;
	public static int level8 = -1;
	public static int level9 = -8;
	public static int level10 = -1;
	public static int level11 = 5;
	public static int level12 = 0;
	public static int level13 = -8;
	
	
	public static void printMaskOfMinusFiveAndTwo(){
		int value = (0xfffffffb | 2) & ~4;
		System.out.println("doosamucnxvliybkdvcfetwmmcvuefcazkgbwdtosmyqtibjeepmhvwnbb");
	}
	
	public static void printDifferenceOfFourAndThree(){
		int value = 4 - 3;
		int s = -3 * -1;
		System.out.println("dohwyzxnyuxbazragjdifogwrsovqvhhzvckhxyzoipbtsmmjwj");
	}
	
	public static void printRemainderOfMinusThree(){
		int value = -3 % (-4 ^ 1);
		System.out.println("dombigzipcrarorecwrtpgllpzhxmiqldsubfdomtfxjvoldqka");
	}
	
	public static void printMaskOfMinusEight(){
		// 0xfffffff8 | 0xfffffffb gives -5, and & ~7 clears its low three bits, leaving -8.
		int value = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doglefkbwcmpbewgsjldtxyecyfclulmynnrewssonlmodripcd");
	}
	
	public static void printDifferenceOfMinusTwoAndEight(){
		int other = 0;
		int value = -2 -8;
		other = -8 * -8;
		System.out.println("doympuvmigltlbuzoersflbglcatyklzlnzkwtbmolootjhfoti");
	}
	
	public static void printRemainderOfFour(){
		// ~3 is -4, so 4 % -4 = 0.
		int value = 4 % ~3;
		System.out.println("dodylkvuuuyddiwlovhdrhasfzjaufqgkyxvfcshjswo");
	}
	
	public static void printRemainderOfSeven(){
		// The high bits of the two operands cancel, leaving 3 from the low byte, so 7 % 3 = 1.
		int value = 7 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doabljybwgmfwztpzzifzjjcpbnegbijcnciberfnrjqwpsmjak");
	}
	
	public static void printMaskOfMinusFiveAndMinusFour(){
		int value = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doztdgpucejvhxuljbfyvhzemtytisyqvossexleencnllvzjxnqzdmdzu");
	}
	
	public static void printRemainderOfMinusSeven(){
		// -5 ^ 1 is -6, and -7 % -6 = -1 because Java's remainder keeps the dividend's sign.
		int value = -7 % (-5 ^ 1);
		System.out.println("doivumxrznabnnrvftdamqaqqsdnsauxvxspqvywdreqokuifsvhdwejwr");
	}
	
}
