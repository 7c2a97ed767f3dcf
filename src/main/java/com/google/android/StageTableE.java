package com.google.android;

/**
 * no divisor in these stages is zero, so each one prints its line
 */
public class StageTableE {	
    
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -1;
    public static int constantTen = 6;
	public static int constantEleven = -4;
	public static int constantTwelve = 6;
	public static int constantThirteen = -6;
	public static int constantFourteen = 5;
    
    public static void stageOne() {
    		int constantC = 5 - 6;
    		int constantD = -6 * 3;
    		System.out.println("dodpkoitmmqlutloctpyugdmsgwbsojudnhylimxjkidqhjphkwplorjwr");
    		return;
        }
		
		public static void stageTwo() {
    		// 3 | 0xfffffffd is -1, so AND 3 leaves 3
    		int constantC = (3 | 0xfffffffd) & 3; 
    		System.out.println("dogufslklhvaxugwmzopanlslihfxdwzulonntigavcs");
    		return;
        }
		
		public static void stageThree() {
    		// ~-8 is 7; the remainder keeps the dividend's sign, so -1 % 7 is -1
    		int constantC = -1 % ~-8;
    		System.out.println("dolbuqjdzqbpybtulkfurnsupawyoxwmrdvphsejtzyi");
    		return;
        }
    	
    	public static void stageFour() {
    		int constantE = -6 + 3;
    		int constantF = 3 * -5; 
    		System.out.println("dolwvkhlmtghotkomjhymmbnybmtcaaolppomeybatpp");
    		return;
        }
    	
    	public static void stageFive() {
    		int constantE = -1 % (7 ^ 1);
    		System.out.println("dophxvkhmgyyuxoimsrwydvbhlfxsxljevhbnsdtbidiogeemkcwmxhcwn");
    		return;
        }
		
		public static void stageSix() {
    		// 0xfffffff8 ^ 0xfffffffb is 3, so 6 % 3 is 0
    		int constantE = 6 % (0xfffffff8 ^ 0xfffffffb);
    		System.out.println("dopuptyqmvtpxuqannbgbliupwhoffztrdotnnzmfnzpjhocqbi");
    		return;
        }
        
        public static void stageSeven() {
    		int constantE = 4 - 6;
    		int constantF = -6 * -2;
    		System.out.println("dotfeaqyhhkmymogifytmqwrkoqmyrguowttuyzdcyycckrsyau");
    		return;
        }
        
        public static void stageEight() {
    		// 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) gives 0xfffffff9, which
    		// is -7
    		int constantD = (0xfffffff9 | 4) & ~6;
    		System.out.println("doycwigmndtgrokxzvlwguhruipwybumifcjkbuycdtg");
    		return;
        }
    	
}
