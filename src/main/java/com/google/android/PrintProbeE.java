/*
 * Holds public static int values and nine no-argument steps. Each step evaluates a small constant
 * expression into locals and then prints one fixed line. No step reads a field or another step's
 * value, so the calls carry no ordering requirement.
 */
package com.google.android;

public class PrintProbeE {
	public static int constantValueTen = 1;
	public static int constantValueOne = 7;
	public static int constantValueTwo = -7;
	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int constantValueThree;
	public static int constantValueFour = -6;
	public static int constantValueFive = -3;
	public static int constantValueSix = 2;
	public static int constantValueSeven = 6;
	public static int constantValueEight = -1;
	public static int constantValueNine = -3;
	public static void runStepOne() {
		// The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int numMasked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("docvivmoyonkbfqqsmbtjbanqzvxgvocbwmisfhriwbwivamrng");
	}
	public static void runStepTwo() {
		int numRemainder = -8 % (4 ^ 5);
		System.out.println("doeambaydvtrsvlbaizeiklhucskgmxkqzidinrhqmjdsaeabis");
	}
	public static void runStepThree() {
		int numMasked = (0 | 3) & 0;
		System.out.println("dojphmmqguxtzgipbieitncjbfunfojoaansopdvvhtzvnksbwsgbvqtqz");
	}
	public static void runStepFour() {
		int numPlus = 0 + 3;
		int numMultiplied = 3 * -1;
		System.out.println("dolpbdbfbolsvxppqccyqtjypabmouziodoverkpnkyu");
	}
	public static void runStepFive() {
		int numMasked = (4 | 7) & 4;
		System.out.println("donpfizpicakjftixnfklmzefvziftonsuzwudzyrsozvxlvsjp");
	}
	public static void runStepSix() {
		int numMinus = 4 - 5;
		int numMultiplied = -5 * 0;
		System.out.println("dopjkkjrkpnnrofxnungtsyaihjdpvdvruypglsopaizligwpvw");
	}
	public static void runStepSeven() {
		// The XOR of the two constants leaves only bit 2, giving 4, and -8 % 4 is 0.
		int numRemainder = -8 % (0xffffffff ^ 0xfffffffb);
		System.out.println("doskisysqbmeimmucoovbliwcnfkucobcdwvbpmvlzkvgcsidzn");
	}
	public static void runStepEight() {
		int numPlus = -5 - 6;
		int numMultiplied = -6 * -3;
		System.out.println("doxwfkjpsrxibtnhtmqrowbhptxsiyuejukxflihyatsgjzkmuo");
	}
	public static void runStepNine() {
		// 2 ^ 0xfffffffd fills the low bits, giving -1, so 2 % -1 is 0.
		int numRemainder = 2 % (2 ^ 0xfffffffd);
		System.out.println("dozftsixlunaaborgocdriulzrmkguokwnsfopfpggdb");
	}
}
