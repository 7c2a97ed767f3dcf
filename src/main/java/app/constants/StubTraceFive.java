/*
 * Keeps thirteen public static int fields, none final, so any code can reassign them, and six
 * static methods. Each method computes a local from literals alone and prints a fixed line to
 * standard output. No method reads or writes a field, so they can run in any order.
 */
package app.constants;

public class StubTraceFive {
	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 4;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 7;
	/**
	 * With no initializer, this field and constant12 below start at 0.
	 */
	public static int constant10;
	public static int constant11 = 5;
	public static int constant12;
	public static int constant13 = 4;
	
	public static void printMarker1() {
		// -8 ^ 1 is -7, so this is -7 % -7, which is 0.
		int variable3 = -7 % (-8 ^ 1);
		System.out.println("dofbfjugbpgjvgmxuswfqcuzypgvwjygwraixhcydjamcxlqlsa");
	}
	
	public static void printMarker2() {
		int variable3 = 7 - 8;
		int variable3_2 = -8 * -4;
		System.out.println("dohsnkdnfbkiclmogjuvgyhohjedwhtmtqwedkvmzsawfkabiqt");
	}
	
	public static void printMarker3() {
		int variable3 = 7 + 5;
		int variable3_2 = 5 * -7;
		System.out.println("domapmjzdaeegdxiexetmesgrtgwcihhypbcighxxpuu");
	}
	
	public static void printMarker4() {
		int variable2 = (6 | 3) & 6;
		System.out.println("dorlrybsyvqynvkhzzhtupjzjahigxdcngryomyfrgfs");
	}
	
	public static void printMarker5() {
		int variable3 = 5 - 7;
		int variable3_2 = -7 * -2;
		System.out.println("dosfdpczjrrzmdfdznqybgbhxaeqkdiwdgfxpsdmvezi");
	}
	
	public static void printMarker6() {
		int variable1 = 0 + 1;
		int variable1_2 = 1 * 3;
		System.out.println("dowbpuhvwrrcrqtlasokhdltnbbcnkrcphqpkvnigkugwjhpyvezijlngc");
	}
}
