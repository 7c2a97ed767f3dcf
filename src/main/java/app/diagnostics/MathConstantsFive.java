/*
 * Keeps public static mutable int fields and four print methods that each compute a remainder from
 * literals into a local, then print one fixed line; the methods never touch the fields and share
 * no state.
 */
package app.diagnostics;

public class MathConstantsFive {
	public static int constant1 = 0xffffffff;
	public static int constant2 = 2;
	public static int constant3 = 0xfffffffd;
	public static int constant4 = -8;
	public static int constant5 = 007;
	public static int constant6 = 0xfffffffb;
	public static int constant7 = 3;
	public static int constant8 = 0b00000110;
	public static int constant9 = 0xfffffffe;
	public static int constant10 = -0x7;
	
	public static void printLabel1() {
		// 2 ^ 0xfffffffb is -7, and the remainder keeps the dividend's sign, so -2 % -7 is -2.
		int tmpConstant1 =  -2 % (2 ^ 0xfffffffb);
		System.out.println("doclncoedazomynubbfpjirjudwzpowpbxazrbyfkyklpmfhnzxwrsnsct");
	}
	
	public static void printLabel2() {
		int tmpConstant1 =  2 % (2 ^ 0xfffffffb);
		System.out.println("docqzkafjpfeyghxbqfolrpphuwmtmczlaqsexaoaxzd");
	}
	
	public static void printLabel3() {
		// ~7 is -8, so -3 % -8 is -3.
		int tmpConstant1 =  -3 % ~7;
		System.out.println("dopdkmoynczdafkyfuhxpmqrzxjjixykozvjuhezrjaxxtrndux");
	}
	
	public static void printLabel4() {
		int tmpConstant1 =  -4 % (3 ^ 0xfffffffb);
		System.out.println("doyyemdepqepoajadxpiggmstfgwgozybcjtlwdsvmtj");
	}
	
}
