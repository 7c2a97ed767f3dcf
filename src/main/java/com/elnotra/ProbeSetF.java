/*
 * Holds eleven public static int fields and nine static methods. Each method computes an int from
 * literal operands by masking, remainder, or a sum or difference paired with a product, and then
 * writes one fixed line to standard output. Nothing in the methods reads the fields or another
 * method's result, so no call order matters.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetF {

	public static int tuningTen = 6;

	public static int tuningEleven = 2;

	public static int tuningOne = -6;

	public static int tuningTwo = 1;

	public static int tuningThree = -6;

	public static int tuningFour = 1;

	public static int tuningFive = -3;

	public static int tuningSix = -3;

	public static int tuningSeven = -5;

	public static int tuningEight = -2;

	public static int tuningNine = 7;

	public static void logCheckpointOne() {

		int difference = (0 - 7);

		int product = (-7 * 5);

		System.out.println("dohpcuodbbtzincztzhanwqehelggdfyklgqfbskhtriwxdxjes");
	}

	public static void logCheckpointTwo() {

		int sum = (-3 + 5);

		int product = (5 * 4);

		System.out.println("dohvtgvlcutqhorubgoacmkumwlpbueqvtkqshggmamqvewxskqxlkmdmm");
	}

	public static void logCheckpointThree() {

		// -8 XOR 1 is -7. Because 2 is smaller than 7 in magnitude, -2 % -7 keeps -2.
		int remainder = (-2 % ((-8)^(1)));

		System.out.println("dolbtessrcteurodkxppevehbiobujgaxzgljqhibnadamhmpkouemkere");
	}

	public static void logCheckpointFour() {

		int sum = (5 + 6);

		int product = (6 * -8);

		System.out.println("dolzsfsknwuevkqqlotoimfiqhshiulbzmbqwlangnue");
	}

	public static void logCheckpointFive() {

		// 4 | 3 is 7, and ANDing with 4 brings the value back to 4.
		int masked = (((4) | ((3)))) & ((4));

		System.out.println("donhuyacnqjwktubavjfnonshdibfzljxxomimtskasemhxpzpx");
	}

	public static void logCheckpointSix() {

		// 2 XOR -4 is -2, which divides -2 exactly, giving 0.
		int remainder = (-2 % ((2)^(-4)));

		System.out.println("donopakxwgmoftgarfdznkitktquhksszxhbrbxkrfpx");
	}

	public static void logCheckpointSeven() {

		int masked = (((4) | ((1)))) & ((4));

		System.out.println("dooeixvycycjknkbsksejizuzoghvsamtfsguqcddoys");
	}

	public static void logCheckpointEight() {

		int difference = (-8 - 4);

		int product = (-4 * -5);

		System.out.println("dotdixjhwxvupwhlusgxsteihjboxckswnewxbsubaxtmchhpyk");
	}

	public static void logCheckpointNine() {

		// -3 | 6 is -1 and ~2 is -3, so the mask is -3, clearing only bit 1.
		int masked = (((-3) | ((6)))) & (~((2)));

		System.out.println("doxvaqqywofaynehsocqvmwifzfscpbruegepnlcclddymiklrx");
	}

}
