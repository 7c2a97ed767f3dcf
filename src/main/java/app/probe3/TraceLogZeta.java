/*
 * Each method folds a literal difference, sum, mask or remainder into locals and prints one fixed
 * string. Nothing is shared between calls, and any class can change the public static fields.
 */
package app.probe3;

public class TraceLogZeta {

	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = -8;
	public static int value4 = -6;
	public static int value5 = 5;
	public static int value6 = 1;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = -7;
	
	public static void printFirstDifference() {
		int op1 = 0 - 2;
		int op2 = -2 * 3;
		System.out.println("docmbenbxsiohmfaqyhdfjwuurojltzacjdytevpmhzl");
	}
	
	public static void printRemainder() {
		// ~-8 is 7, so 4 % 7 leaves 4.
		int op1 = 4 % ~-8;
		System.out.println("doiaunnzsxfcywgfsjfqoumcrmurtptdbloanxzrybpg");
	}
	
	public static void printSum() {
		int op1 = -5 + 4;
		int op2 = 4 * 2;
		System.out.println("dosadfabcqgiitwgddbanhfrujnsnefawalxappybjmjhorybvmdztybnb");
	}
	
	public static void printFirstMask() {
		// ~1 | 1 sets every bit to give -1, and & ~1 clears bit 0 to give -2.
		int op1 = (0xfffffffe | 1) & ~1;
		System.out.println("dotvahlbqekbpcqiowzrrigosblewyuflaiegxkfaxsn");
	}
	
	public static void printSecondMask() {
		// -1 | 6 stays -1, and & ~0 keeps all bits, so op1 is -1.
		int op1 = (0xffffffff | 6) & ~0;
		System.out.println("dowfieieynfetwhhgxidjxmctnfjicsiiteazipxtespktvymnauixsefu");
	}
	
	public static void printSecondDifference() {
		int op1 = 2 - 8;
		// With op1 = -6, the product -8 * -7 is 56.
		int op2 = -8 * -7;
		System.out.println("doxlfmhhyfnodzduwkfsoqsscbdcjkzivgsvoybcjqdqypvtuhr");
	}
	
	public static void printThirdDifference() {
		int op1 = 0 - 5;
		int op2 = -5 * 2;
		System.out.println("dozaiisbdgirjpdqeshlyjhhmdrrxjlhkyonmtqsjhaslmlzirvsfyurpr");
	}
	
}
