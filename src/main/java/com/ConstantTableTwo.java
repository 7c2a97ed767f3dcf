/*
 * Provides public static int fields and five parameterless static methods. Each method works out
 * int locals from literal operands and writes one fixed line to standard output, without reading
 * or changing the fields.
 */
package com;

public class ConstantTableTwo {
	
	/**
	 * 5.
	 */
	public static int valueOne = 5;
	
	
	/**
	 * -8.
	 */
	public static int valueTwo = -8;
	
	
	/**
	 * 5.
	 */
	public static int valueThree = 5;
	
	
	/**
	 * 7.
	 */
	public static int valueFour = 7;
	
	
	/**
	 * 4.
	 */
	public static int valueFive = 4;
	
	
	/**
	 * -2.
	 */
	public static int valueSix = -2;
	
	
	/**
	 * 4.
	 */
	public static int valueSeven = 5 - 1;
	
	
	/**
	 * -2.
	 */
	public static int valueEight = -2;
	
	
	/**
	 * 5.
	 */
	public static int valueNine = 5;
	
	
	/**
	 * 4.
	 */
	public static int valueTen = 0 + 4;
	
	
	/**
	 * 5.
	 */
	public static int valueEleven = 5;
	
	
	/**
	 * 7.
	 */
	public static int valueTwelve = 1 + 6;
	
	
	public static void runStepOne() {
		
		int firstLocalValue = -7 + 6;
		int secondLocalValue = 6 * -2;
		System.out.println("doafijouzfbivrhxlgjgawlpxofpkigzoazzaqngqiua");
		
	}
	
	public static void runStepTwo() {
		
		// 4 ^ 7 is 3, so 1 % 3 is 1.
		int firstLocalValue = 1 % (4 ^ 7);
		System.out.println("doehlsghnzjdwssmoullscghgtvegsvddvjhlbodzkjsquiufik");
		
	}
	
	public static void runStepThree() {
		
		// -8 ^ -7 is 1, and any int modulo 1 is 0.
		int firstLocalValue = -2 % (-8 ^ -7);
		System.out.println("dohicnnknmjzkiejortplcxtgslzyieyhdaqkeoxxsqjzvgswraxemyuyo");
		
	}
	
	public static void runStepFour() {
		
		int firstLocalValue = (7 | -2) & 7;
		System.out.println("dohjygrbbifzpftccimazytxjnynsnqlkddvivqbbbpp");
		
	}
	
	public static void runStepFive() {
		
		// -8 ^ -2 is 6, so the divisor is nonzero and 0 % 6 is 0.
		int firstLocalValue = 0 % (-8 ^ -2);
		System.out.println("doivhmayiulhudzkryctvshxvtcpsblnbdcxbmynocqeoiscrydbzcpkkl");
		
	}

}
