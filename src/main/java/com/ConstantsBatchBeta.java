/*
 * Declares ten public static int fields and four static methods that each store a literal-derived
 * int in a local and print one fixed line. The methods read no fields and take no arguments, so
 * call order does not matter.
 */
package com;

public class ConstantsBatchBeta {
	public static int intConstantTen = 4;
	public static int intConstantOne = -4;
	public static int intConstantTwo = -1;
	public static int intConstantThree = -1;
	public static int intConstantFour = -8;
	public static int intConstantFive = -3;
	public static int intConstantSix = -6;
	public static int intConstantSeven = 1;
	public static int intConstantEight = 4;
	public static int intConstantNine = -7;

	public static void printMarkerOne() {
		int intLocalOne = (-2 | 3) & ~1;
		System.out.println("doeyqkmbvwmkjgugtzpgdopilwwvzmidrimkhtlydkel");
	}

	public static void printMarkerTwo() {
		int intLocalTwo = 3 + 1;
		int intLocalThree = 1 * -1;
		System.out.println("dofpgdyyrhrdxirkbzwpowfhyvqwcvvhurolrcjqlahxwcyvxqn");
	}

	public static void printMarkerThree() {
		int intLocalFour = -2 + 0;
		int intLocalFive = 0 * 3;
		System.out.println("doiuwbssyrswzlgogkynrkytuuikzxontwgrkphvgkfcqsuocmp");
	}

	public static void printMarkerFour() {
		// -1 ^ 2 equals ~2, which is -3; -5 % -3 then gives -2, signed like the dividend.
		int intLocalSix = -5 % (-1 ^ 2);
		System.out.println("dorwncjhqpvnuorbjoisatjyznqctjexzcetipuaibwv");
	}
}
