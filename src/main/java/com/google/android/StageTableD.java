package com.google.android;

/**
 * every stage folds literals into locals and prints one line; none of the arithmetic can throw
 */
public class StageTableD {
	
    	   
   public static int constantOne = -6;
   public static int constantTwo = -2;
   public static int constantThree = -4;
   public static int constantFour = -2;
   public static int constantFive = 3;
   public static int constantSix = -1;
   public static int constantSeven = -8;
   public static int constantEight = -2;
   public static int constantNine = 2;
   public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantTwelve = 3;
	
		public static void stageOne() {
    		// -1 + 5 is 4, and the next line's 5 * -3 is -15
    		int constantA = -1 + 5;
    		int constantC = 5 * -3; 
    		System.out.println("doashddeufiqdfdhjhxpdchihvrvfahiznyxtzdonxscaglrwsc");
    		return;
        }
    	
    	public static void stageTwo() {
			int constantA = (0xffffffff | 7) & ~0;
			System.out.println("docjhdbtskhqlygmuipeqbtoqanmarknpplupxdaewbq");
    		return;
        }
    	
    	
    	public static void stageThree() {
			// 0xfffffffe | 0xfffffff8 is 0xfffffffe; clearing bit 0 again leaves -2
			int constantA = (0xfffffffe | 0xfffffff8) & ~1;
			System.out.println("doedpgpujhshnegfemacaebttjgvthylemknuwwpeurhlefptashkrzkwk");
    		return;
        }
    	
		public static void stageFour() {
    		// the high bits cancel: 0xfffffffe ^ 0xfffffff8 is 6, so 4 % 6 is 4
    		int constantC = 4 % (0xfffffffe ^ 0xfffffff8);
    		System.out.println("doofzdseeywwofqxebavadswxmzlyamvtobpdlsuagwt");
    		return;
        }
		
		public static void stageFive() {
			int constantC = -6 + 0;
			int constantD = 0 * 1;
			System.out.println("dordltevvqkqbnqtywrhdkrzmljyolcknmlpbjqmsptmpzpdmmi");
			return;
		}
    	
    	public static void stageSix() {
			int constantE = -5 + 5;
			int constantF = 5 * -5; 
			System.out.println("doxbbucjrgosgqotazuawmlxweoauadczbuscpjsnftnbfxkpcaqrqdfha");
			return;
        }
    	
    	public static void stageSeven() {
			int constantC = 3 + 7;
			int constantD = 7 * -3;
			System.out.println("doxrqzkghkoadocarpffoorfknvfmbcxwykurksqcmhixpwaalu");
			return;
        }
    	
}
