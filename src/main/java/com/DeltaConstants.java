/*
 * Provides eleven public static int fields and five static methods; each method computes a local
 * from literals and prints a single fixed string, with no state shared between calls.
 */
package com;

public class DeltaConstants
{
	public static int deltaConst1 = -8;
	public static int deltaConst2 = 6;
	public static int deltaConst3 = 4;
	public static int deltaConst4 = 1;
	public static int deltaConst5 = -7;
	public static int deltaConst6 = 0;
	public static int deltaConst7 = 1;
	public static int deltaConst8 = 4;
	public static int deltaConst9 = 4;
	public static int deltaConst10 = 2;
	public static int deltaConst11 = 1;
	public static void printDeltaOne()
	{
		int deltaOne = -5-2;
		deltaOne = -2*(-7);
		System.out.println("doiipgrywtycpyhzfpymuuccnpiyqfcygjgaskcblyrfhzlhfdu");
	}
	public static void printDeltaTwo()
	{
		// 4 ^ 3 is 7, so 4 % 7 leaves 4.
		int deltaTwo = 4%(4^3);
		System.out.println("doiplgvvaugunqyxtvgjshecjojzmtrldzdclybihirw");
	}
	public static void printDeltaThree()
	{
		int deltaThree = 7+3;
		// Multiplying by 0 sets the local to 0 whatever the prior sum.
		deltaThree = 3*0;
		System.out.println("domguzxtirqavgsghvmwavcxvnebsnkwneiunmpcesqaogefpyv");
	}
	public static void printDeltaFour()
	{
		// -5 ^ -6 is 1, so 3 % 1 is 0.
		int deltaFour = 3%(-5^-6);
		System.out.println("dorfatjvtaggwxvjhdurnnvlutycjpihpvwsunqstdjc");
	}
	public static void printDeltaFive()
	{
		int deltaFive = -2-5;
		deltaFive = -5*(-8);
		System.out.println("dozkszcfalglhvhmdryrbbcotmcxkdsgconpjfqimpvhocjxmqg");
	}
}
