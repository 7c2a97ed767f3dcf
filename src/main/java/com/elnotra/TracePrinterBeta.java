/*
 * Keeps twelve public static int fields and eight no-argument static methods. Each method computes
 * one or two int locals from literals, then prints one fixed string to standard output, and no
 * method reads or writes the fields.
 */
package com.elnotra;

public class TracePrinterBeta {
	/**
	 * With no initializer, constantTen, constantOne and constantTwo start at 0, Java's default for
	 * static int fields.
	 */
	public static int constantTen;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantOne;
	public static int constantTwo;
	public static int constantThree = 4;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = -4;
	public static int constantEight = 4;
	public static int constantNine = -1;
	
	public static void tracePrintOne(){
		// 5 XOR 0xfffffffc is 0xfffffff9, or -7, and Java's remainder takes the dividend's sign,
		// so 1 % -7 is 1.
		int y = 1 % (5 ^ 0xfffffffc);
		 System.out.println("doaqytctydotsgdtwrxufawdklihoskjlljiixwybuiqvusmcrx");
	}
    public static void tracePrintTwo(){
		 int y = 2 % (5 ^ 3);
		 System.out.println("doesyymishlsmsxylwsvydqoufrvuulkenfaczoibopu");
	}
    public static void tracePrintThree(){
    	int y = 4 % (0xfffffffe ^ 0xfffffff8);
    	System.out.println("dofkdxavzvisglfofpbmbfdjzkvlsvdjtudmguxpudgrnhowicgiecyirv");
    }
    public static void tracePrintFour(){
    	int y = 1 % (0xfffffffb ^ 0xfffffff8);
    	System.out.println("dojjazehxybbcmakrohalqezfdziicqjuqhmebmuzgnvzvhnqmy");
    }
    public static void tracePrintFive(){
		 int y = -1 - 8;
		 int z = -8 * 5;
		 System.out.println("dokgzrxclnqxshqnywboymxvmhktjovsdngujoltgkun");
	}
    public static void tracePrintSix(){
    	int y = -8 % (6 ^ 7);
    	System.out.println("dolnyemqjiwsfwycacezbzacnyzfskgvqtwnlmuenkubwkzqxqu");
    }
    public static void tracePrintSeven(){
    	int y = 1 % (6 ^ 0);
    	System.out.println("dopwgnluegtfhhxvkzuytksfipsvfwuoteuitmqjngpc");
    }
    public static void tracePrintEight(){
		 // 0xfffffffb XOR 0 is -5, and 6 % -5 gives 1.
		 int y = 6 % (0xfffffffb ^ 0);
		 System.out.println("doutxpmuiddrnbqnxglcvzbvnzcdkwpenalgfbogfxwatiaaejtcfnvsvz");
	}
}
