/*
 * Eleven public static int fields sit beside four no-argument methods that each print one fixed
 * line to standard output. The methods touch no field.
 */
package com;

public class ConstantsBankE {

	public static int constant1 = -1;

	/**
	 * -(0 * 2) evaluates to 0.
	 */
	public static int constant2 = -(0 * 2);

	public static int constant3 = 2;

	public static int constant4 = -1;

	public static int constant5 = 2;

	public static int constant6 = -5;

	public static int constant7 = 6;

	public static int constant8 = 4;

	public static int constant9 = 4;

	public static int constant10 = -4;

	public static int constant11 = 7;

	public static void printFirstRoutine() {
		int k = -6 + 0;
		// Zero times -3 gives z = 0; k is -6.
		int z = 0 * -3;
		System.out.println("dobabxcevtdjewswiiodwylzvmozbgvlsldvggknqknsyeoehzztsmqjgc");
	}

	public static void printSecondRoutine() {
		int k = 5 - 3;
		// Two negatives multiply to a positive, so z is 15 and k is 2.
		int z = -3 * -5;
		System.out.println("doehdmodbiliyvmwpdgioinxtdyzaqbyfxlvzxzyckssywrrczg");
	}

	public static void printThirdRoutine() {
		int k = 1 + 0;
		int z = 0 * 0;
		System.out.println("dofxyezojzckmuaugrzccpixulpwmbntlrhdedlrntbkeqmpvvz");
	}

	public static void printFourthRoutine() {
		int k = -4 + 2;
		int z = 2 * 0;
		System.out.println("doxgoanockgncbjrwsdhfepuzxmgwbkfpzwoxsizknhhmktpilcosbavhc");
	}

}
