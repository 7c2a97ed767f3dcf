/*
 * Groups mutable public static int fields with nine parameterless static methods. Each method
 * computes one or two int locals from literal operands and then prints a fixed line to standard
 * output. The methods share no state with each other or with the fields, so they are independent
 * of call order.
 */
package com;

/**
 * Values are set once by static initializers when the class is first initialized; being non-final,
 * they can be overwritten by any class.
 */
public class ConstantTableOne {
	
	/**
	 * -8.
	 */
	public static int valueOne = -6 + -2;
	
	
	/**
	 * -4.
	 */
	public static int valueTwo = 4 - 8;
	
	
	/**
	 * -7.
	 */
	public static int valueThree = 1 - 8;
	
	
	/**
	 * -6.
	 */
	public static int valueFour = (0 & 6) + (-6 & -2);
	
	
	/**
	 * -5.
	 */
	public static int valueFive = -5;

	
	/**
	 * -6.
	 */
	public static int valueSix = -6;
	
	
	/**
	 * 7.
	 */
	public static int valueSeven = 1 * 7;
	
	
	/**
	 * 7.
	 */
	public static int valueEight = 7;
	
	
	/**
	 * 7.
	 */
	public static int valueNine = (-1 | 8) & 7;
	
	
	/**
	 * 5.
	 */
	public static int valueTen = 1 + 4;
	
	
	/**
	 * 7.
	 */
	public static int valueEleven = 7;
	
	
	/**
	 * 2.
	 */
	public static int valueTwelve = 2 % (8 ^ -3);
	
	
	/**
	 * 3.
	 */
	public static int valueThirteen = 3;
	
	
	/**
	 * -6.
	 */
	public static int valueFourteen = 1 - 7;
	
	
	public static void runStepOne() {
		
		// -2 ^ 2 is -4, so -5 % -4 is -1, with the sign following the dividend.
		int firstLocalValue = -5 % (-2 ^ 2);
		System.out.println("dobkpiklzhqyuvtgpqwawkxanljouuhnvqnrfqiyojnw");
		
	}
	
	public static void runStepTwo() {
		
		int firstLocalValue = (-2 | 2) & ~1;
		System.out.println("dogoniwidbmyviwhpicjrnqpdzrxccrwpkxxzyjhnxgayhyvmebdkfwdcr");
		
	}
	
	public static void runStepThree() {
		
		int firstLocalValue = (1 | 4) & 1;
		System.out.println("dohbvluavfccjiozxddcwgxfufskqvgaipnvybbxnzwuqfzqssx");
		
	}
	
	public static void runStepFour() {
		
		// 0 ^ 1 is 1, and any int modulo 1 is 0.
		int firstLocalValue = 1 % (0 ^ 1);
		System.out.println("dorfilolhygedwvfwctxnobfstxxsaksvgosdjeyoqgmwqkgkblgtejlqm");
		
	}
	
	public static void runStepFive() {
		
		int firstLocalValue = 5 + 0;
		int secondLocalValue = 0 * -2;
		System.out.println("dosbgpskkaycutvsavbgpxjcpofcsxyrqotjcwvmecpw");
		
	}
	
	public static void runStepSix() {
		
		// -1 ^ -6 flips every bit of -6, giving 5, so -7 % 5 is -2.
		int firstLocalValue = -7 % (-1 ^ -6);
		System.out.println("dosjwhdmbavntqbisgjoizltwtduhktwfcxutnfjeiykbumjhmfbvfwagy");
		
	}
	
	public static void runStepSeven() {
		
		int firstLocalValue = 5 % (-1 ^ 3);
		System.out.println("douzhphnfdkdmhmfpisfaezbmkwyxycosrhqzmfiwlfcxiizszsijzgrut");
		
	}
	
	public static void runStepEight() {
		
		int firstLocalValue = (-5 | -6) & ~4;
		System.out.println("downbonvpiawezwreaccdicbzhxmmxbqivzlxhgzivxi");
		
	}
	
	public static void runStepNine() {
		
		int firstLocalValue = 0 - 8;
		int secondLocalValue = -8 * 6;
		System.out.println("dozrbnceztpmrkqrmbhlfzmpeapcmhnhadzitgxeokupnkdbokcundfhhj");
		
	}

}
