/*
 * Thirteen public, non-final static int fields sit beside six static methods. Each method
 * evaluates fixed arithmetic or bit expressions into locals and prints one string literal. No
 * method reads a field or another method's result, so the calls are independent.
 */
package app.diagnostics;

public class SignatureProbeFive {
	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = 3;
	public static int constant13 = -4;

	public SignatureProbeFive() {
	}	

	public static void printSignature1(){
		int difference = 2 - 1;
		int product = -1 * 4;
		System.out.println("dogaoeyxiwybdjobfolbwiimszlizgiknoxglsabforu");
	}

	public static void printSignature2(){
		// 0xFFFFFFFA is -6, and ~5 has exactly the same bits, so the AND keeps -6.
		int masked = ( ( 0xFFFFFFFA | 0 ) & ~(5));
		System.out.println("dogyeeecnzkycjiumlyqzuezybcagqagrfzvomllslgixshcaud");
	}

	public static void printSignature3(){
		int masked = ((7 | 2)&7);
		System.out.println("dojqfzgfjglaimllhpieatycrfiizcgxwkodpjofvmssogdmarpoxkbpwg");
	}

	public static void printSignature4(){
		// 0xFFFFFFFA ^ 5 sets every bit, which gives -1. Any int % -1 is 0, so this yields 0 and
		// never throws.
		int remainder = -6 % ( (0xFFFFFFFA ^ 5));
		System.out.println("dokgzcbdwwydhwjngzamxnowbgtaammwydfpkinijppjjtkktmo");
	}

	public static void printSignature5(){
		int difference = -4 - 6;
		int product = -6 * 7;
		System.out.println("dooqsnzupyuiospybonnomhpmojwhqnvffkulqpxothirklipqp");
	}

	public static void printSignature6(){
		// ORing with 0xFFFFFFFF sets all bits to -1, and masking with 1 then leaves 1.
		int masked = ((1 | 0xFFFFFFFF) & 1);
		System.out.println("dowoftibdkjbedrudymrdiyemhvihnxisdnttvctzilfziohtzj");
	}

}
