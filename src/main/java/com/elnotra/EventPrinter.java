/*
 * Every method builds a local int from literal bitwise or arithmetic operations and then prints
 * one fixed line with System.out.println. The methods share no state and may run in any order.
 */
package com.elnotra;

/** Prints fixed tags to standard output; the arithmetic results are never used. */
public class EventPrinter {
	public static int offset=-5;
	public static int delta=-5;
	public static int step=-7;
	public static int shift=-4;
	public static int scale=1;
	public static int bias=2;
	public static int margin=-2;
	public static int count=2;
	public static int index=-7;
	public static int limit=1;
	public static int width=-2;
	public static int height=-4;
	public static int depth=-6;
	public static int weight=-5;
	
	
	public static void printInvertedMaskTag() {

		// -2|-1 is -1 and ~1 is -2, so s is -2.
		int s = (-2|(-1))&~(1);
		
		System.out.println("dobeolvegcjxwvcyznnbqzzjwfypiniykpymzwfscumz");
	}
	
	
	
	
	
	public static void printZeroProductTag(){
	
		int s = -4+0;
		int p = 0*6;
		
		System.out.println("doebicqwzdsiinfwttlmgxqydhuzvnzzduakdlavusyi");
	}
	
	public static void printNegatedZeroProductTag(){
	
		int s = -5+0;
		// int has no negative zero, so 0*(-3) is plain 0.
		int p = 0*(-3);
		
		System.out.println("dopjcybywurmgsufqpmmscqhpufxbiffhxafyxrkznrwxjbwpwz");
	}
	
	
	public static void printPositiveProductTag()
	{ 
	
		int s = -8+4;
		int p = 4*6;
		
		System.out.println("dovesjcvuyoczntxjvmeqhwmcuhdyahcvgtngtiamoqowiokbqv");
		
	}
	
	public static void printNegativeMaskTag(){
	
	
		// -4|-6 is -2, ~3 is -4, and -2 & -4 is -4.
		int s = ((-4)|(-6))&~(3);
		
		System.out.println("doxhthsexnolfjsphtycnektkgsihfizrzrvhqdjruqd");
	}
	
	
	  public static void printRemainderTag() { 
	
	   // -2 ^ -4 is 2; % keeps the dividend's sign, so s is -1.
	   int s = -1%((-2) ^ (-4));
	   
	   System.out.println("doytfyfeapgyairbldteomvthtqsnyhspkpcwuubxpzuwnzncrnfnjisbe");
	}
	  


	public static void printMaskTag(){
	
		int s = (1|(-1))&1;
		
		System.out.println("doyyysrzairyqtccmnrxlofobcxpaauexztctphthdaw");
	}		
	
	
	public static void printClearedBitsTag() {

		// -6|1 sets bit 0, giving -5; ~5 is -6, and -5 & -6 is -6.
		int s = ((-6) |
				1) & 
				~(5);

		System.out.println("dozpghmvatdxnojwrfpufrwiqqoksoglzcaehqcsfeqb");
	}
	
}
