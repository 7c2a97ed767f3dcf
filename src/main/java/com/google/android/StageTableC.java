package com.google.android;

/**
 * no divisor here is zero, so every stage reaches its println
 */
public class StageTableC {	
	
	public static int constantOne = 4;
	public static int constantTwo = 5;
	public static int constantThree = 2;
	public static int constantFour = 1;
	public static int constantFive = -6;
	public static int constantSix = 1;
	public static int constantSeven = 4;
	public static int constantEight = 5;
	public static int constantNine = -7;
	public static int constantTen = -5;
	public static int constantEleven = 1;
	public static int constantTwelve = -4;
	
	public static void stageOne() {
    		// 0xfffffffe masked with ~3 leaves 0xfffffffc, which is -4
    		int constantC = (0xfffffffc | 6) & ~3; 
    		System.out.println("dobezjsfgqkpjxcpsvdgpuatojzxhkseuzzvmonrdcyj");
    		return;
        }
    	
    	public static void stageTwo() {
    		// 0xffffffff ^ 3 is 0xfffffffc (-4), so -8 % -4 is 0
    		int constantC = -8 % (0xffffffff ^ 3); 
    		System.out.println("doddhmzkozhqqjuywxgvkyhcdhmdmvqlamaidglsvolvfyxhieb");
    		return;
        }
    	
    	public static void stageThree() {
    		int constantC = (0xffffffff | 0xfffffffd) & ~0; 
    		System.out.println("dohbazavysjvpejmvqlozvmlxekeviuekizaacgmszqt");
    		return;
        }
        
    	
    	public static void stageFour() {
    		int constantC = 1 - 5;
    		int constantD = -5 * 7; 
    		System.out.println("dovpgigmlfqifydljfcyzamrpwpafvuayivotnbvifzsdgwstvc");
    		return;
        }
		
}
