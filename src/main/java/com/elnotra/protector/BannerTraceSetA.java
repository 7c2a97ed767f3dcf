/*
 * Holds ten public static int fields with fixed small starting values and eight static methods,
 * each of which works out one or two local ints from constant arithmetic and then prints one fixed
 * lowercase line to standard output. No method reads a field or another method's result, so calls
 * can come in any order and always print the same text.
 */
package com.elnotra.protector;

public class BannerTraceSetA {
	public static int slotTen = 2;
	public static int slotOne = -4;
	public static int slotTwo = -8;
	public static int slotThree = 2;
	public static int slotFour = -1;
	public static int slotFive = 1;
	public static int slotSix = -5;
	public static int slotSeven = 5;
	public static int slotEight = -6;
	public static int slotNine = -6;

	public static void traceOne(){
		int d1 = 1 - 6;
		int d0 = -6 * -7;
		
		// dofmhgdqadzgcrufnpvlnnqcmgcswtutzcdzxaqdqsmpmxfafao
		String banner = "dofmhgdqadzgcrufnpvlnnqcmgcswtutzcdzxaqdqsmpmxfafao";
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		// 7 | 2 is 7, and masking with 7 keeps all three bits, so d0 is 7.
		int d0 = (7 | 2) & 7;
		// doiqefibngxxyqnamuuiirkwfzgoeubstdqllprkmtfnvqyarim
		String banner = "doiqefibngxxyqnamuuiirkwfzgoeubstdqllprkmtfnvqyarim";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		int d1 = -6 - 8;
		int d0 = -8 * 1;
		// doktarmgmfynjacwycfqjequnnjrowuvkzvodcemdqjrbgqoxja
		String banner = "doktarmgmfynjacwycfqjequnnjrowuvkzvodcemdqjrbgqoxja";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		int d0 = (7 | 4) & 7;
		// dossapjjaneewaioqouscvzsmxxpdmyjtinsmdiszgcf
		String banner = "dossapjjaneewaioqouscvzsmxxpdmyjtinsmdiszgcf";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		// OR gives 0xfffffffb, then AND with ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8 as an int.
		int d0 = (0xfffffff8 | 3) & ~7;
		// dovphxhqhptxjetlxcaryrvdosoypukobivevihipcsdrquyucw
		String banner = "dovphxhqhptxjetlxcaryrvdosoypukobivevihipcsdrquyucw";
		System.out.println(banner);
	}
	
	public static void traceSix(){
		int d1 = -4 + 7;
		int d0 = 7 * -6;
		// dowpfniurqkcdkeotwxsntuzsgwuufvquvtusnwreiyt
		String banner = "dowpfniurqkcdkeotwxsntuzsgwuufvquvtusnwreiyt";
		System.out.println(banner);
	}
	
	public static void traceSeven(){
		int d1 = -5 - 5;
		int d0 = -5 * 1;
		// dozdzbdkthjggzouhnyruuabqpabnvedpxvxauapzgyf
		String banner = "dozdzbdkthjggzouhnyruuabqpabnvedpxvxauapzgyf";
		System.out.println(banner);
	}
	
	public static void traceEight(){
		// 1 | 0xfffffffa is 0xfffffffb; AND with 1 keeps only bit zero, so d0 is 1.
		int d0 = (1 | 0xfffffffa) & 1;
		// dozmkfztxteedvzcoxdjwplwbpbfxvidfdiblzemlsvmjqmcapu
		String banner = "dozmkfztxteedvzcoxdjwplwbpbfxvidfdiblzemlsvmjqmcapu";
		System.out.println(banner);
	}
}
