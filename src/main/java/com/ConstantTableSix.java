/*
 * Defines public static int fields together with nine parameterless static methods, each
 * evaluating literal int arithmetic into locals and then printing a fixed line to standard output.
 * The methods neither read nor change the fields or each other's state, so they can be called in
 * any order.
 */
package com;

/**
 * valueTen has no initializer and starts at 0; all fields are non-final and can be reassigned from
 * anywhere.
 */
public class ConstantTableSix {
	
	/**
	 * -3.
	 */
	public static int valueOne = (1 | -2) & -3;
	
	
	/**
	 * -1.
	 */
	public static int valueTwo = 0 + -1;
	
	
	/**
	 * -7.
	 */
	public static int valueThree = -7;
	
	
	/**
	 * 1.
	 */
	public static int valueFour = 1;
	
	
	/**
	 * 3.
	 */
	public static int valueFive = 0 + 3;
	
	
	/**
	 * 0.
	 */
	public static int valueSix = (3 * 2) + -6;
	
	
	/**
	 * 1.
	 */
	public static int valueSeven = 1;
	
	
	/**
	 * -7.
	 */
	public static int valueEight = -7;
	
	
	/**
	 * -7.
	 */
	public static int valueNine = -3 + -4;
	
	
	/**
	 * 0.
	 */
	public static int valueTen;
	
	
	/**
	 * 3.
	 */
	public static int valueEleven = 3;
	
	
	/**
	 * -5.
	 */
	public static int valueTwelve = -5;
	
	
	/**
	 * -4.
	 */
	public static int valueThirteen = -2 * 2;
	
	
	public static void runStepOne() {
		
		// 2 ^ -7 is -5, and since 3 is smaller in size than 5, 3 % -5 leaves 3 unchanged.
		int firstLocalValue = 3 % (2 ^ -7);
		System.out.println("doexymqrovkwctttmginhjyxffjbtdlkwruwmzxiuvduidodljoquejytg");
		
	}
	
	public static void runStepTwo() {
		
		int firstLocalValue = (3 | -1) & 3;
		System.out.println("dohoccnkoyeprkgvjkgvneokwtqvlrtmfaikuwuyojfgrxagygogszxugx");
		
	}
	
	public static void runStepThree() {
		
		int firstLocalValue = 0 - 2;
		int secondLocalValue = -2 * -3;
		System.out.println("doljaalyxhmjzsmfdobqgpjovprhwcfiefgwsliddeobbhulxtqspcwyow");
		
	}
	
	public static void runStepFour() {
		
		int firstLocalValue = (4 | 1) & 4;
		System.out.println("dorcumknvtefyyoixwvdlfkaimwpnuverjotnzrzbmtbxjdfxsxtdrcomr");
		
	}
	
	public static void runStepFive() {
		
		int firstLocalValue = (3 | 0) & 3;
		System.out.println("dordidvjtqhukjgszavkmjrfslvlaqniajupmctnnjafrkigudu");
		
	}
	
	public static void runStepSix() {
		
		// 6 ^ 2 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
		int firstLocalValue = -1 % (6 ^ 2);
		System.out.println("doubeeumpnsfynbbimovfkdmnscjiivxytzbtaxcazif");
		
	}
	
	public static void runStepSeven() {
		
		int firstLocalValue = -7 + 3;
		int secondLocalValue = 3 * 2;
		System.out.println("dowlkwikjccytboqgwhhwdjmoicoqxvulmrqtarxfdax");
		
	}
	
	public static void runStepEight() {
		
		// 3 ^ -6 is -7, so 6 % -7 returns 6.
		int firstLocalValue = 6 % (3 ^ -6);
		System.out.println("doxfskrbvanpigdzityskwfcmufcnexflmwkiaynjedfbrjttvyetqbwuu");
		
	}
	
	public static void runStepNine() {
		
		int firstLocalValue = (7 | 0) & 7;
		System.out.println("doxgjzpdtzinlbkegrvheozhhplugbxobbookcmxjqfclmlapvbocelaup");
		
	}

}
