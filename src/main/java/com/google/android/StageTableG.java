package com.google.android;

/**
 * each stage folds literals into one local and prints a fixed line; none of them can throw
 */
public class StageTableG {
	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -8;
	public static int constantFour = -1;
	public static int constantFive = -2;
	public static int constantSix = -4;
	public static int constantSeven = -5;
	public static int constantEight = -4;
	public static int constantNine = 3;
	public static int constantTen = -1;
	public static int constantEleven = -2;
	public static int constantTwelve = -4;
		   
	
	public static void stageOne() {
		// 0xfffffffd | 0xfffffffc is 0xfffffffd; ~2 clears a bit that is already clear, leaving -3
		int constantE = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("docqjvdypjpsdxdafhypxqsmmeykpxklestgqyfzpimsitszkoy");
		return;
	}
	
	public static void stageTwo() {
		int constantE = -1 - 6;
		int constantF = -6 * -1;
		System.out.println("dohtxksoegjmbwdpjgzpfdlwgtznqizojiebravtlsrhvfgxerhknvnvil");
		return;
	}
	
	public static void stageThree() {
		// 2 ^ 3 is 1, so 6 % 1 is 0
		int constantC = 6 % (2 ^ 3);
		System.out.println("dopjqccqksuocttuxuidsukyzuyeabcblepsppvtgcbymvwopdr");
		return;
	}
	
	public static void stageFour() {
    	int constantC = (0xffffffff | 3) & ~0;
    	System.out.println("doqqefxtisydokdwkgbyzpdzdtmyzaybtwwzqauacvzuteehvnerhtigqq");
    	return;
    }
	
}
