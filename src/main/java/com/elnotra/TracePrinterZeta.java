/*
 * Keeps fourteen public static int fields and five no-argument static methods. Each method
 * computes one or two int locals from literals and prints one fixed string to standard output, and
 * no method reads or writes the fields.
 */
package com.elnotra;

public class TracePrinterZeta {
	public static int constantTen = 7;
	public static int constantEleven = 6;
	public static int constantTwelve = -2;
	public static int constantThirteen = 5;
	public static int constantFourteen = -2;
	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = -5;
	public static int constantFour = 5;
	public static int constantFive = 5;
	public static int constantSix = 3;
	public static int constantSeven = 2;
	public static int constantEight = -1;
	public static int constantNine = 6;
	
    public static void tracePrintOne(){
		 // 1 XOR 0xfffffff9 is 0xfffffff8, or -8, and 3 % -8 keeps the dividend, so y is 3.
		 int y = 3 % (1 ^ 0xfffffff9);
		 System.out.println("dofsttcczvhocdmpfwadtygcdaqmikouhsepbnrwowbjsbcqpszdcykmnc");
	}
    public static void tracePrintTwo(){
		 // 0xfffffff9 XOR 0xfffffffa is 3, so -7 % 3 is -1, signed like the dividend.
		 int y = -7 % (0xfffffff9 ^ 0xfffffffa);
		 System.out.println("dohtvwlfhlzdqspjfxytwwmhquszlcsfkoqqoxjwqkgglpqyaezpftbifa");
	}
    public static void tracePrintThree(){
    	int y = 5 + 4;
    	int z = 4 * 6;
    	System.out.println("doogmgjywosfepxxxkbxawpkksjisbyyxtybmdfutrsehyximoqsovctfe");
    }
    public static void tracePrintFour(){
    	int y = -1 % (7 ^ 0);
    	System.out.println("dooubjzweckikeumzdmujmxgvpuikfantclwqcgylbningdmrerzksyexi");
   }
    public static void tracePrintFive(){
		 int y = -1 % (6 ^ 0xfffffffc);
		 System.out.println("dovpuhlrvltfgeiekcmubwdkgjcqfwhhlxslxpnrmqqd");
	}
}
