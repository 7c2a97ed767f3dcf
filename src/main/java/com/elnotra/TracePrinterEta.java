/*
 * Keeps ten public static int fields and eight no-argument static methods. Each method derives one
 * or two int locals from literals and then prints one fixed string to standard output, and none
 * reads or writes the fields.
 */
package com.elnotra;

public class TracePrinterEta {
	
	public static int constantTen = -2;
	public static int constantOne = -6;
	public static int constantTwo = 7;
	public static int constantThree = -7;
	public static int constantFour = 3;
	public static int constantFive = -2;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = -1;
	
	
	 public static void tracePrintOne(){
		 int y = -8 + 1;
		 int z = 1 * -5;
		 System.out.println("doaipjdogdxiwutqmkucmturhzdvkbvsydzyvavbgtnfuczatqyfmdulcj");
	}
   public static void tracePrintTwo(){
		 int y = -4 - 5;
		 // Both operands are negative, so the product z is positive: -5 * -4 is 20.
		 int z = -5 * -4;
		 System.out.println("doakilfsowmgyomvufltndirvyirmkzejevwjkljhtjrkwungkp");
	}
   public static void tracePrintThree(){
		 int y = -1 + 2;
		 int z = 2 * 3;
		 System.out.println("doeiejtuuulotwsfoxezcbudpguiowlzfuyqjxpsggzv");
	}
   public static void tracePrintFour(){
		int y = -4 + 3;
		 int z = 3 * -8;
		 System.out.println("doilgedrrwhxhusqgwtetwsrpwmycsqbxgxespmklylx");
  }
   public static void tracePrintFive(){
		 int y = 2 - 8;
		 int z = -8 * 3;
		 System.out.println("doizvoliihqvkrfpyfgaaxoxrkjsulvkxvfjutummxowctbsgjm");
	}
   public static void tracePrintSix(){
		// 2 XOR 3 is 1, and any int remainder by 1 is 0, so y is 0.
		int y = -2 % (2 ^ 3);
		 System.out.println("dooculevogjeohzvntttjlgckkrnqyvuhrprffzkuxfaxxeqnipjlfmorl");
	}
   public static void tracePrintSeven(){
	    int y = -4 + 1;
		 int z = 1 * -7;
		 System.out.println("doqkpwxrhphtjzmgfenfbziimicebatopqctoqiahygs");
	}
   public static void tracePrintEight(){
		 // 0xfffffffb | 5 sets every bit, giving -1, and ANDing with ~4, which is -5, leaves -5.
		 int y = (0xfffffffb | 5) & ~4;
		 System.out.println("doqurzekyozafooejkcwoounpscenjmepatayzgnppthuvyttghbtxmdcc");
	}
}
