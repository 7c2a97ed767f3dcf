/*
 * Each method evaluates a literal int expression, sometimes two, and prints one fixed line to
 * standard output. The methods keep no shared state, so call order does not change the output.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class ReportPrinter {
	public static int offset=1;
	public static int delta=2;
	public static int step=-2;
	public static int shift=-5;
	public static int scale=-1;
	public static int bias=-1;
	public static int margin=7;
	public static int count=-6;
	public static int index=6;
	public static int limit=2;
	public static int width=4;
	public static int height=2;
	public static int depth=5;
	
	
	public static void printNegativeProductTag(){
	
		int s = 3+5;
		int p = 5*(-5);
		
		System.out.println("doargryvgaljsitsvhbekqedykmrlbcjffkaoqtltjphkiosnrxwkoritw");
	}
	
	
	public static void printNegativeRemainderTag(){
	
		// -6 ^ 7 is -3; -7 = 2 * -3 + -1, so s is -1, negative like the dividend.
		int s = -7 % ((-6) ^ 7); 
		
		System.out.println("doexbemxtefnpkbawspwtdtdfzqocgrxyhmzlkjebvunrjudphx");
	}
	
	
	public static void printFullMaskTag(){
	
		// -1 OR anything is -1, and ~0 is -1, so s is -1.
		int s = ((-1) | (-7))	& ~ (0);
		
		System.out.println("doghzsrhdhexpmlzrrnywvguyhjyohadsewhvsgagktd");
	}
	
	
	public static void printDifferenceTag() {

		int s = -5-1;
		int p = -1 * 
				4;
		System.out.println("dolorcgtbwuhsnnmlgropbpbvkgnyiziqtbmaocoxvixklklyab");

	}
	
	
	public static void printRemainderTag() { 

		// -8 ^ 4 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude.
		int s = -3 % ((-8) ^ 4);
		 
		 System.out.println("doqarcnyunnioiybpmjluyiglwenyvinvzvijksgrdah");
	}
	
	public static void printMaskTag() { 
	
		int s = (4 | 4) & 4;
	 
		 System.out.println("dowmdoumenuahjmscssoourjbsntwfhymprbddwkaywk");
	}

	
	public static void printZeroSumTag() { 
	
		int s = -6+6;
		int p = 6*2;
	 
		 System.out.println("dowznzusglnlkabqygwnsskozvinpyhpwyoczgtyrwlpqrlkziy");
	}
	
	 public static void printZeroDifferenceTag() { 
	 
		// s is 0 and p is 12, the product of two negatives.
		int s = 3-3;
		int p = -3*(-4);
	 
		 System.out.println("dozjsgvsutxlqylalwdcrtssrjavpygtxwlhnqvvseapayvlaxofbjdpbg");
	
	 
	 }
	
}
