/*
 * Holds fourteen public static int fields, none final, so any code can reassign them, and eight
 * static printMarker methods. Each method evaluates literals into a local and prints one fixed
 * line to standard output, using no field, so they can run in any order.
 */
package app.constants;

public class StubTraceThree {
	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = -3;
	public static int constant13 = 6;
	public static int constant14 = -8;
	
	public static void printMarker1() {
		// ~5 is -6, and the remainder keeps the dividend's sign, so -7 % -6 is -1.
		int variable4 = -7 % ~5;
		System.out.println("doayvtwohbxaotacxtcxjtencsgnrhykrrqjnphvivwgxmuqjmhfucimum");
	}
	
	public static void printMarker2() {
		// -2 ^ -3 is 3, and -8 % 3 is -2, negative because the dividend is negative.
		int variable4 = -8 % (-2 ^ -3);
		System.out.println("dobooiyqpzufmzcjgzzbboosdnzlsfwtmilosjlloweqcrtftwmakwtyki");
	}
	
	public static void printMarker3() {
		int variable2 = (2 | 6) & 2;
		System.out.println("dojjlvdunesrvcyfhkcepckrvlcckswqnpwywosmgcomcfxemrb");
	}
	
	public static void printMarker4() {
		int variable4 = 2 % (-5 ^ -7);
		System.out.println("dokcasenorwonnejyqmttrwtwjqpmejzjcbzunbzpsfepmwioplsyipvbq");
	}
	
	public static void printMarker5() {
		int variable3 = -8 - 7;
		int variable3_2 = -7 * -1;
		System.out.println("dokiwellfokpmdamreknhbwsrbbmfxeikxbquwshlxja");
	}
	
	public static void printMarker6() {
		int variable4 = -2 % (-7 ^ -6);
		System.out.println("dolsoennuoawwujvioqldsvtuzuxczxydyhafhysfquo");
	}
	
	public static void printMarker7() {
		int variable3 = 6 + 7;
		int variable3_2 = 7 * 3;
		System.out.println("doowituuzfsypjplvqcsxmjpbpxgmxhrkvjnocoejeivnijjpfy");
	}
	
	public static void printMarker8() {
		// -2 ^ 4 clears bit 2 of -2 to give -6, and 6 % -6 is 0.
		int variable4 = 6 % (-2 ^ 4);
		System.out.println("dozcnjwdqohmhpowyppxqdeztpojepateiyyxdkdyntyztnnupwwgfwgsa");
	}
}
