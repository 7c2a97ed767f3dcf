/*
 * Each of the four methods computes a local int from literals and prints one fixed line to
 * standard output, sharing no state.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class TracePrinter {
	public static int offset=7;
	public static int delta=-4;
	public static int step=-3;
	public static int shift=-1;
	public static int scale=3;
	public static int bias=-8;
	public static int margin=-3;
	public static int count=-8;
	public static int index=4;
	public static int limit=-8;
	public static int width=-3;
	public static int height=5;
	
	
	public static void printRemainderTag(){
	
		// 7 ^ -3 is -6, and 5 % -6 is 5, since 5 is smaller in magnitude and % keeps the
		// dividend's sign.
		int s = 5 % (7 ^ (-3));
		
		System.out.println("doqwbwonktwqvcllmhuiyzaowfnzdlwndqvvqpmvxpogtzfgcsgpahterc");
	}
	
	
	public static void printEvenDifferenceTag(){
	
		int s = -2-2;
		// -2-2 is -4 and -2*4 is -8.
		int p = -2*4;
		
		System.out.println("dosexsidmwarzqfyiurxudeaunxanftwrzczqwvkhlhlxuvzpwbsgfsoqr");
	}
	
	
	public static void printOddDifferenceTag(){
		
		
		int s = -4-7;
		int p = -7*4;
		
		System.out.println("doywjnehpuwvykiluvxagwkfhmvxreoqqmifpjjmazmyjucxktx");
	}
	
	
	public static void printMaskTag() {
		
		int s = (7 | 0) & 7;
		
		System.out.println("doztpxrhqlfgemccvkllzhjmvmkymxgiovjpgvtmutibsdppuixmuqvvjm");
	}
	
	
	

}
