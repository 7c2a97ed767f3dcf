/*
 * Keeps twelve public static int fields and six no-argument static methods. Each method computes
 * one or two int locals from literals and prints one fixed string to standard output. No method
 * touches the fields, so the calls need no order.
 */
package com.elnotra;

public class TracePrinterAlpha {
	public static int constantTen = -8;
	public static int constantEleven = 3;
	public static int constantTwelve = 2;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = -6;
	public static int constantSix = 7;
	public static int constantSeven = -5;
	public static int constantEight = -3;
	public static int constantNine = 5;
	
	public static void tracePrintOne(){
		int y = 7 + 3;
			 int z = 3 * -4;
			 
			 System.out.println("dokteemjqrsmmuhislbmeywuedlxiczicdrvbolontnknibmatw");
	}
   public static void tracePrintTwo(){
			 // 3 XOR 0xfffffffc is 0xffffffff, that is -1, so y is -8 % -1, which is 0.
			 int y = -8 % (3 ^ 0xfffffffc);
			 System.out.println("doomtafisqfhtzusmhrvojmhudprzsltewkohcmzjnhzzefkafg");
	}
   public static void tracePrintThree(){
			 int y = (3 | 7) & 3;
			 System.out.println("dorppbtpbnrkkjcmgdzmyllmhvbywpgzpvzpemzkvysa");
	}
   public static void tracePrintFour(){
			 int y = 4 + 3;
			 int z = 3 * -3;
			 System.out.println("douiynrtabumhcyaarsgkrkcvlsjliqtacdbfvohibok");
   }
   public static void tracePrintFive(){
			 // 4 XOR 0xfffffff9 is 0xfffffffd, or -3, so y is 0 % -3, which is 0.
			 int y = 0 % (4 ^ 0xfffffff9);
			 System.out.println("doxhspkoizflcwpgkjurlacnhpyfqtmssxmbrakxpueh");
		}
   public static void tracePrintSix(){
			 int y = 6 + 3;
			 int z = 3 * 4;
			 System.out.println("dozkzyoylkaknqdmkfencafdngfhwqbbwvwdlptwldaemvavpmofpdmkuv");
		}
}
