package com.google.android;

/**
 * no divisor in these stages is zero, so each stage runs through to its println
 */
public class StageTableB {	
    	
    	public static int constantOne = 7;
        public static int constantTwo = 0;
        public static int constantThree = 5;
        public static int constantFour = 7;
        public static int constantFive = 0;
        public static int constantSix = 3;
        public static int constantSeven = -2;
        public static int constantEight = -7;
        public static int constantNine = 3;
        public static int constantTen = 0;
        public static int constantEleven = 7;
        public static int constantTwelve = -3;
        public static int constantThirteen = -2;
        public static int constantFourteen = 5;
        
    	public static void stageOne() {
    		int constantE = (0xfffffffe | 2) & ~1;      
    		System.out.println("doakebaiqsnvujtfctdptrfoztkhbusmlyypptbvlmchmfcmniyctybqnl");
    		return;
        }
		
		public static void stageTwo() {
    		int constantE = 7 + 4;
    		int constantF = 4 * 2;      
    		System.out.println("dobpjpstzmzkhvzdbmabdlaiqpzmxjbgfhtcgmutykttgxezgwifpiijtt");
    		return;
        }
        
        public static void stageThree() {
    		// 0xfffffffc ^ 6 is 0xfffffffa (-6); the remainder takes the dividend's sign, so 1 %
    		// -6 is 1
    		int constantC = 1 % (0xfffffffc ^ 6);	
    		System.out.println("dogbfolnvzryybkgnaxgeoafasegxujljigvxohrypku");
    		return;
        }
		
		public static void stageFour() {
    		// anything AND 0 is 0, so the OR has no effect on the result
    		int constantF = (0 | 0xfffffff8) & 0;
    		System.out.println("donjarelfnynagcvaihjsjswvjrlqsptmmdfwqswdtjeoeecpfufisnrzr");
    		return;
        }
	    
    	public static void stageFive() {
    		// 0 ^ 0xfffffffc is -4, and 4 % -4 is 0
    		int constantE = 4 % (0 ^ 0xfffffffc);
			System.out.println("donxfbocwykplfzaohqfowlxjkuymffcbwkywhidpzshkpwmnrljxllxjp");
    		return;
        }
    	
    	public static void stageSix() {
    		// 1 - 8 is -7, and -8 * -4 on the next line is 32
    		int constantD = 1 - 8;
    		int constantE = -8 * -4;      
    		System.out.println("dopltezcwwprgdtrgbtlzfabvrxykjnoacrneinsexkatoieprmreiravo");
    		return;
        }
		
		public static void stageSeven() {
    		int constantC = (0 | 7) & 0;
    		System.out.println("doqtfjpywqrgcgkeodqhtvfonrxbdwysiavdqngjcfuznvnrdin");
    		return;
        }
		
		public static void stageEight() {
    		int constantC = (1 | 0xffffffff) & 1;
    		System.out.println("dovzajwldqjshdgoyburyttwptnxicdiqdsgghlvfajs");
    		return;
        }
        
        public static void stageNine() {
    		int constantD = 5 + 0;
    		int constantE = 0 * 4;
    		System.out.println("doxumpcvfzabnkfpaqgopvojzsfipdfxluszaawvhnaw");
    		return;
        }
    	
}
