/*
 * Holds public static int values and six independent no-argument steps, each of which computes a
 * small bitwise or remainder value into a local and prints one fixed line. The steps share no
 * state, so no call order is needed.
 */
package com.google.android;

public class PrintProbeB {
	public static int constantValueTen = -3;
	public static int constantValueOne = -2;
	public static int constantValueTwo = -1;
	public static int constantValueThree = 3;
	public static int constantValueFour = -8;
	public static int constantValueFive = 3;
	/**
	 * Has no initializer, so it starts at 0 when the class is initialized.
	 */
	public static int constantValueSix;
	public static int constantValueSeven = -3;
	public static int constantValueEight = -8;
	public static int constantValueNine = -5;
	public static void runStepOne() {
		// The XOR leaves only bit 1, giving 2; -7 % 2 is -1 because Java's remainder keeps the
		// sign of the dividend.
		int numRemainder = -7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dohrvebybhcfjigbmqibreymzkrdhetifdjjvwhcoeuyaeqdede");
	}
	public static void runStepTwo() {
		int numMasked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dompskgobfvhtnnnxdzvmqurbdjboipemtjyeoaljruabwxpxaf");
	}
	public static void runStepThree() {
		int numMasked = (0xfffffffe | 2) & ~1;
		System.out.println("domvslnxqxotzgyxfqifnnjaluunzdaifxtrwaewpqnxjhfjfgyodxuwim");
	}
	public static void runStepFour() {
		int numMasked = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("donxgocnhafllpwamqepkisflfhcxijphfqsaadscwxfscriywwwghgreh");
	}
	public static void runStepFive() {
		int numMasked = (1 | 0xfffffffd) & 1;
		System.out.println("dopawqcebvulsmaofvnmclatscdoqdsvpgwgxdrdkndl");
	}
	public static void runStepSix() {
		// The OR sets every bit, giving -1, and clearing bit 0 leaves -2.
		int numMasked = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dovvooafatpruaepijdolvvtpegudodhpcwgcjzmkeqb");
	}
}
