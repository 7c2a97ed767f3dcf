/*
 * Holds ten public static int fields with fixed starting values and seven static methods that each
 * compute local ints from constants and print one fixed lowercase line to standard output; the
 * methods share no state and need no call order.
 */
package com.elnotra.protector;

public class BannerTraceSetB {
	public static int slotTen = -2;
	public static int slotOne = -6;
	public static int slotTwo = 6;
	public static int slotThree = -6;
	public static int slotFour = -7;
	public static int slotFive = -2;
	public static int slotSix = 4;
	public static int slotSeven = -3;
	public static int slotEight = 7;
	public static int slotNine = 3;
	
	public static void traceOne(){
		int d1 = 0 + 7;
		// d0 is read from d1, so these two lines must keep their order: 7 * 2 gives 14.
		int d0 = d1*2; 
		
		// docqjaxtdspztmdczybrblomcjionxbyzmqwlwwlrtaloskyfhokrfmdfp
		String banner = "docqjaxtdspztmdczybrblomcjionxbyzmqwlwwlrtaloskyfhokrfmdfp";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d1 = -1 - 3;
		int d0 = -3 * -8;
		// dofqrahwgrcbqzhldykykjfjqhtznqwjwtjnvuxsdczq
		String banner = "dofqrahwgrcbqzhldykykjfjqhtznqwjwtjnvuxsdczq";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		// 3 ^ 0 is 3, a non-zero divisor, so 6 % 3 is 0 with no ArithmeticException.
		int d0 = 6 % (3 ^ 0);
		// dogwuruqmdngoprqunuyymkrwafqnnfmpneddreljkoi
		String banner = "dogwuruqmdngoprqunuyymkrwafqnnfmpneddreljkoi";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		int d1 = -6 + 4;
		int d0 = 4 * 4;
		
		// domgkfdeflortmbxeugbttzjbrlcoqjsnbmjjcipkqkahmgqitekbfkztd
		String banner = "domgkfdeflortmbxeugbttzjbrlcoqjsnbmjjcipkqkahmgqitekbfkztd";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		int d0 = (0xfffffff8 | 0xfffffffd) & ~7;
		// doocwdrzrocmrqciycokvtumyriqnqgxovjavykipqrfcyjoiqu
		String banner = "doocwdrzrocmrqciycokvtumyriqnqgxovjavykipqrfcyjoiqu";
		System.out.println(banner);
	}
	
	public static void traceSix(){
		int d0 = 4 % (7 ^ 0);
		// dorcrdahzzwzjghjputfwptpiasvhjpxigmuvoffvlko
		String banner = "dorcrdahzzwzjghjputfwptpiasvhjpxigmuvoffvlko";
		System.out.println(banner);
	}
	
	public static void traceSeven(){
		// OR gives 0xfffffffe and AND with ~3 clears bits zero and one, leaving 0xfffffffc, which
		// is -4.
		int d0 = (0xfffffffc | 0xfffffffa) & ~3;
		// dotjvrcdrlbtqlfzpkyrdtnobpnklefromgzoatffcvituouqlvdackrif
		String banner = "dotjvrcdrlbtqlfzpkyrdtnobpnklefromgzoatffcvituouqlvdackrif";
		System.out.println(banner);
	}
}
