/*
 * Groups public static int fields with methods that each compute constant int arithmetic into
 * locals and print one fixed line to standard output. The fields are not final, so any code may
 * reassign them. No method here reads them, so the methods can be called in any order.
 */
package app.probe2;

public class IntConstantsBlockA {
	public static int constant1 = 4;
	/**
	 * It has no initializer, so it holds the default 0 until something assigns it.
	 */
	public static int constant2;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = 6;
	public static int constant13 = -6;
	
	public static void printAfterDifferenceAndProduct() {
		int localVariable1 = -8 - 6;
		
		int localVariable2 = -6 * 3;
		
		System.out.println("dobdazjfteycrydjoldzixujcsxklouyqdwqivdwzfnw");
	}
	
	public static void printAfterSumAndProduct() {
		int localVariable1 = 4 + 5;
		
		int localVariable2 = 5 * 4;
		
		System.out.println("dodizdhgyddoqhfxraqofmrfodjbjoutqjwlakehziqaqjdmgyjjgrslgy");
	}
	
	public static void printAfterRemainderOfPositive() {
		// 6 ^ 0xFFFFFFF8 is 6 ^ -8, which gives -2, so the result is 6 % -2 = 0.
		int localVariable1 = 6 % (6 ^ 0xFFFFFFF8);
		
		System.out.println("dojijyhluwhwioxwqoeaxvkflmyrkfcpjnukhsglwbmbcnyduppjpvwkmd");
	}
	
	public static void printAfterRemainderOfNegative() {
		// 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 is -3.
		int localVariable1 = -8 % (2 ^ 7);
		
		System.out.println("dolfsvsgvewzzspbpprahuynpswfnhujjkphurtatiodpsqpuqrtsfkvty");
	}
	
	public static void printAfterRemainderByComplement() {
		// ~-3 is 2, so 5 % 2 is 1.
		int localVariable1 = 5 % ~-3;
		
		System.out.println("donjmqodhgyvqhzfvxxchlwqbqdauowatbgpbtcbbmmjsxcxkpyatysbwx");
	}
	
	public static void printAfterMixedMask() {
		int localVariable1 = (2 | 5) & 2;
		
		System.out.println("doourmvtmoyitdwijdyovwvqsaorkydvjkgbygkadjha");
	}
	
	public static void printAfterSameMask() {
		int localVariable1 = (6 | 6) & 6;
		
		System.out.println("dotkycpbkebuvauynyeofpfqvhujesdlgpodtyuumwak");
	}
}
