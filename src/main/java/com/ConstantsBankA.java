/*
 * Ten public static int fields sit beside six no-argument methods that each print one fixed line
 * to standard output. The methods read none of the fields, so nothing is shared between them and
 * call order does not matter.
 */
package com;

public class ConstantsBankA {

	public static int constant1 = 0;

	public static int constant2 = 1;

	public static int constant3 = 3;

	public static int constant4 = 7;

	public static int constant5 = 4;

	public static int constant6 = 2;

	public static int constant7 = -4;

	public static int constant8 = 3;

	/**
	 * Negating zero yields 0, so this field starts at 0.
	 */
	public static int constant9 = -(2 * 0);

	public static int constant10 = -4;

	public static void printFirstRoutine() {
		// Here 0xfffffffa ^ 0xfffffffd is 7 and 0 % 7 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int k = 0 % (0xfffffffa ^ 0xfffffffd);
		System.out
				.println("docrcbvbzqljqxbvjajrewcjonskytlhvmdyqohzkprmlhzzebsdmjyjus");
	}

	public static void printSecondRoutine() {
		int k = 1 % (0 ^ 0xfffffffd);
		System.out
				.println("doeeuwapeffxkcqbahiasgdtjrotofbbxrieoycpsbvhgjwqeda");
	}

	public static void printThirdRoutine() {
		int k = 7 - 2;
		int z = -2 * -7;
		System.out.println("doffeoeudfutkgpfqyhotgxahulntdxlsrzmlhgsveav");
	}

	public static void printFourthRoutine() {
		int k = 5 % (6 ^ 0xfffffffc);
		System.out
				.println("doflvdhgbyddzsulnbftiqlvnzvyolfomnilyddzhlawddkevtpyiwbslk");
	}

	public static void printFifthRoutine() {
		int k = 5 - 8;
		int z = -8 * -7;
		System.out
				.println("dophyyudiwfrmwuhpffhxopkkxunfgfdqqvvqdwpjvsgjagqqdwqpxgwbe");
	}

	public static void printSixthRoutine() {
		int z = (0xffffffff | 0xfffffff9) & ~0;
		System.out
				.println("doqtprljinkxflwqosjprcvvhfpmpaofirytkdolyunffaclfcxrogqgxu");
	}

}
