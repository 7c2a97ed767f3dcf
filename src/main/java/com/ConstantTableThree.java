/*
 * Holds public static int fields and four parameterless static methods that compute int locals
 * from literals and print one fixed line each. The methods are independent of the fields and of
 * one another.
 */
package com;

public class ConstantTableThree {
	
	/**
	 * 2.
	 */
	public static int valueOne = 0 + 2;
	
	
	/**
	 * -2.
	 */
	public static int valueTwo = -2;
	
	
	/**
	 * 5.
	 */
	public static int valueThree = 5;
	
	
	/**
	 * 1.
	 */
	public static int valueFour = 4 ^ 5;
	
	
	/**
	 * 7.
	 */
	public static int valueFive = 3 - -4;
	
	
	/**
	 * 6.
	 */
	public static int valueSix = 6;
	
	
	/**
	 * 5.
	 */
	public static int valueSeven = 5;
	
	
	/**
	 * 1.
	 */
	public static int valueEight = 1;
	
	
	/**
	 * 2.
	 */
	public static int valueNine = -6 + 8;
	
	
	/**
	 * 3.
	 */
	public static int valueTen = 3;
	
	
	/**
	 * 6.
	 */
	public static int valueEleven = 6;
	
	
	public static void runStepOne() {
		
		// 7 | -5 sets every bit, giving -1, so masking with 7 yields 7.
		int firstLocalValue = (7 | -5) & 7;
		System.out.println("dopltleawgtvdfkyeknikhbsaqqgmkfpsjqfdehakfziplsossi");
		
	}
	
	public static void runStepTwo() {
		
		int firstLocalValue = 0 % (0 ^ -2);
		System.out.println("dotgwneuvybxlgsumaxreqbhmkjexpegtgwtpbmpgwojgwudrmj");
		
	}
	
	public static void runStepThree() {
		
		// ~3 is -4, which divides 4 exactly, so the remainder is 0.
		int firstLocalValue = 4 % ~3;
		System.out.println("dowurokhwpctlxsflflshtsjnzpdqdxpkjtwwkdqrycl");
		
	}
	
	public static void runStepFour() {
		
		int firstLocalValue = -2 - 8;
		int secondLocalValue = -8 * 4;
		System.out.println("doxmdphzknmhszhqtrmjcdvjacvaiqgqtnelsruackjijdlrkhitgjjhwo");
		
	}

}
