/*
 * Keeps fourteen public static int fields and seven no-argument static methods. Each method works
 * out one or two int locals from literals, some with bit masks, then prints one fixed string to
 * standard output, and no state is shared between them.
 */
package com.elnotra;

public class TracePrinterEpsilon {
	public static int constantTen = 1;
	public static int constantEleven = 7;
	public static int constantTwelve = -8;
	public static int constantThirteen = -8;
	public static int constantFourteen = 4;
	public static int constantOne = -6;
	public static int constantTwo = 3;
	public static int constantThree = -6;
	public static int constantFour = 3;
	public static int constantFive = 3;
	public static int constantSix = 2;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = -8;
	
	public static void tracePrintOne(){
		 // ~4 is -5, and since 4 is smaller in size than 5, -4 % -5 stays -4.
		 int y = -4 % ~4;
		 System.out.println("doenexrynmivbuflirskzcliuljrqeyfvptqxuxssvki");
	}
    public static void tracePrintTwo(){
		 int y = (4 | 4) & 4;
		 System.out.println("dogvunayfcuzpqnmnrejldesgzveevnbxkjowewkzjuxwxlyqvv");
	}
    public static void tracePrintThree(){
    	int y = (3 | 0xfffffffc) & 3;
    	System.out.println("dojopvrwujotcfgzqjvukbigwjnxniatcdsrehpbsdplicvfrrfmzfjqkc");
    }
    public static void tracePrintFour(){
    	int y = 6 + 3;
    	int z = 3 * -5;
    	System.out.println("dolivrynpuittbglwyuoigvcnuxtbhcpjuyvdcnkwrbx");
    }
    public static void tracePrintFive(){
		 // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and masking with ~5, which is 0xfffffffa, clears
		 // bit 0, giving -6.
		 int y = (0xfffffffa | 0xfffffff9) & ~5;
		 System.out.println("dothnwzsqzuyjkkbaadwponhdktdejdakimezfbnfccaqyaiazrwboehil");
	}
    public static void tracePrintSix(){
    	int y = 0 % (0xfffffffd ^ 6);
    	System.out.println("dovhxzvptdthwyflftcrobqoyjbeoujhnletwsssjajrvmvvdnqneejlgh");
    }
    public static void tracePrintSeven(){
    	// 0xfffffffa | 4 is 0xfffffffe, and ANDing it with ~5 gives 0xfffffffa, or -6.
    	int y = (0xfffffffa | 4) & ~5;
    	System.out.println("doyumtltmpmbkinsztmnfabewdibsmpjfutzkwjskbrx");
    }
}
