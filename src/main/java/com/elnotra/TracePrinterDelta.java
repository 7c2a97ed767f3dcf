/*
 * Keeps twelve public static int fields and six no-argument static methods. Each method derives
 * one or two int locals from literals and prints one fixed string, and none reads or writes the
 * fields.
 */
package com.elnotra;

public class TracePrinterDelta {
	public static int constantTen = -1;
	public static int constantEleven = 4;
	public static int constantTwelve = -2;
	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = 3;
	public static int constantFour = 6;
	public static int constantFive = -2;
	public static int constantSix = -8;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = -4;
	
	public static void tracePrintOne(){
		// 0xfffffffe XOR 0xfffffffa is 4, and because the remainder keeps the dividend's sign, -6
		// % 4 is -2.
		int y = -6 % (0xfffffffe ^ 0xfffffffa);
		 System.out.println("dobqfeifagsqrwiwgdzpiqfkqylhytcsbazqgiblepfr");
	}
    public static void tracePrintTwo(){
		 int y = 3 - 8;
		 int z = -8 * 2;
		 System.out.println("doiynlpnnlvkeleipnqomswuwihcrxczpivhkmaoxhms");
	}
    public static void tracePrintThree(){
    	int y = (2 | 4) & 2;
    	System.out.println("doligzpaabqahtahhezoqxrpxcolskozmuaenlvslzzp");
    }
    public static void tracePrintFour(){
    	int y = 7 - 1;
    	int z = -1 * -7;
    	System.out.println("dolwiwgvqkthpxdcuclhneqvdjvyvuvbtqsftjvfovjlhfkcsya");
   }
    public static void tracePrintFive(){
		 int y = -3 % (6 ^ 5);
		 System.out.println("dorkczthagnceemwqjvuvqwxdmcqffecvrzvamazvavb");
	}
    public static void tracePrintSix(){
    	// 7 XOR 0xfffffffd is 0xfffffffa, or -6, so -5 % -6 leaves -5.
    	int y = -5 % (7 ^ 0xfffffffd);
    	System.out.println("doupgnnlpbzxcljskwangefkpbdxdoktstfimsgjqxhzgqmvgyduvhlhok");
    }
}
