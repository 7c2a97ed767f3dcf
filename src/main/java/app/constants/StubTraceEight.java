/*
 * Holds eleven public static int fields, none final, so any code can reassign them, next to four
 * static printMarker methods. Each method reads no field, evaluates an expression built only from
 * literals into a local, then prints one fixed line to standard output, so the methods can be
 * called in any order.
 */
package app.constants;

public class StubTraceEight {
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 6;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = 7;
	public static int constant11 = -5;
	
	public static void printMarker1() {
		int variable1 = (-3 | -7) & ~2;
		System.out.println("dodsiehtgookqfbymctjpoamjnblgbmnnzsafpvgnrhkumhxnuvawellur");
	}
	
	public static void printMarker2() {
		int variable4 = (7 | 2) & 7;
		System.out.println("dofcawrnbtwhmvxgprxfexmflrjnggogzdrecitpqjmaytjinee");
	}
	
	public static void printMarker3() {
		int variable4 = 1 + 0;
		int variable4_2 = 0 * -8;
		System.out.println("dorlryxiugeebczvflebzjodbasvjieluloyiwycpsic");
	}
	
	public static void printMarker4() {
		// -3 ^ 4 is -7, and -3 % -7 is -3.
		int variable1 = -3 % (-3 ^ 4);
		System.out.println("dozhhgbvnbfobmyxtevpifyudfdcahqanbcjurdduyxu");
	}
}
