/*
 * Mutable public static int fields and methods that each evaluate constant int expressions into
 * locals before printing one fixed line to standard output. No method reads a field.
 */
package app.probe2;

public class IntConstantsBlockE {
	public static int constant1 = 6;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = -2;
	public static int constant11 = -8;
	public static int constant12 = -3;
	public static int constant13 = 2;
	public static int constant14 = -6;
	
	public static void printAfterNegativeSum() {
		int localVariable1 = -6 + 4;
		
		int localVariable2 = 4 * -2;
		
		System.out.println("dochkagrzwfccflhizacgdfvgkvrxgweldaulcxcibiw");
	}
	
	public static void printAfterClearingFive() {
		// 0xFFFFFFFA | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
		int localVariable1 = (0xFFFFFFFA | 6) & ~5;
		
		System.out.println("doeoxlmpxchbzfoutabqzervgcyueuislarossyszndr");
	}
	
	public static void printAfterRemainderOfPositives() {
		// 1 ^ 4 is 5, so 5 % 5 is 0.
		int localVariable1 = 5 % (1 ^ 4);
		
		System.out.println("dogpwcdlzmihumskdtopyoacabirlbzrfebaxemqipscjkeggczyplzite");
	}
	
	public static void printAfterRemainderOfNegatives() {
		// The XOR leaves 3, so 1 % 3 is 1.
		int localVariable1 = 1 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		
		System.out.println("doxmrcplsnzhyhjwysqxclibabuftgtpqvwpupsiouoparqdqmvlyysarv");
	}
}
