/*
 * Stores public static int fields and eight parameterless static methods that each derive int
 * locals from literal operands and then print one fixed line. None of the methods uses the fields,
 * so any call order gives the same output.
 */
package com;

/**
 * valueTen and valueThirteen have no initializer and so start at Java's default of 0; every field
 * is public and non-final.
 */
public class ConstantTableSeven {
	
	/**
	 * -6.
	 */
	public static int valueOne = -6;
	
	
	/**
	 * 7.
	 */
	public static int valueTwo = 7;
	
	
	/**
	 * -3.
	 */
	public static int valueThree = -3;
	
	
	/**
	 * -3.
	 */
	public static int valueFour = -3;
	
	
	/**
	 * -4.
	 */
	public static int valueFive = -4;
	
	
	/**
	 * 4.
	 */
	public static int valueSix = 4;
	
	
	/**
	 * 7.
	 */
	public static int valueSeven = 7;
	
	
	/**
	 * -4.
	 */
	public static int valueEight = -4;
	
	
	/**
	 * -5.
	 */
	public static int valueNine = -5;
	
	
	/**
	 * 0.
	 */
	public static int valueTen;
	
	
	/**
	 * -8.
	 */
	public static int valueEleven = -8;
	
	
	/**
	 * 2.
	 */
	public static int valueTwelve = 2;
	
	
	/**
	 * 0.
	 */
	public static int valueThirteen;
	
	
	/**
	 * 2.
	 */
	public static int valueFourteen = 2;
	
	
	public static void runStepOne() {
		
		int firstLocalValue = (6 | -4) & 6;
		System.out.println("dobjrufjlicjjlqkpwnidgnilqnkjilfnumzxfcqjtlveodmpmagbgxilt");
		
	}
	
	public static void runStepTwo() {
		
		int firstLocalValue = 2 - 1;
		int secondLocalValue = -1 * -6;
		System.out.println("docxxvozrmjuwzjvsewmbvwheehxdnehajotiyhtpnya");
		
	}
	
	public static void runStepThree() {
		
		int firstLocalValue = (-1 | 6) & ~0;
		System.out.println("dogdkkygqakbjvsyjnueosklovycbtrelanrmdnewyyg");
		
	}
	
	public static void runStepFour() {
		
		// -4 already has bit 2 set, so 4 | -4 stays -4, and -4 & 4 is 4.
		int firstLocalValue = (4 | -4) & 4;
		System.out.println("doobjxzespuppmvexjgqjiamgzqhquezlyzgmriglvubrnysbtaxfloquc");
		
	}
	
	public static void runStepFive() {
		
		int firstLocalValue = -4 % (0 ^ 3);
		System.out.println("dorefcdgcciiczlgqizjsstwyjmtjgqduoqhprktgbdksmtguum");
		
	}
	
	public static void runStepSix() {
		
		int firstLocalValue = 1 % (0 ^ -8);
		System.out.println("dosvgvpjxwmfoojeqyxgdrpjdlqgyptdvcyzoulpdwdgxnyfwqd");
		
	}
	
	public static void runStepSeven() {
		
		// 0 ^ 3 is 3, and -6 is an exact multiple of 3, so the remainder is 0.
		int firstLocalValue = -6 % (0 ^ 3);
		System.out.println("dovmcovuohqctlrrljzshrircsqpeowpsysshyoveohxdgtonlw");
		
	}
	
	public static void runStepEight() {
		
		// -4 and -3 differ only in the lowest bit, so their XOR is 1 and -7 % 1 is 0.
		int firstLocalValue = -7 % (-4 ^ -3);
		System.out.println("doylvdqmosfazfnnyvsaygwtgtakjmkwxzthwqvjhfmavwggadv");
		
	}

}
