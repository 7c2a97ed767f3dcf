/*
 * Public static int fields that any code may change, together with methods that each store
 * constant bitwise or arithmetic results in locals and print a fixed line. None of the methods
 * reads a field.
 */
package app.probe2;

public class IntConstantsBlockG {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = 3;
	public static int constant14 = 4;
	
	public static void printAfterSameMask() {
		int localVariable1 = (5 | 5) & 5;
		
		System.out.println("docppzqsjeivkkrezfseahvytadtsjqmvdzdbvabcchcmydtrjxflfakbd");
	}
	
	public static void printAfterClearingFour() {
		// 0xFFFFFFFB | 0xFFFFFFFE sets every bit to give -1, and clearing bit 2 with ~4 leaves -5.
		int localVariable1 = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
		
		System.out.println("dohxtyjkpgazftgulnhucjpaxsfpouxcmeuvzvlzuftpmwnwrig");
	}
	
	public static void printAfterRemainderOfNegative() {
		// 7 ^ 0xFFFFFFF8 is -1, and any int % -1 is 0.
		int localVariable1 = -5 % (7 ^ 0xFFFFFFF8);
		
		System.out.println("domedukwvreuxbcycrkfmbesfyttlnukvnrmrbrflggseyeqjwnwspxcst");
	}
	
	public static void printAfterRemainderOfPositive() {
		// 0xFFFFFFFC ^ 7 is -5, and 3 % -5 is 3 because the result takes the dividend's sign.
		int localVariable1 = 3 % (0xFFFFFFFC ^ 7);
		
		System.out.println("dopqmuhaodipgqljrocdognnbjczptjkthnswdgawhfxhwravdd");
	}
	
	public static void printAfterClearingFive() {
		// The OR gives -6, whose bits 0 and 2 are already clear, so & ~5 keeps -6.
		int localVariable1 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
		
		System.out.println("doybpcsikvtxvydtnohchgapfesbelpbsurhuundiowk");
	}
	
	public static void printAfterNegativeSum() {
		int localVariable1 = -6 + 4;
		
		int localVariable2 = 4 * -2;
		
		System.out.println("dozovahkncdfqcyzslvxkcjlkapdobxzkffdioqxvidguzvdbkjsbrlupn");
	}
}
