/*
 * Non-final public static int fields alongside methods that compute constant int results into
 * locals and then print one fixed line. The methods share no state with the fields.
 */
package app.probe2;

public class IntConstantsBlockF {
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = 4;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int constant12;
	public static int constant13 = -1;
	public static int constant14 = 7;
	
	public static void printAfterRemainder() {
		// 6 ^ 0xFFFFFFFA is -4, so -4 % -4 is 0.
		int localVariable1 = -4 % (6 ^ 0xFFFFFFFA);
		
		System.out.println("dojozxxajoegubwbswvtmqduqrsotyimpwykbtwsqaelqinsmwbhdirioo");
	}
	
	public static void printAfterDifference() {
		int localVariable1 = -7 - 4;
		
		int localVariable2 = -4 * 7;
		
		System.out.println("dokfsqyclzzaddmlreidabxwbjhepwmvongttfxropaw");
	}
	
	public static void printAfterMask() {
		// 7 | 0xFFFFFFFA is -1, so the mask leaves 7.
		int localVariable1 = (7 | 0xFFFFFFFA) & 7;
		
		System.out.println("dopyvyylzskhnedpfymxqtnksawckhvpnanavohtixue");
	}
	
	public static void printAfterDifferenceAndZeroProduct() {
		int localVariable1 = -5 - 8;
		
		// Multiplying by 0 gives 0.
		int localVariable2 = -8 * 0;
		
		System.out.println("dowxkpedhjnejjumpndmpwsrlgqplabutjcytzbgjjyk");
	}
}
