/*
 * Holds ten public static int fields, one left at 0 by default, and nine static methods that each
 * compute a local int from constants and print one fixed lowercase line to standard output. No
 * method touches shared state, so calls may come in any order.
 */
package com.elnotra.protector;

public class BannerTraceSetF {
	public static int slotTen = -4;
	public static int slotOne = 4;
	public static int slotTwo = 5;
	public static int slotThree = 4;
	public static int slotFour;
	public static int slotFive = 7;
	public static int slotSix = -8;
	public static int slotSeven = 1;
	public static int slotEight = -5;
	public static int slotNine = -3;

	public static void traceOne(){
		// OR gives 0xfffffffb and ~5 is 0xfffffffa; their AND is 0xfffffffa, which is -6.
		int d0 = (0xfffffffa | 1) & ~5;
		
		// dockqrteeplyxdjlwwxlodeqptujfvucjaxuzuefsikj
		String banner = "dockqrteeplyxdjlwwxlodeqptujfvucjaxuzuefsikj";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d0 = (6 | 1) & 6;
		
		// doiriqrlivwhphublsmalnbrtxbsdglgqwdpmzupwcceuwlmpzpvnvmxur
		String banner = "doiriqrlivwhphublsmalnbrtxbsdglgqwdpmzupwcceuwlmpzpvnvmxur";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		// 0xfffffffc ^ 6 is 0xfffffffa, that is -6; 1 % -6 is 1 because the result follows the
		// dividend's sign.
		int d0 = 1 % (0xfffffffc ^ 6);
		// dokbpvismoavbhgudjzcttdemufexdyxcljjvrfrkkprtaywdfy
		String banner = "dokbpvismoavbhgudjzcttdemufexdyxcljjvrfrkkprtaywdfy";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		// XOR with 0 leaves -4, and 7 % -4 is 3.
		int d0 = 7 % (0 ^ 0xfffffffc);
		// dolyuzzavdluxwjyjujoxfplcsssfsumsdcftwadjzbq
		String banner = "dolyuzzavdluxwjyjujoxfplcsssfsumsdcftwadjzbq";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		int d0 = (0xfffffffb | 0xfffffffc) & ~4;
		// domgggvnjqreqoknrsbkfnchfhxbhbmkflkfstsxnxze
		String banner = "domgggvnjqreqoknrsbkfnchfhxbhbmkflkfstsxnxze";
		System.out.println(banner);
	}
	
	public static void traceSix(){
		// OR of a value with itself is that value; AND with ~1 clears bit zero, which is already
		// clear, so d0 is -2.
		int d0 = (0xfffffffe | 0xfffffffe) & ~1;
		// dooetriigkxfaxduklubljyvuykmfksiebvuwlprxdjs
		String banner = "dooetriigkxfaxduklubljyvuykmfksiebvuwlprxdjs";
		System.out.println(banner);
	}
	
	public static void traceSeven(){
		int d0 = 5 % (7 ^ 0);
		// doohmuqqvdtkvgwcvsoaybixzvcehzgluomvqdfookardbukabo
		String banner = "doohmuqqvdtkvgwcvsoaybixzvcehzgluomvqdfookardbukabo";
		System.out.println(banner);
	}
	
	public static void traceEight(){
		int d1 = 3;
		// d0 reads d1, so d1 must be set first: 3 * -7 gives -21.
		int d0 = d1*-7;
		// dosrayddrdbxpxjaucdxzfbucixzbcyifgpdpxwdzwlqjiglqchejvujsx
		String banner = "dosrayddrdbxpxjaucdxzfbucixzbcyifgpdpxwdzwlqjiglqchejvujsx";
		System.out.println(banner);
	}
	public static void traceNine(){
		int d0 = 3 % (0 ^ 4);
		
		// dowvqbgiizfayiufiegyeeevyaewioxcdzctlfwjzdbg
		String banner = "dowvqbgiizfayiufiegyeeevyaewioxcdzctlfwjzdbg";
		System.out.println(banner);
	}
}
