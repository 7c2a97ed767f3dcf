/*
 * Holds fourteen public static int fields, none final, so any code can reassign them, and nine
 * static printMarker methods. Each method computes a local from literals alone and prints one
 * fixed line to standard output, reading no field, so the methods work in any order.
 */
package app.constants;

public class StubTraceTwo {
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = 7;
	public static int constant11 = -5;
	public static int constant12 = -8;
	public static int constant13 = 3;
	public static int constant14 = -7;
	
	public static void printMarker1() {
		// 7 ^ 1 is 6, so 7 % 6 leaves 1.
		int variable3 = 7 % (7 ^ 1);
		System.out.println("dochodtgrgtlzarlimlcsybzrfgbxfhcfbsiiajirqhzrmdmzxj");
	}
	
	public static void printMarker2() {
		int variable2 = (-2 | 5) & ~1;
		System.out.println("doludjoxwtfuncouxhlivpwzrzouqpigjzytyqjzcersuojqqtf");
	}
	
	public static void printMarker3() {
		int variable3 = -7 + 5;
		int variable3_2 = 5 * 5;
		System.out.println("domdpixsilzrgyhjdhddlbrchfbtbavhcpmkwelakzhvzagffqt");
	}
	
	public static void printMarker4() {
		// -4 | -6 is -2, and ~3 clears the two low bits, giving -4.
		int variable1 = (-4 | -6) & ~3;
		System.out.println("donmdeuthhlykoduvhylgrxeedqydwjxjngtglnffixj");
	}
	
	public static void printMarker5() {
		int variable3 = 4 - 5;
		int variable3_2 = -5 * 4;
		System.out.println("dorjwkgdqiprpqmxnywcsluvchzwolgtlglysmiauhjyfilpthc");
	}
	
	public static void printMarker6() {
		int variable1 = -5 + 0;
		int variable1_2 = 0 * 3;
		System.out.println("dotvhplkoecwfifnfaqvhlcvptvjdhjlnrdsewftpktewjccjfcbekmrpy");
	}
	
	public static void printMarker7() {
		// OR with 0 keeps -3, and ~2 is itself -3, so the result stays -3.
		int variable2 = (-3 | 0) & ~2;
		System.out.println("dotzsnaouuhbwseiuuyxdiyzwizdrapnntdkkmjqbomziwtfncs");
	}
	
	public static void printMarker8() {
		int variable3 = -1 + 3;
		int variable3_2 = 3 * -4;
		System.out.println("dovyxmmpahiiznwqkxoowhkojusgxuoxizvkhyllwyflxdnrism");
	}
	
	public static void printMarker9() {
		// -7 | 7 sets every bit to give -1, so the AND returns ~6, which is -7.
		int variable4 = (-7 | 7) & ~6;
		System.out.println("dozflfhditqkxrgoyzpozmhwczhosotywwcmtqyswudmbdcdgupxqxslmd");
	}
}
