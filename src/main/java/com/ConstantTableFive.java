/*
 * Holds public static int fields and parameterless static methods that each compute int locals
 * from literals and print one fixed line to standard output. The methods read none of the fields,
 * so they can run in any order.
 */
package com;

/**
 * All fields are public, static and non-final, so any class can reassign them after class
 * initialization.
 */
public class ConstantTableFive {
	
	/**
	 * 5.
	 */
	public static int valueOne = 5;
	
	
	/**
	 * 4.
	 */
	public static int valueTwo = 4;
	
	
	/**
	 * -8.
	 */
	public static int valueThree = -7 + -1;
	
	
	/**
	 * -7.
	 */
	public static int valueFour = -7;
	
	
	/**
	 * -2.
	 */
	public static int valueFive = -2;
	
	
	/**
	 * 4.
	 */
	public static int valueSix = 4;
	
	
	/**
	 * -2.
	 */
	public static int valueSeven = -2;
	
	
	/**
	 * 3.
	 */
	public static int valueEight = 3;
	
	
	/**
	 * 0.
	 */
	public static int valueNine = 6 * 0;
	
	
	/**
	 * -4.
	 */
	public static int valueTen = -4;
	
	
	public static void runStepOne() {
		
		// 4 ^ 0 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 gives -1.
		int firstLocalValue = -5 % (4 ^ 0);
		System.out.println("dobvnyuvbqtjpzxsldcaylqtszmnlbrwmxbtdqeybqynkpoxpdi");
		
	}
	
	public static void runStepTwo() {
		
		int firstLocalValue = -2 % (-2 ^ 4);
		System.out.println("docwsjagawbuasfoanahfuoslhpmevymqbwawxxqeozxphjcjnawswcjjk");
		
	}
	
	public static void runStepThree() {
		
		// 6 | -3 is -1, so masking with 6 yields 6.
		int firstLocalValue = (6 | -3) & 6;
		System.out.println("dofypezwescqjdrurcexmdqucttzmrlnmwpltzackgev");
		
	}
	
	public static void runStepFour() {
		
		int firstLocalValue = (-3 | -7) & ~2;
		System.out.println("dognzhdzbmqoaklmlneheyjgrovkcjihntpuhkaudzmr");
		
	}
	
	public static void runStepFive() {
		
		int firstLocalValue = 4 - 6;
		int secondLocalValue = -6 * -4;
		System.out.println("dojjubmxgipksenudbmaujjnrlafwjgujzyzupaevaurbkvobbk");
		
	}
	
	public static void runStepSix() {
		
		int firstLocalValue = (0 | -7) & 0;
		System.out.println("doorifnhlmkwvlzjngpdnnfasbbngyvwvlznyzchzoezjdfrkwq");
		
	}
	
	public static void runStepSeven() {
		
		// -8 | -6 is -6, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
		int firstLocalValue = (-8 | -6) & ~7;
		System.out.println("doticomgkaywwsydouzdzimdidkoyhtwrzgeauoqmufyonswzlpnvcoikq");
		
	}
	
	public static void runStepEight() {
		
		int firstLocalValue = 2 - 3;
		int secondLocalValue = -3 * 6;
		System.out.println("dovuugpdjacpjyycwsirjjemzturxblsxfldzvfhxazquosovnv");
		
	}
	
	public static void runStepNine() {
		
		int firstLocalValue = 0 % (-4 ^ 1);
		System.out.println("doykdjbxwvzwkltxrejaguqebnkdflrxwmadeyexmvty");
		
	}

}
