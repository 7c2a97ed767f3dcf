/*
 * Fourteen public static int fields sit beside six no-argument methods that each print one fixed
 * line to standard output without touching the fields. The fields are not final, so any class may
 * reassign them.
 */
package com;

public class ConstantsBankB {

	public static int constant1 = 4;

	public static int constant2 = -4;

	public static int constant3 = 1;

	/**
	 * With no initializer this field holds Java's default of 0, as does constant7.
	 */
	public static int constant4;

	public static int constant5 = 1;

	public static int constant6 = -2;

	public static int constant7;

	public static int constant8 = -5;

	public static int constant9 = -3;

	public static int constant10 = 1;

	public static int constant11 = 2;

	public static int constant12 = 2;

	public static int constant13 = 6;

	public static int constant14 = 4;

	public static void printFirstRoutine() {
		int k = -5 - 6;
		int z = -6 * 3;
		System.out
				.println("dojplwbbobjbndhzvfrvsqwzbczmzeuvlgmegebbhqraxfneuwq");
	}

	public static void printSecondRoutine() {
		// 0xfffffffd ^ 4 is -7, so k is 1 % -7, which is 1.
		int k = 1 % (0xfffffffd ^ 4);
		System.out
				.println("dokvpwdrvlmkicaueyhhtjlxmacptxijybumtqeqaghdxtspdasovlzcln");
	}

	public static void printThirdRoutine() {
		// 2 ^ 0xfffffffc is -2, and -3 % -2 is -1 because Java's remainder takes the sign of the
		// dividend.
		int k = -3 % (2 ^ 0xfffffffc);
		System.out.println("domwgeuuesjelvgwtbzijprxrrhpldrpejgrcdxpkkiiujdlafm");
	}

	public static void printFourthRoutine() {
		int k = -4 + 2;
		int z = 2 * 4;
		System.out
				.println("dotjnjwpckhoqgrctrdpobywcwourdnoqszskxqsfsohsiphmrcycoefvw");
	}

	public static void printFifthRoutine() {
		int k = -3 + 1;
		int z = 1 * 6;
		System.out
				.println("doxddlhhnbotqhnbizthnmsfunnbsafhpwnijzuhlhpzeufemadophgbfs");
	}

	public static void printSixthRoutine() {
		int z = 0 % (5 ^ 7);
		System.out.println("doypepxeibbtabpotqdkxyhjdinvpgrzgwuptnyisgbhhaibwll");
	}

}
