/*
 * Twelve public static int fields sit beside nine no-argument methods. Every method builds locals
 * from literal arithmetic and prints one fixed line to standard output. No method reads a field,
 * and no call order is required.
 */
package com;

public class ConstantsBankG {

	public static int constant1 = 7;

	/**
	 * Evaluates to -2 at class initialization.
	 */
	public static int constant2 = -(1 * 2);

	public static int constant3 = 3;

	public static int constant4 = -3;

	public static int constant5 = -7;

	public static int constant6 = -4;

	public static int constant7 = -2;

	public static int constant8 = -4;

	public static int constant9 = -7;

	public static int constant10 = 5;

	public static int constant11 = -8;

	public static int constant12 = 4;

	public static void printFirstRoutine() {
		// 4 ^ 1 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
		int z = -6 % (4 ^ 1);
		System.out
				.println("doafijkgrtwvsjxqazlzjypznpujuruakduiyktuvbod");
	}

	public static void printSecondRoutine() {
		int k = -3 + 3;
		int z = 3*-8;
		System.out
				.println("dogmvrnczfjruwcvocimabaneaqyjplztnjjalblgbsc");
	}

	public static void printThirdRoutine() {
		int k = -2 + 3;
		int z = 3 * -8;
		System.out
				.println("dohevhskronqbkgnxtwelktwjgrzdysxeewwvnclhvcaamwitmn");
	}

	public static void printFourthRoutine() {
		int k = -4 + 4;
		// 4 * -2 gives -8.
		int z = 4 * - 2;
		System.out
				.println("doikwhjuuhthubptktkxhnsvdbwgzjyemzhyaeprkspchdgjqiiiyuuvhn");
	}

	public static void printFifthRoutine() {
		// 3 ^ 0xfffffffa is -7; -3 % -7 is -3 because the dividend is smaller in magnitude.
		int k = -3 % (3 ^ 0xfffffffa);
		System.out
				.println("doliovvtrsfesnoxqozunpqbqgremqnxuhhwetshkpzqceghfxrzhaxnfj");
	}

	public static void printSixthRoutine() {
		int z = (0xffffffff | 0xfffffff9) & ~0;
		System.out
				.println("dopiomiwmghrfoiczonvjpwwhovaoocxufqbyaqxrdidmmnuvjn");
	}

	public static void printSeventhRoutine() {
		// 1 | 0xfffffffe sets every bit, and & 1 keeps only the lowest one, so k is 1.
		int k = (1 | 0xfffffffe) & 1;
		System.out
				.println("doqtbzqihxdjwaxgdyxqdggtjubbeebqxsialfzqgjvlzcpmwpg");
	}

	public static void printEighthRoutine() {
		int k = 0 + 6;
		int z = 6 * - 4;
		System.out
				.println("doskuppsgtwqmxnksjrkxqhswwjjfqkhedbbdksmwooiejazujudsidmma");
	}

	public static void printNinthRoutine() {
		int k = 1 - 5;
		int z = -5 * 1;
		System.out
				.println("dowekgiurrartobmazvloporpfreikmekaejxmjtbicrxtafupndysaake");
	}

}
