/*
 * Each method computes a local int from literals, then writes one fixed line to standard output
 * with System.out.println. Nothing is passed between methods and the static fields are untouched.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class StatusPrinter {
	public static int offset=7;
	public static int delta=-1;
	public static int step=2;
	public static int shift=-7;
	public static int scale=-5;
	public static int bias=-6;
	public static int margin=-7;
	public static int count=-8;
	public static int index=-3;
	public static int limit=3;
	public static int width=-2;
	public static int height=1;
	public static int depth=-7;
	public static int weight=-6;
	
	
	public static void printNegativeProductTag(){
	
		int s = -4+2;
		int p = 2*(-5);
		
		System.out.println("doqcyzvrjpscqyehvktgsqeduhtuqqfgmqrqwnkrwihoinzbspqnynmhtn");
	}
	
	
	
	public static void printMaskTag(){
	
		// -5 has its low two bits set, so 3|-5 is -5 and masking with 3 gives 3.
		int s = (3|(-5)) & 3;
		
		System.out.println("dordsyghvmwtmfnsrimpsultlyshjekxuroddygvqompjrrzreapqawxmx");
	}
	
	
	
	public static void printZeroProductTag(){
	
		int s = -4+0;
		int p = 0*5;
		
		System.out.println("dotkmpaholizckkjpvghrcbzrizdkwifulwhnevyzuee");
	}
	
	
	
	public static void printNegativeRemainderTag(){
	
		// 4 ^ 2 is 6, and -1 % 6 is -1 since % keeps the dividend's sign.
		int s = -1%(4^2);
		
		System.out.println("doxerajoyytsdpxxrccfqocwlziixyxrcmwbmsrekwxj");
	}
	
	
	
	public static void printZeroRemainderTag(){
	
		// -2 ^ 7 is -7, so s is 7 % -7 = 0.
		int s = 7%((-2) ^ 7);
		
		System.out.println("doxmbfjfozbtrsarzbbprswkzlxuuqtbzhzgzmvmtghb");
	}
	
	
	
	public static void printInvertedMaskTag() {

		int s = ((-7) | 1) & ~(6);  
		
		System.out.println("dozvvsosuwdslonsiglpdnywcxlgwiajggbubzuwwibfleeexsy");
	}
	

	
}
