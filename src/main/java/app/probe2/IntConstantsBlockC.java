/*
 * Mutable int fields sit beside methods that each fold constant arithmetic into locals and then
 * print one fixed line. The methods do not touch the fields.
 */
package app.probe2;

public class IntConstantsBlockC {
	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = 1;
	/**
	 * This field and constant9 have no initializer, so both hold 0.
	 */
	public static int constant6;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9;
	public static int constant10 = 7;
	
	public static void printAfterNegativeSum() {
		int localVariable1 = -1 + 2;
		
		int localVariable2 = 2 * -5;
		
		System.out.println("dohqkwbhanfycpkdqucujhgoduqximgfdkmrbrettzkbsynuopaoemteos");
	}
	
	public static void printAfterSum() {
		int localVariable1 = 6 + 6;
		
		int localVariable2 = 6 * -3;
		
		System.out.println("donwoqykfqztaowufgfkmchszrhthngifdbykmrpqrqhhyvgpsavugqtqv");
	}
	
	public static void printAfterMask() {
		// 7 | 0xFFFFFFF9 fills every bit to give -1, so masking with 7 yields 7.
		int localVariable1 = (7 | 0xFFFFFFF9) & 7;
		
		System.out.println("doplqstdnnctffyziphltsomlzpyfzqncgusjiwgxxyjgfpcwxhrwummfc");
	}
	
	public static void printAfterRemainder() {
		// The XOR cancels the high bits and leaves 6, so -4 % 6 is -4 because the dividend's sign
		// is kept.
		int localVariable1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
		
		System.out.println("dosjroxmyjsoqtvlakavbdpnkoynihppugloxxqjytri");
	}
	
	public static void printAfterDifference() {
		int localVariable1 = -6 - 5;
		
		int localVariable2 = -5 * -4;
		
		System.out.println("dowlomgclucselybcgcudlvkuwscpyrjnznytmyqalwiyuhuxph");
	}
}
