/*
 * Public static int fields sit beside static methods that each evaluate constant integer
 * arithmetic and print one fixed line to standard output. The methods share no state and read none
 * of the fields.
 */
package com.google.android;

public class ConstantPrinterBeta {
	public static int valueTen = -4;
	public static int valueEleven = 7;
	public static int valueOne = -2;
	public static int valueTwo = 5;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = 3;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = 7;
	public static int valueNine = 3;

	public static void printLineOne() {
		// 0xfffffffc is -4 and ~3 is also -4, so the result is -4.
		int result = (0xfffffffc | 0) & ~3;
		System.out.println("dokdqxawdbhtknzctqvhjolovfjbrofabdawptdplwhpbgqhmvjsrdwgmw");
	}

	public static void printLineTwo() {
		int result = -3 - 5;
		int product = -5 * -1;
		System.out.println("dopwgrgmdnzmfwnhwmpoboveniyhujsmsclrstupkvji");
	}

	public static void printLineThree() {
		// OR with 0xffffffff (-1) gives -1 whatever the other operand is, and -1 & ~0 stays -1.
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dosvfiubgywapmtpuguitbpjitczdwvgdoqqnmnkvuzwtmmskrizbumyci");
	}

	public static void printLineFour() {
		int result = 5 - 6;
		int product = -6 * -5;
		System.out.println("dozijdcvcynzpilavviekzbchuqifhssqvgvqnbfehcg");
	}

	public static void printLineFive() {
		int result = 0 + 5;
		int product = 5 * -1;
		System.out.println("dozpjswlkikjytzstuntdlvodsaegfnvhxrxuujtvqaiijwvkcp");
	}
}
