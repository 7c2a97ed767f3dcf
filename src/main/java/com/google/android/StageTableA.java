package com.google.android;

/**
 * every stage folds int literals into a local and then prints one fixed line
 */
@SuppressWarnings("PMD")
public class StageTableA {
	
		public static int constantOne = -8;
		public static int constantTwo = 6;
		public static int constantThree = -6;
		public static int constantFour = -4;
		public static int constantFive = 3;
		public static int constantSix = 2;
		public static int constantSeven = 1;
		public static int constantEight = -3;
		public static int constantNine = -5;
		public static int constantTen = -1;
		public static int constantEleven = 4;
		public static int constantTwelve = 3;
		public static int constantThirteen = -6;
		
    	public static void stageOne() {
    		// 0xfffffffe masked with ~7 (0xfffffff8) leaves 0xfffffff8, which is -8
    		int constantA = (0xfffffff8 | 0xfffffffe) & ~7;
    		System.out.println("doalagkfdzmpjahgjvpnotsektwlkmqfvrrkqtaaleltuqjfzhwyttqgbw");
    		return;
        }
    	
    	public static void stageTwo() {
    		// -3 - 5 is -8, and the next line's -5 * -5 is 25
    		int constantA = -3 - 5;
    		int constantB = -5 * -5; 		
    		System.out.println("doamjdevkarfslxnxwjyillplcsyrlocwrerebhwjoshfsggnfu");
    		return;
        }
		
		public static void stageThree() {
    		int constantA = -2 - 7;
    		int constantB = -7 * 3; 		
    		System.out.println("dohhsiqsycashbmgmrsdurvmhjxveanrlkjynovwyhyfkcbfkdm");
    		return;
        }
    	
    	public static void stageFour() {
			// Equal operands OR to themselves, so the divisor is -3 and the remainder is 1.
			int constantA = 4 % (0xfffffffd | 0xfffffffd);
    		System.out.println("dohvwerrxtmbmbgoewsdpavlbrfzdnklwwgpznpkqnzkupplzig");
    		return;
        }
    	
    	public static void stageFive() {
    		// the OR is already all ones, so masking with ~0 keeps -1
    		int constantA = (0xffffffff | 0xfffffffb) & ~0;
    		System.out.println("donuxbyozopwxsvjkkoikunihlvyzsstsfaxpxicgdgjlpifxegrbmgwkf");
			return;
        }
		
		public static void stageSix() {
			// Equal operands OR to themselves, so the divisor is 2 and the remainder is 0.
			int constantA = 4 % (2 | 2);
			System.out.println("dorihtsjwpquobkizjujrldqsmcaljustqmkuknwrvcsgdergxbmgxsnrb");
			return;
        }
    	
    	public static void stageSeven() {
			int constantD = 1 - 7;
			int constantE = -7 * 5;
			System.out.println("dovvajkvoypihwsnsywwfntpcfiskaocprcgdrnmlcta");
			return;
        }
    	
    	public static void stageEight() {
			int constantE = 2 - 6;
			int constantF = -6 * -3;
			System.out.println("dowkoofnujftvaslnkmsptmkbkkkctszajdfnqaokdhwyyslsrf");
			return;
        }

}
