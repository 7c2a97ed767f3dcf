/*
 * Declares public static int fields and four parameterless static methods that each evaluate
 * literal int arithmetic into locals and print one fixed line. No method reads or writes the
 * fields, so call order does not matter.
 */
package com;

/**
 * Fields are non-final, so their initial values hold only until some other code assigns them.
 */
public class ConstantTableFour {
	
	/**
	 * -8.
	 */
	public static int valueOne = -8;
	
	
	/**
	 * -1.
	 */
	public static int valueTwo = (2 & 3) - 3;
	
	
	/**
	 * 3.
	 */
	public static int valueThree = 3;
	
	
	/**
	 * -5.
	 */
	public static int valueFour = -5;
	
	
	/**
	 * 1.
	 */
	public static int valueFive = 1;
	
	
	/**
	 * -2.
	 */
	public static int valueSix = -2;
	
	
	/**
	 * -4.
	 */
	public static int valueSeven = -4;
	
	
	/**
	 * 4.
	 */
	public static int valueEight = 4;
	
	
	/**
	 * 4.
	 */
	public static int valueNine = 4;
	
	
	/**
	 * 3.
	 */
	public static int valueTen = -4 - -7;
	
	
	/**
	 * -1.
	 */
	public static int valueEleven = 1 - 2;
	
	
	/**
	 * 0.
	 */
	public static int valueTwelve = 0 - 0;
	
	
	/**
	 * 0.
	 */
	public static int valueThirteen = 0 & 0;
	
	
	/**
	 * 4.
	 */
	public static int valueFourteen = 5 + (-5 | -2);
	
	
	public static void runStepOne() {
		
		int firstLocalValue = 0 - 3;
		int secondLocalValue = -3 * 6;
		System.out.println("doaspkgwnovojqzucsxscvnxegmcfjtozuogxoxzkxvbrbtlunkstjlxlc");
		
	}
	
	public static void runStepTwo() {
		
		// 5 | 5 is 5, and 5 & 5 is 5.
		int firstLocalValue = (5 | 5) & 5;
		System.out.println("doevhopbswouxifzlgcmahsyauqjrvvapbggqgjnekcqwxvbgxa");
		
	}
	
	public static void runStepThree() {
		
		int firstLocalValue = (2 | 0) & 2;
		System.out.println("domzzbkktaqsxesjfhjwedkukovnweecihfygmkqtjqmqdcthnl");
		
	}
	
	public static void runStepFour() {
		
		// -6 ^ 0 is -6, and the remainder keeps the dividend's sign, so 2 % -6 is 2.
		int firstLocalValue = 2 % (-6 ^ 0);
		System.out.println("doygunyfjxbofwcyiewpipfbbcyoctuyotdjikmwoyaepiszyhpvzvnhrw");
		
	}

}
