/*
 * Eleven public static int fields and nine no-argument printing methods live here. Each method
 * derives a local from literals, then writes one fixed line to standard output. No method reads a
 * field, so the methods can run in any order.
 */
package com;

public class ConstantsBankC {

	public static int constant1 = 6;

	/**
	 * Unset, so this field defaults to 0.
	 */
	public static int constant2;

	public static int constant3 = 2;

	public static int constant4 = 5;

	public static int constant5 = 6;

	public static int constant6 = -4;

	public static int constant7 = -1;

	public static int constant8 = -5;

	public static int constant9 = 1;

	public static int constant10 = 2;

	public static int constant11 = -8;

	public static void printFirstRoutine() {
		// 0xfffffffb ^ 0xfffffff8 is 3, and -2 % 3 is -2.
		int z = -2 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doaniybkyjjfoednzsjzqcsahyynbvmhkmkeoolaybhtfvuvxcuuhwitda");
	}

	public static void printSecondRoutine() {
		int k = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dodwcucuzykhibpuzvldcqybszodqboibajsewdbrbxeknzutzd");
	}

	public static void printThirdRoutine() {
		int k = -5 + 5;
		int z = 5 * -8;
		System.out.println("doeatkebkhluhtxnpxfzzuafpwhrbnmndlrrvbswdtwg");
	}

	public static void printFourthRoutine() {
		// 4 ^ 0xfffffffb is -1, and -8 % -1 is 0 without error.
		int k = -8 % (4 ^ 0xfffffffb);
		System.out
				.println("dofiqjwbrkehnyiimnwujaxeopeglvsislkzzamlqfylvpnulwmkketvza");
	}

	public static void printFifthRoutine() {
		// 0xfffffffc | 0xfffffff9 is -3; masking with ~3 clears the low two bits, giving -4.
		int k = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dooyhtnqjtghwtmatzceenvrriqrtdkqxzruqorogwfjdvnhqvzwattfzx");
	}

	public static void printSixthRoutine() {
		int k = -8 % ~1;
		System.out.println("dopyectmqimgtaowgedvkmsdexivzblghugoqqiwejyg");
	}

	public static void printSeventhRoutine() {
		// The OR gives -1, and -1 & ~6 leaves -7.
		int z = (0xfffffff9 | 7) & ~6;
		System.out.println("doszlhffaadudbfgykyrcybusrtpwhtvykpfnyitnodkcjacvsw");
	}

	public static void printEighthRoutine() {
		int k = (5 | 5) & 5;
		System.out.println("dovjikbmwdykxdmawvxqvcgsofivgytasuekfeddbyun");
	}

	public static void printNinthRoutine() {
		int z = (2 | 7) & 2;
		System.out.println("dowrwpbojilakddbmjycjupiixnrpzzglgapctzzlgcobjzaqtm");
	}

}
