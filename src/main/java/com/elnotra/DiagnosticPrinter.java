/*
 * Four methods each evaluate a literal int expression and print one fixed line to standard output,
 * with no shared state between calls.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class DiagnosticPrinter {
	public static int offset=3;
	public static int delta=3;
	public static int step=-1;
	public static int shift=-2;
	public static int scale=-8;
	public static int bias=-8;
	/**
	 * margin, limit and width have no initializer, so they start at 0.
	 */
	public static int margin;
	public static int count=-1;
	public static int index=1;
	public static int limit;
	public static int width;
	public static int height=7;
	public static int depth=-3;

    public static void printComplementRemainderTag(){
	
		int s = 1 % (~4);
		
		System.out.println("dofjgyufrztpowimrqtfzuyqanahsreprqqcbyhkezlf");
	}
	
	
	 public static void printRemainderTag() { 
	
		int s = 2 % ((-2) ^ 2);
		
		System.out.println("doosgorojhpitxmmzvdxyggltijbzjsvlbswezxbabhvmqomrnl");
	}
	
	
	 public static void printZeroProductTag() { 
	
		int s = -3+6;
		int p = 6*0;
		
		System.out.println("dooufwztardtrqtzedefxdefngbubayoeuighojyfcfoeaftbjw");
	}
	
	
	public static void printZeroRemainderTag() { 
	
		// -8 ^ -7 differs only in bit 0, giving 1, so s is 4 % 1 = 0 and the divisor is never
		// zero.
		int s = 4 % ((-8) ^ (-7)); 
		
		 System.out.println("dotroijumrzktjknhdlpkbkpywrqvioufwfgitwkuial");
	}


    
	
}
