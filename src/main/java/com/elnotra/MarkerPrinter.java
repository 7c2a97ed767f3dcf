/*
 * Methods here each compute one local int from literal operands and then write one fixed line to
 * standard output. No method depends on another or on the static fields.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class MarkerPrinter {
	public static int offset=7;
	public static int delta=6;
	public static int step=1;
	public static int shift=3;
	public static int scale=-8;
	public static int bias=-5;
	public static int margin=3;
	public static int count=2;
	public static int index=5;
	public static int limit=-4;
	public static int width=7;
	public static int height=-3;
	public static int depth=-4;
	
	
	public static void printMaskTag(){
	
		// 3|-6 is -5, whose low two bits are 11, so masking with 3 gives 3.
		int s = (3|(-6)) & 3;
		
		System.out.println("dodajgdgacfqxzppsylsoigthqchqirlysfywlmtpiqolvmrcwtlxgqxnk");
	}
	
	
	public static void printInvertedMaskTag(){
	
		int s = (-7 | 0 ) & ~(6);
		
		System.out.println("dorlurfurthlsdgrrhleleuofnsbhklsupssycregwldmafdkfw");
	}
	
	public static void printZeroRemainderTag(){
	
		// -7 ^ 6 is -1, and any int % -1 is 0, so s is 0.
		int s = 7 % ((-7) ^ 6
				);
		
		System.out.println("dovdfgzdmghorclntpphxptrbfiprboilfxaxuxkfdkevyjcsxmgnarcyd");
	}
	
	
	
	public static void printFullMaskTag(){
	
		int s = (7|(-3))	& 
				7;
		
		System.out.println("doybardlblhakrbtgtycnepjgpjofgzvxluqafazaseulierotk");
	}
	
	
	public static void printNegativeProductTag(){
	
		int s = -3+7;
		int p = 7*(-5);
		
		System.out.println("dozovkhofulldyxktatycvauyxlszmwasoqqrlkqrlmj");
	}
	

}
