/*
 * Holds public static int fields and static methods that each compute literal-only integer
 * expressions into locals, then print one fixed line to standard output. No method reads the
 * fields or any shared state, so call order does not matter.
 */
package com.google.android;

public class ConstantPrinterAlpha {
	public static int valueTen = -6;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueSix = 3;
	public static int valueSeven = 3;
	public static int valueEight = 4;
	public static int valueNine = -7;

	public static void printLineOne(){
		int result = (5 | 0xfffffffa) & 5;
		System.out.println("domkwupdcuppvfyyjyfeaqacxkxppopcrsscppixkrnf");
	}
	public static void printLineTwo(){
		// 2 ^ 1 is 3, and Java's % keeps the dividend's sign, so -7 % 3 is -1.
		int result = -7 % (2 ^ 1);
		System.out.println("donirerknwidlgsvrkjllhuyesuhkgcuxeeyrnmrkchw");
	}
	public static void printLineThree(){
		int result = 4 % (0 ^ 4);
		System.out.println("dookhrywcumhbvemdmhjgnshbullbgzwehusjmnvfcqpauhrcnz");
	}	
	public static void printLineFour(){
		int result = -7 - 7;
		int product = -7 * 5;
		System.out.println("doolpqxlulpeykkzhunghcudeysajzyhcdfywumeztjmcjnhzca");
	}	
	public static void printLineFive(){
		int result = -8 - 3;
		int product = -3 * 6;
		System.out.println("dosluaexzdjnmwaonenycnwjtqiujcvgbfefwdvcmvsyfbvajda");
	}
	public static void printLineSix(){
		// 0xfffffffb ^ 6 is -3, so the result is -3 % -3 = 0.
		int result = -3 % (0xfffffffb ^ 6);
		System.out.println("doyqmoeaidxevgaohkxygiiiaqifbzerzuqzmkazirus");
	}
}
