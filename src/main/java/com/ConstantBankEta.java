/*
 * Defines ten public static int fields and four static methods that compute bit-mask and remainder
 * constants and print fixed strings.
 */
package com;

public class ConstantBankEta {

	public static int level1 = 7;
	public static int level2 = 4;
	public static int level3 = 7;
	public static int level4 = -5;
	public static int level5 = 5;
	public static int level6 = -7;
	public static int level7 = -2;
	public static int level8 = 0;
	public static int level9 = 0;
	public static int level10 = 4;

	
	
	public static void printMaskOfOne(){
		int value = (1 | 6) & 1;
		System.out.println("domkkcyptvuiipxgzpvgjbyvvoeecxwzybkkgashsuezmojzyeudfjlkxr");
	}
	
	public static void printRemainderOfOneByMinusThree(){
		// -8 ^ 5 is -3, and 1 % -3 = 1 since the sign follows the dividend.
		int value = 1 % (-8 ^ 5);
		System.out.println("dobqwzckkvweldzkrfxtztcrgtamroaowwgtkckrjxvhwrpvkts");
	}
	
	public static void printRemainderOfOneByMinusTwo(){
		int value = 1 % (0 ^ 0xfffffffe);
		System.out.println("dosbusoumuryzfjcyqtziwlmofhzfkduzxvygblhvimtgqmhfcswazkekg");
	}
	
	public static void printMaskOfMinusThree(){
		// -3 already has bit 0 set and bit 1 clear, so both operations leave -3.
		int value = (-3 | 1) & ~2;
		System.out.println("dowzvkgfmzzwnnpxzjhffgydttopznolxkygizqddtleugswwmx");
	}
}
