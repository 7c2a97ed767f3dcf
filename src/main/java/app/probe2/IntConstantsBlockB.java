/*
 * Holds mutable public static int fields next to methods that evaluate fixed int expressions into
 * locals and then print one constant line to standard output. The methods read no fields and share
 * no state.
 */
package app.probe2;

public class IntConstantsBlockB {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = 3;
	/**
	 * It is left uninitialized, so it reads as 0.
	 */
	public static int constant4;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -2;
	
	public static void printAfterMaskWithZero() {
		int localVariable1 = (6 | 0) & 6;
		
		System.out.println("docbszvuouazobthwmjpdkdlzoyivucuogqgzsmfyaiwuobrhny");
	}
	
	public static void printAfterMaskWithNegative() {
		// 0xFFFFFFFB is -5, and 4 | -5 sets every bit to give -1, so -1 & 4 is 4.
		int localVariable1 = (4 | 0xFFFFFFFB) & 4;
		
		System.out.println("dohrceamztsgliknhdzeqcbgqlnhbhwdkaogziqielbpeodsgtf");
	}
	
	public static void printAfterDifferenceAndProduct() {
		int localVariable1 = -4 - 4;
		
		int localVariable2 = -4 * -4;
		
		System.out.println("doiaaqrtlrxovktdoznrzeamcciuahbbffdzxyhzqlakrpstzdf");
	}
	
	public static void printAfterClearingSix() {
		// ~6 equals 0xFFFFFFF9, so the AND keeps -7 unchanged.
		int localVariable1 = (0xFFFFFFF9 | 0) & ~6;
		
		System.out.println("doowxxixtdqwjpgufprnaoequmjpuxcutyalkaajrtrxtvfdmfxqougrny");
	}
	
	public static void printAfterMask() {
		// 3 | 4 is 7, and masking with 3 gives 3.
		int localVariable1 = (3 | 4) & 3;
		
		System.out.println("dopxpfjdhnrpmkjqsokyhvgneqjppmnsblqcufeuuwrunqsauuk");
	}
	
	public static void printAfterSumAndProduct() {
		int localVariable1 = 0 + 3;
		
		int localVariable2 = 3 * -8;
		
		System.out.println("dorxviaxihkaddxixjzhtavjkchuotkuvtapugtmwkjduzeazifgeldldh");
	}
}
