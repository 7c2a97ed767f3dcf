/*
 * Each method derives a local int from literals and prints one fixed line to standard output,
 * independent of the other methods and of the static fields.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class LabelPrinter {
	
	public static int offset=5;
	public static int delta=6;
	public static int step=2;
	public static int shift=-7;
	public static int scale=6;
	public static int bias=-5;
	public static int margin=-1;
	public static int count=-5;
	public static int index=6;
	public static int limit=-8;
	public static int width=-1;

	
	public static void printInvertedMaskTag() {

		// -8|1 is -7 and ~7 is -8, so the AND clears the low three bits and s is -8.
		int s = (-8|1)&(~ 7);  
		
		System.out.println("doajwhmyvsyemgmziydtgfxlqitgrknjybfktmvnaofqeugsrlr");
	}
	

	
	public static void printClearedBitsTag() {

		int s = ((-2) | 1) & ~(1);  
		
		System.out.println("doootnnfhlfofkbcgwdqtrzggvbaoftmiijzvethzuhu");
	}
	

	

	public static void printDifferenceTag(){
	
		int s = -8-3;
		int p = -3*(-4);
		
		System.out.println("dootflzurxlceqmwacysimectwetyxtivswosnhovzjywpacttgeyfxspl");
	}
	
	
	public static void printEmptyMaskTag(){
	
		int s = (0|2)&0;
		
		System.out.println("dotdchmtxenujxjcggewcafrpjpueygnxhqdqvthnivptjpiopjfvmefqc");
	}
	
	
	
	 public static void printRemainderTag() {

		// -6 ^ 7 is -3, so s is -3 % -3 = 0.
		int s = (-3 % ((-6) ^ 7));  
		
		System.out.println("doyxzxbgfmkmwitfqxfuhfopbskcknogaqwtwrumnbidysyelaa");
	}
	
}
