/*
 * Keeps fourteen public static int fields and nine no-argument static methods. Each method
 * computes one or two int locals from literals, then prints one fixed string to standard output.
 * No method uses the fields, so the calls can run in any order.
 */
package com.elnotra;

public class TracePrinterGamma {
	public static int constantTen = 7;
	public static int constantEleven = -8;
	public static int constantTwelve = 1;
	public static int constantThirteen = 5;
	public static int constantFourteen = 3;
	public static int constantOne = -5;
	/**
	 * constantTwo has no initializer and so holds 0, the default for a static int.
	 */
	public static int constantTwo;
	public static int constantThree = 4;
	public static int constantFour = 7;
	public static int constantFive = 6;
	public static int constantSix = -7;
	public static int constantSeven = 5;
	public static int constantEight = -1;
	public static int constantNine = 3;
	
    public static void tracePrintOne(){
		int y = -1 + 0;
		 int z = 0 * -1;
		 
		 System.out.println("doanpfthhvxojwkwhtkgjlorbbslexpdmiwflqzhgvwvkyvhtvfxrieuki");
	}
    public static void tracePrintTwo(){
		 int y = -8 - 7;
		 int z = -7 * 5;
		 System.out.println("dogqbkiapsrnhyxxkimihbubdqfkeezcowvmveatcvjavbjyxjd");
	}
    public static void tracePrintThree(){
    	int y = (6 | 4) & 6;
    	System.out.println("doieyfiimzwjalzxfntzcyxtcjlrscndexcgicxqzvpjqdltzzq");
    }
    public static void tracePrintFour(){
    	int y = 1 - 6;
    	int z = -6 * 1;
    	System.out.println("dojftcbzflqtcanothcflsjrrlddbucelvytnpqwuhnk");
    }
    public static void tracePrintFive(){
    	int y = -1 - 6;
    	int z = -6 * 3;
    	System.out.println("doqpcptrqkltfcispcpczgincyxssslptjyjqtahxiefxwyikgkoihuskc");
    }
    public static void tracePrintSix(){
    	// 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is that same value, so y is -7.
    	int y = (0xfffffff9 | 0xfffffff8) & ~6;
    	System.out.println("doutvzykyciyguomjpigbggpvqqpyzfyyvuqhwwiecinnmeyxvl");
    }
    public static void tracePrintSeven(){
    	// 0xfffffffc | 0xfffffff9 is 0xfffffffd, and ~3 clears the two low bits, leaving
    	// 0xfffffffc, or -4.
    	int y = (0xfffffffc | 0xfffffff9) & ~3;
    	System.out.println("doxemleyvltpzkdkcgisgmstgcghnvbyzsoopqrppdzx");
    }
    public static void tracePrintEight(){
    	int y = -7 + 1;
    	int z = 1 * 0;
    	System.out.println("doyzwaveybwbierbdpgzoilhwgmpfyogwpxkggbwdeleomzddqhmfddsmq");
    }
    public static void tracePrintNine(){
    	// 0xfffffff9 | 3 is 0xfffffffb, and masking with ~6 clears bit 1, giving 0xfffffff9, or
    	// -7.
    	int y = (0xfffffff9 | 3) & ~6;
    	System.out.println("dozurhhkgaxjaqsakfuitnzhrjonvmgbjbguxcgoofbqridnhpwlltlivr");
    }
}
