/*
 * Declares twelve public static int values and eight no-argument methods, each computing a local
 * int from literals and then printing a single fixed line. The printed text never depends on the
 * computed value or on the fields.
 */
package com.elnotra;

public class LevelFlags {

	public static int levelTen = 3;
	public static int levelEleven = -7;
	public static int levelTwelve = -2;
	public static int levelOne = -4;
	public static int levelTwo = -1;
	public static int levelThree = 0;
	public static int levelFour = -7;
	public static int levelFive = -1;
	public static int levelSix = 0;
	public static int levelSeven = 6;
	public static int levelEight = -1;
	public static int levelNine = -4;

	public static void probeOne() {
		int scaleResult = -5 % (4 ^ 2);
		System.out.println("dohjcdvzozjhmmkivkvaklaatkmzddcyvzivdmjhqmrz");
	}

	public static void probeTwo() {
		int pitchDepth = -2 - 6;
		int splitCheck = -6 * -2;
		System.out.println("doikhoxqzpszepndxcgeqprduhiviqttjolnbapjdkiz");
	}

	public static void probeThree() {
		// 5 | 0xFFFFFFFD stays 0xFFFFFFFD, and masking with 5 keeps bits 0 and 2, giving 5.
		int lenCount = (5 | 0xFFFFFFFD) & 5;
		System.out.println("dokyertzirgehxtzjylwdqanddgtehshfuvrjzdzvwxogldbbhy");
	}

	public static void probeFour() {
		// ~1 is -2, which divides -4 exactly, so the remainder is 0.
		int gapFactor = -4 % ~1;
		System.out.println("dopwvblzvbyzynccqjulbhtlhrafswixkwytbmecovbv");
	}

	public static void probeFive() {
		int dataContour = (0xFFFFFFFC | 7) & ~3;
		System.out.println("doquxikydvpblathgcmawfbspfolpmokungtxirpwffnplzvgit");
	}

	public static void probeSix() {
		int eraPick = (2 | 0) & 2;
		System.out.println("dorrmydycylznktrwfmxszdhoiddjcodmbalvlkmmgzdoewdzga");
	}

	public static void probeSeven() {
		int opScale = 4 - 2;
		int opScaleCheck = -2 * -2;
		System.out.println("doxswhfrykfpafbijvzpqezcxmwaggstrxhzkywlewndwkpebczdkotxwv");
	}

	public static void probeEight() {
		// XOR with 0 leaves -3, so -3 % -3 is 0.
		int spanMeasure = -3 % (0 ^ 0xFFFFFFFD);
		System.out.println("dozqpalhoidodaghysbpcoiadfsxffxvafjgsgtwzpklxxbbioccorjbpz");
	}
}
