package com.google.android;

/**
 * each divisor below is nonzero, so no stage throws before printing
 */
public class StageTableF {	
    
   public static int constantOne = -8;
   public static int constantTwo = 0;
   public static int constantThree = -5;
   public static int constantFour = 5;
   public static int constantFive = -4;
   public static int constantSix = -4;
   public static int constantSeven = 3;
   public static int constantEight = 5;
   public static int constantNine = 2;
   public static int constantTen = -2;
	public static int constantEleven = 1;
    
    public static void stageOne() {
    		// 0xfffffffc ^ 0xfffffffa is 6, so 6 % 6 is 0
    		int constantC = 6 % (0xfffffffc ^ 0xfffffffa);
    		System.out.println("doaxstxklwhcehebyfxssqoejsvbvgisortxvhjbztzz");
    		return;
        }
    	
    	public static void stageTwo() {
    		// the OR yields -1; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5
    		int constantE = (0xfffffffb | 0xfffffffd) & ~4;
    		System.out.println("dockaqwpmmkzthlhnmvvpglicstxpidrtsfaphqvrvvjxmnostb");
    		return;
        }
    	
    	public static void stageThree() {
    		int constantC = (0xfffffffb | 3) & ~4; 
    		System.out.println("docteuvxjfbzbmqdttwnpcrzhwlsptxdecvhpbgxgabq");
    		return;
        }
        
    	
    	public static void stageFour() {
    		// 4 ^ 0xfffffffe is 0xfffffffa (-6); 2 % -6 is 2 because the result takes the
    		// dividend's sign
    		int constantC = 2 % (4 ^ 0xfffffffe); 
    		System.out.println("dodviscsuewktvdkhwgnbkyuzgisqwtlnggynhnhgfyq");
    		return;
        }
    	
    	public static void stageFive() {
    		int constantC = (0xfffffffb | 4) & ~4; 
    		System.out.println("dodzfowqtbjwcjjbxklxnoewaizhwmhziuxjnwowrpmweklxwdb");
    		return;
        }
		
		public static void stageSix() {
    		// -3 % 7 is -3, not 4: the remainder can be negative
    		int constantC = -3 % (0 ^ 7);
    		System.out.println("doegzwppuhujnhmaoawogxcisqwbktkbqpwaegxrhbvecuxekvoajvnbtw");
    		return;
        }
		
		public static void stageSeven() {
    		int constantC = (0 | 0xfffffffd) & 0;
			System.out.println("dowtmjkpsyafyfjjpvviuyfdgizohqoapcqxxewbbjrrqlnkhvhlhwebot");
    		return;
        }
        
		public static void stageEight() {
			int constantE = 5 - 2;
			int constantF = -2 * 3;
			System.out.println("doxthhxyaeisgbblsfwzdtlblpeeevhxzkyrdvziysvrbegmnhb");
    		return;
        }
		
		public static void stageNine() {
    		int constantE = (0xffffffff | 0xfffffffe) & ~0;
    		System.out.println("dozvqqqhxqwnzxwpfopomnggqwvsyrowlnhsvlrbykwgyukddet");
    		return;
        }
        
}
