/*
 * Ten public static int fields sit beside six no-argument methods that each print one fixed line
 * to standard output. The methods use only literals and never the fields.
 */
package com;

public class ConstantsBankH {
	
	public static int constant1 = 2;

	public static int constant2 = -6;

	public static int constant3 = 4;

	public static int constant4 = -5;

	/**
	 * Evaluates to 0.
	 */
	public static int constant5 = -(0 * 2);

	public static int constant6 = -1;

	public static int constant7 = 7;

	public static int constant8 = 2;

	public static int constant9 = -4;

	public static int constant10 = 1;

	public static void printFirstRoutine() {
		// 0xfffffffe ^ 0xfffffffd is 3, so k = 5 % 3 = 2.
		int k = 5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("docvcfihzwjywxybkbglvuvqkhwxvuxwlificjlhiqlenkxfcaqgvrpqxm");
	}

	public static void printSecondRoutine() {
		// The OR is -1, and ~1 clears bit 0, leaving -2.
		int k = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doeznmnrqybqzcejrcajquudqbutokqxqyxegfayjombpqwolhg");
	}

	public static void printThirdRoutine() {
		int k = -7 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doimpoagpqtctfvosazxwwfyotrbffonrykaxitdabbi");
	}

	public static void printFourthRoutine() {
		// 0xfffffffd ^ 5 is -8; -6 % -8 is -6.
		int k = -6 % (0xfffffffd ^ 5);
		System.out.println("doiymjglluabquvzlwpmvkqbzdijwwckyetpyptmiueqgsuvzja");
	}

	public static void printFifthRoutine() {
		int k = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("domavlyuokrzfnevuwhqwtstycfcgvjrbirywfdqpqod");
	}

	public static void printSixthRoutine() {
		int k = -3 % (4 ^ 0xfffffffd);
		System.out.println("dorailrtcfidzbfzcmbcacitozefihegnefgnfwogplgtlqvile");
	}

}
