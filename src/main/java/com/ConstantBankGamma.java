/*
 * Holds fourteen public static int fields and static methods that evaluate remainder and mask
 * expressions on literals before printing a fixed string. No method reads a field or another
 * method's result.
 */
package com;

public class ConstantBankGamma {

	public static int level1 = 5;
	public static int level2 = 5;
	public static int level3 = 6;
	public static int level4 = 4;
	public static int level5 = 5;
	public static int level6 = 4;
	public static int level7 = 1;
	public static int level8 = -5;
	public static int level9 = 3;
	public static int level10 = 4;
	public static int level11 = -8;
	public static int level12 = 3;
	public static int level13 = 6;
	public static int level14 = 6;
	
	public static void printRemainderOfMinusThree(){
		// The XOR cancels every bit but the low three, giving 7, so -3 % 7 = -3.
		int value = -3 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dopkonkhiuolfscvwrxvxctfxfmvezehsvmacfkdvieqvrfjloqaztrozk");
	}
	
	public static void printRemainderOfThree(){
		// 5 ^ 0xfffffffc is -7, and 3 % -7 = 3 because a dividend of smaller magnitude comes back
		// unchanged.
		int value = 3 % (5 ^ 0xfffffffc);
		System.out.println("dowdrgrvelxztznjzrusixxoreuxuueuofvhcolgjjiwrmtvsus");
	}
	
	public static void printRemainderOfOne(){
		int value = 1 % (-4 + 1);
		System.out.println("doilqbfxfkecuuuqtspvwnmqobmpepaqojnmwehkctspzrfpmlkckcojms");
	}
	
	public static void printRemainderOfMinusFour(){
		int value = -4 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("domhmnmuakhdkoefhkfojzobxfkyfzbibguyuucyuoiyoobfrmnhpfykil");
	}
	
	public static void printMaskOfSix(){
		// The OR gives -2, and & 6 keeps bits 1 and 2, both set, so the value is 6.
		int value = (6 | 0xfffffffa) & 6;
		System.out.println("doajybetfknihtuqqmidfhsmttwikpjjuvgahppmxmlbayildur");
	}
	
	public static void printMaskOfSeven(){
		int value = (7 | 0xfffffffb) & 7;
		System.out.println("doipgsjgcsqgtzpxcjfadjqidiyeyassbdgfvbozvdjv");
	}
	
	public static void printMaskOfMinusEight(){
		int value = 0xfffffff8 & 0xfffffffe;
		System.out.println("dovopffvjqbdnlmuibxwgsvqlvkkfpxlirxaetzkhbdv");
	}
	
	public static void printMaskOfZero(){
		int value = 3 & 0;
		System.out.println("doforqfhsvitnlfdcrpdzmripxqrysdnaeniplnvfesm");
	}
	
}
