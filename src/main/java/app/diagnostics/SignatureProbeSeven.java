/*
 * Twelve public static int fields stand alongside eight static methods. Each method computes fixed
 * int locals and writes one constant string to standard output. The methods read none of the
 * fields and share nothing, so their output does not depend on call order.
 */
package app.diagnostics;

public class SignatureProbeSeven {
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = 6;
	public SignatureProbeSeven() {
	}	

	public static void printSignature1(){
		int sum = -8 + 1;
		int product = 1 * 3;
		System.out.println("dockugvekgprucmulcpbesvbbwnxogjvnzptxbosgxiaqccpcxh");
	}

	public static void printSignature2(){
		// 6 | 0xFFFFFFFF is -1, and the AND with 6 then recovers 6.
		int masked = ( ( 6 | 0xFFFFFFFF ) & 6);
		System.out.println("dodlwxgpjwmvoedowowuperffdblsxjjodcvscjknpqr");
	}

	public static void printSignature3(){
		int sum = -6 + 4;
		int product = 4 * -1;
		System.out.println("dognlhlkupyfsvvxmndhlchvtfmhzozhlqjamjybcthgtxrosse");
	}

	public static void printSignature4(){
		// 6 | 2 is still 6, since bit 1 is already set, so masked is 6.
		int masked = ( ( 6 | 2) & 6);
		System.out.println("doubiysxpexudumswjoxvhjulytyuryigvrfywtqaihdcwzhcjb");
	}

	public static void printSignature5(){
		// OR with 7 fills the low bits of 0xFFFFFFFA to give -1. ~5, which is 0xFFFFFFFA, then
		// clears bits 0 and 2, leaving -6.
		int masked = ( ( 0XFFFFFFFA | 7) & ~(5));
		System.out.println("doujutenseavgcqfapqggkkueouegpteyzmhjnucbdwofiufaokobwoukz");
	}

	public static void printSignature6(){
		// ANDing with 0 discards whatever the OR produced, so masked is 0.
		int masked = ( ( 0 | 0xFFFFFFFA) & 0);
		System.out.println("dovpahpukbtibktwrietzilavuhlqgqhdgggbwptftoq");
	}

	public static void printSignature7(){
		int difference = 3 - 7;
		int product = -7 * 4;
		System.out.println("doxxbusjwfmmxadaipcvazywbusbdwpwgrpsgdahruke");
	}

	public static void printSignature8(){
		// 6 | 0xFFFFFFFD fills every bit to give -1, and the mask then returns 6.
		int masked = ( ( 6 | 0xFFFFFFFD) & 6);
		System.out.println("dozaqjetcyfonhchuaqxxmzgrozlwlqbvozrgyfjlgfj");
	}

}
