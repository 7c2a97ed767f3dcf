/*
 * Each method stores the results of literal remainder, difference or mask expressions in locals
 * and prints a single fixed string. The public static fields are independent mutable values that
 * no method here reads.
 */
package app.probe3;

public class TraceLogDelta {

	public static int value1 = 0;
	public static int value2 = 4;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = -4;
	public static int value9 = 5;
	public static int value10 = -7;
	public static int value11 = -4;
	
	public static void printFirstRemainder() {
		// 1 ^ 0xfffffffd is ~3 = -4, a nonzero divisor, so no ArithmeticException arises; 1 % -4
		// is 1.
		int op1 = 1 % (1 ^ 0xfffffffd);
		System.out.println("docirdndfznvueghrlyegfaeeefqixbxkrwznbfuyqps");
	}
	
	public static void printFirstDifference() {
		int op1 = 7 - 2;
		int op2 = -2 * 1;
		System.out.println("dohdxfiikzyckamgrljakzwgfnpdhxefizcjxwvjzsrgxjqcehxfgtwlza");
	}
	
	public static void printFirstMask() {
		int op1 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dolomtamklsnaesigjbttsjfxycpvfnjdzbqrrqhygwo");
	}
	
	public static void printSecondMask() {
		// ~6 | ~3 is ~2, and masking with ~6 leaves -7.
		int op1 = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("donuttkycivqzasiqjvwmzazzypdqkxxltvrdleqgebz");
	}
	
	public static void printSecondRemainder() {
		int op1 = 6 % (0xfffffffa ^ 2);
		System.out.println("doqxxsljhfoqumlmnctnakaclesyyvnapqtcfdbzthaufmbcdti");
	}
	
	public static void printThirdRemainder() {
		// 1 ^ ~3 gives -3, and 4 % -3 is 1 because the sign follows the dividend.
		int op1 = 4 % (1 ^ 0xfffffffc);
		System.out.println("dovmycdxwtfqnrlrfyikbccrottvmwvdgmefatohabfwlbdqnpr");
	}
	
	public static void printSecondDifference() {
		int op1 = 4 - 3;
		int op2 = -3 * -8;
		System.out.println("dowjoelandydnywuhyqldihuqfdfqqiopvsqmnntzriwpxsvcvhtzefesc");
	}
	
}
