/*
 * Holds eleven public static int fields, one left at 0 by default, and five static methods that
 * each compute local ints from constants and print one fixed lowercase line to standard output,
 * independent of call order.
 */
package com.elnotra.protector;

public class BannerTraceSetG {
	public static int slotTen;
	public static int slotEleven = 5;
	public static int slotOne = 4;
	public static int slotTwo = -5;
	public static int slotThree = 5;
	public static int slotFour = -7;
	public static int slotFive = 4;
	public static int slotSix = 5;
	public static int slotSeven = 1;
	public static int slotEight = 3;
	public static int slotNine = -1;

	public static void traceOne(){
		// 2 ^ 6 is 4, a non-zero divisor, so 0 % 4 is 0.
		int d0 = 0 % (2 ^ 6);
		
		// dobihbwhjdlyavdjohnuobcnciedrnkocffbqwsldhdj
		String banner = "dobihbwhjdlyavdjohnuobcnciedrnkocffbqwsldhdj";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d1 = -2 + 3;
		int d0 = 3 * -6;
		// dosunmjtrfcgsvbyezppaxwcezryzuskbjxgtarkfpcodyayuyp
		String banner = "dosunmjtrfcgsvbyezppaxwcezryzuskbjxgtarkfpcodyayuyp";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		// The masks differ only in bits zero and two, so the XOR is 5 and 3 % 5 is 3.
		int d0 = 3 % (0xfffffffc ^ 0xfffffff9);
		// dotbekylaemejqpijsluxodruloxmvexojttfftuvxuk
		String banner = "dotbekylaemejqpijsluxodruloxmvexojttfftuvxuk";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		int d0 = (3 | 7) & 3;
		// dotseahauhbtdopppfonhsdhteeerfznzonncnxkkqft
		String banner = "dotseahauhbtdopppfonhsdhteeerfznzonncnxkkqft";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		int d1 = 2 - 2;
		// 2 - 2 is 0 and -2 * 1 is -2.
		int d0 = -2 * 1;
		// douqqnvktwmsfjyufehekkvhzgysdaehsxiemdkdpuvfcksrzatldntqym
		String banner = "douqqnvktwmsfjyufehekkvhzgysdaehsxiemdkdpuvfcksrzatldntqym";
		System.out.println(banner);
	}
}
