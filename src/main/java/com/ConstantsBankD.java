/*
 * Eleven public static int fields sit beside seven no-argument methods. Each method computes
 * locals from literals and prints one fixed line to standard output, independent of the fields and
 * of the other methods.
 */
package com;

public class ConstantsBankD {
	
	public static int constant1 = -7;

	public static int constant2 = -5;

	public static int constant3 = 6;

	public static int constant4 = -1;

	public static int constant5 = -7;

	public static int constant6 = -2;

	public static int constant7 = 4;

	public static int constant8 = -3;

	public static int constant9 = 5;

	public static int constant10 = -4;

	public static int constant11 = -2;

	public static void printFirstRoutine() {
		// 3 | 0xfffffffd sets every bit, giving -1, and & 3 then leaves 3.
		int k = (3 | 0xfffffffd) & 3;
		System.out.println("docfwgwosyclezxbjhvbdpxgfxkzxcuqnqhkhaikwlxsatmcojv");
	}

	public static void printSecondRoutine() {
		int k = -6 - 5;
		int z = -5 * -3;
		System.out.println("dokuadbacmwgzikavuauyayaatfbgpczucwvojaxpkqonnhwumf");
	}

	public static void printThirdRoutine() {
		// 0xfffffffe ^ 5 is -5, so the divisor is nonzero and k is 0.
		int k = 0 % (0xfffffffe ^ 5);
		System.out.println("doljecdqzhmuzwbpbblsptiblpwtvofifxpimavtfoae");
	}

	public static void printFourthRoutine() {
		int k = 0 - 1;
		int z = -1 * 5;
		System.out.println("dolorptehvkypfkulcepcgtdbfsnaterxugykantmshmbcgnuuobfxtjbi");
	}

	public static void printFifthRoutine() {
		int k = 4 - 2;
		int z = -2 * -7;
		System.out.println("dopjthxztmjxlwlpmludfokknnlihukxtlzjfeqszpqdeqcllez");
	}

	public static void printSixthRoutine() {
		int k = -1 + 3;
		// Multiplying by 0 gives z = 0, while k is 2.
		int z = 3 * 0;
		System.out.println("dorwzyvwqpemynsmujzlesrffmlilohcsesttkajoauioovykco");
	}

	public static void printSeventhRoutine() {
		int k = -8 - 1;
		int z = -1 * 4;
		System.out.println("dowlqnnnkbhbutuysjjpwexjrrrmxjavjeamxhumwbps");
	}

}
