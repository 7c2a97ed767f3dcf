/*
 * Holds eleven public static int fields, one left at 0 by default, and five static methods that
 * each compute a local int from constants and print one fixed lowercase line; no call depends on
 * another.
 */
package com.elnotra.protector;

public class BannerTraceSetE {
	public static int slotTen = -1;
	public static int slotEleven;
	public static int slotOne = 1;
	public static int slotTwo = 7;
	public static int slotThree = 5;
	public static int slotFour = -6;
	public static int slotFive = 6;
	public static int slotSix = 5;
	public static int slotSeven = 2;
	public static int slotEight = 1;
	public static int slotNine = -8;

	public static void traceOne(){
		// 0xfffffff8 ^ 0 is -8, and -6 % -8 keeps the dividend's sign and size, so d0 is -6.
		int d0 = -6 % (0xfffffff8 ^ 0);
		
		// doauzkslqwaddvgohwrobithmagoqykbfaighwdxvufq
		String banner = "doauzkslqwaddvgohwrobithmagoqykbfaighwdxvufq";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d0 = (5 | 0xfffffff9) & 5;
		// docvyyjsaydpeunbzluwevnnjbjjunaqxskhylgfzfgp
		String banner = "docvyyjsaydpeunbzluwevnnjbjjunaqxskhylgfzfgp";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		int d0 = (0xfffffff9 | 7) & ~6;
		// donnatrcbgshydevslzxcnzhksutgddhinxoclkhoygzopetrzmebgkvaf
		String banner = "donnatrcbgshydevslzxcnzhksutgddhinxoclkhoygzopetrzmebgkvaf";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		// The XOR leaves only bit two, so the divisor is 4 and -5 % 4 is -1.
		int d0 = -5 % (0xfffffffe ^ 0xfffffffa);
		// dopqvndjemphonwyzychegjvqlurshmlesghqdhngwnbiqfgbuw
		String banner = "dopqvndjemphonwyzychegjvqlurshmlesghqdhngwnbiqfgbuw";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		// 0xfffffffb ^ 6 is 0xfffffffd, that is -3, so -5 % -3 is -2.
		int d0 = -5 % (0xfffffffb ^ 6);
		// doydlzlgqshbrjdhzsuoabgqyfbcbnxiciqciwdqtmahfdjxhoanhtywph
		String banner = "doydlzlgqshbrjdhzsuoabgqyfbcbnxiciqciwdqtmahfdjxhoanhtywph";
		System.out.println(banner);
	}
}
