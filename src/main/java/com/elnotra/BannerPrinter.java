/*
 * Each method computes a local int from literals, then writes one fixed line to standard output.
 * None takes arguments, returns a value or shares state with another, so any call order gives the
 * same output. No method reads or writes the public static int fields.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class BannerPrinter {
	public static int offset=-6;
	public static int delta=3;
	public static int step=-3;
	public static int shift=-6;
	public static int scale=-8;
	public static int bias=-3;
	public static int margin=-4;
	public static int count=-4;
	public static int index=-3;
	public static int limit=5;
	public static int width=-6;

	public static void printInvertedMaskTag(){
	
		// -5 already has bit 1 set, so -5|2 is -5; ~4 is also -5, so s is -5.
		int s = ((-5)|2) & ~(4);
		
		System.out.println("docapecwutuxwhmsvaxewohlehhmquxpkmlgqgrvhjot");
	}
	
	
	public static void printNegativeProductTag(){
	
		int s = -2+3;
		int p = 3*(-8);
		
		System.out.println("doelqrjddtakwzkcixocwumdwlpmjkydnonshhakfinazoecwpm");
	}
	
	
	public static void printDifferenceTag(){
	
		int s = 6-8;
		int p = -8*1;
	 	
		System.out.println("doetmmoeozqwhxpfzwfmkwfcoibwmanfbqlvmalcwhxhzkjyrdo");
	}
	
	
	
	public static void printOddDifferenceTag() {

		int s = -4-7;
		int p = -7*7;  
		
		System.out.println("dogbideizlaknrobnqrilgeulrtbegkqonhltqbolquayabhruh");
	}
	
	
	public static void printComplementRemainderTag(){
	
		// ~5 is -6, and since Java's % keeps the dividend's sign, -5 % -6 is -5.
		int s = 
		 -5 % ( ~ 5);
		
		System.out.println("doknbljlnommllxpfkdqxtzsnxhyasigyffuhtxmuwaswjajgvm");
	}
	
	
	
	public static void printMaskTag(){
	
		int s = (5 | 1) & 5;
		System.out.println("dolbedkrsnllurmutzkdqdyxcezdejmqfmkkkkvirfpj");
	}
	

	 public static void printRemainderTag() {

		int s = -3 % ((-8) ^ 0);  
		
		System.out.println("domsaddllvggoffdhmmrwathvdxxsffmbmuqiosuiilempvudcn");
	}
	 
	 
	 public static void printPositiveProductTag() {

			int s = -3-7;
			int p = -7 
					* (-3);  
			
			System.out.println("doxkomwydbnzaehmjbufhgbjidcllooaoogrhyxeinhjwlveksf");
		}
	 
}
