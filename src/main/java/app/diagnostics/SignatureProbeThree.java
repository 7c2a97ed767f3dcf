/*
 * Eleven public static int fields accompany five static methods. Each method computes a constant
 * bit mask and prints one literal line. No method reads the fields or any other state, so calls
 * can happen in any order.
 */
package app.diagnostics;

public class SignatureProbeThree {
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 0;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -2;
	public SignatureProbeThree() {
	}	

	public static void printSignature1(){
		int masked = ((3 | 1) & 3);
		System.out.println("dodwevwcsnrtqueagyplhumzdpffxsyvssfjpsxopwzsqiicqzvfpuxfhe");
	}

	public static void printSignature2(){
		// 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB. ~5 then clears bits 0 and 2, leaving 0xFFFFFFFA,
		// or -6.
		int masked = ( ( 0xFFFFFFFA | 0xFFFFFFFB ) & ~(5));
		System.out.println("doeddlllkbrywznqrqnzhtvayxgmrhfndzxuczxxfctobjmyrfibyxuace");
	}

	public static void printSignature3(){
		// The OR gives 0xFFFFFFFE, and ~3 clears the two low bits, which yields 0xFFFFFFFC, or -4.
		int masked = ( ( 0xFFFFFFFC | 0xFFFFFFFE ) & ~(3));
		System.out.println("dofafloeawifguhbowyjdjbvmitdfpmschcijoyidgokyunwqlh");
	}

	public static void printSignature4(){
		int masked = ( ( 0xFFFFFFFF | 0xFFFFFFF8 ) & ~(0));
		System.out.println("dokjowrkyljpdzszrzxqfxvrwrvxmuhgernhxzabqshdajrodqtiixfwzs");
	}

	public static void printSignature5(){
		// 0xFFFFFFFC | 1 is 0xFFFFFFFD, and ~3 clears the two low bits again, leaving -4.
		int masked = ( ( 0xFFFFFFFC | 1 ) & ~(3));
		System.out.println("dozpwbxovkobbvluuivgdpxxsfxuaclziyyqacthkoup");
	}

}
