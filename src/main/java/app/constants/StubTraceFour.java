/*
 * Holds fourteen public static int fields, none final, so any code can reassign them, and six
 * static printMarker methods. Each method reads no field, evaluates literals into a local and
 * prints one fixed line to standard output, so call order does not matter.
 */
package app.constants;

public class StubTraceFour {
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = 5;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant13;
	public static int constant14 = -2;
	
	public static void printMarker1() {
		// -2 | -5 sets every bit and gives -1, and clearing bit 0 with ~1 leaves -2.
		int variable1 = (-2 | -5) & ~1;
		System.out.println("donsmqdxwzoypozltsncvblvgsllxaohbrngnopjincohgexwooxjgmtks");
	}
	
	public static void printMarker2() {
		int variable1 = 0 - 2;
		int variable1_2 = -2 * 5;
		System.out.println("dotfcztjubmnfsgzvgelpppkpexgkaoxhespojjxnhkkzpwvfdy");
	}
	
	public static void printMarker3() {
		int variable4 = (6 | -3) & 6;
		System.out.println("dotjpxcmzunpgbzrlmxgyifelaicagbzmlzovetlvahq");
	}
	
	public static void printMarker4() {
		int variable1 = 4 - 3;
		int variable1_2 = -3 * 3;
		System.out.println("dotndkfqerluidsgwdbiafvttnshsktbwuhaairspnlw");
	}
	
	public static void printMarker5() {
		// -2 ^ -6 is 4, so the remainder is 4 % 4, which is 0.
		int variable4 = 4 % (-2 ^ -6);
		System.out.println("dowkgxxbsyedeuizwoaooojlqyufuvvdvepnfdaigwdp");
	}
	
	public static void printMarker6() {
		int variable2 = (1 | 4) & 1;
		System.out.println("doyikmxplzcefehlrcsgucvsgltnujmozmxiplxhremldcnmduv");
	}
}
