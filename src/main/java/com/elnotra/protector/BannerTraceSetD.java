/*
 * Holds ten public static int fields, one left at its default of 0, and six static methods that
 * each compute local ints from constants and print one fixed lowercase line to standard output,
 * with no shared state between calls.
 */
package com.elnotra.protector;

public class BannerTraceSetD {
	public static int slotTen = 2;
	public static int slotOne = -6;
	public static int slotTwo = 3;
	public static int slotThree;
	public static int slotFour = -6;
	public static int slotFive = -4;
	public static int slotSix = -5;
	public static int slotSeven = 2;
	public static int slotEight = -5;
	public static int slotNine = -8;

	public static void traceOne(){
		// OR with 0 changes nothing, so d0 is 3.
		int d0 = (3 | 0) & 3;
		
		// doclfpvpkykmnpanrdudvxurnqlgrabemcdfhdjidpwpjasxpzz
		String banner = "doclfpvpkykmnpanrdudvxurnqlgrabemcdfhdjidpwpjasxpzz";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d1 = 6 + 2;
		int d0 = 2 * 4;
		// dombortcwmqkxtxhrsbaeilbwzwdrybdwhskpoxyehounfnqmrw
		String banner = "dombortcwmqkxtxhrsbaeilbwzwdrybdwhskpoxyehounfnqmrw";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		int d1 = 3 - 6;
		int d0 = -6 * -8;
		// doskyodoykwgakmvfntmagbeimyoqraibyewmwfufoqm
		String banner = "doskyodoykwgakmvfntmagbeimyoqraibyewmwfufoqm";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		// 3 | 0xfffffffd sets every bit, so AND with 3 yields 3.
		int d0 = (3 | 0xfffffffd) & 3;
		// douksxnhsoyyhtienbngwkiesyossfmjgoqmrwqqnycqmqxjkgeqkjkyop
		String banner = "douksxnhsoyyhtienbngwkiesyossfmjgoqmrwqqnycqmqxjkgeqkjkyop";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		int d0 = (0xfffffff8 | 5) & ~7;
		// doulkdajcbqdxazlbjugtrsykopvqvglggmpikmlhaim
		String banner = "doulkdajcbqdxazlbjugtrsykopvqvglggmpikmlhaim";
		System.out.println(banner);
	}
	
	public static void traceSix(){
		// OR with 7 sets every bit, then AND with ~6 clears bits one and two, leaving 0xfffffff9,
		// which is -7.
		int d0 = (0xfffffff9 | 7) & ~6;
		// doutlzqorfocmqoyhjoebfpijizglqolelrdwxoikknryuseqqj
		String banner = "doutlzqorfocmqoyhjoebfpijizglqolelrdwxoikknryuseqqj";
		System.out.println(banner);
	}
}
