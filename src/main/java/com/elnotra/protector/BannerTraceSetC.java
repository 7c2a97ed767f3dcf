/*
 * Holds twelve public static int fields, one of them without an initializer, and eight static
 * methods that each compute a local int from constants and print one fixed lowercase line to
 * standard output. Each method stands alone, so calls can run in any order.
 */
package com.elnotra.protector;

public class BannerTraceSetC {
	public static int slotTen = 5;
	public static int slotEleven = -2;
	public static int slotTwelve = 2;
	public static int slotOne = -8;
	public static int slotTwo = -3;
	public static int slotThree = -4;
	public static int slotFour = 1;
	/**
	 * Has no initializer, so as a static int it starts at 0.
	 */
	public static int slotFive;
	public static int slotSix = 6;
	public static int slotSeven = -3;
	public static int slotEight = -2;
	public static int slotNine = 3;
	
	public static void traceOne(){
		// 5 ^ 0xfffffffd is 0xfffffff8, that is -8; Java's % takes the sign of the dividend, so 5
		// % -8 is 5.
		int d0 = 5 % (5 ^ 0xfffffffd);
		
		// doaicaovbubyryhqofiqmplprwqvklyxowqywbsbqsiq
		String banner = "doaicaovbubyryhqofiqmplprwqvklyxowqywbsbqsiq";
		
		System.out.println(banner);
	}
	
	public static void traceTwo(){
		int d0 = -7 % (2 ^ 3);
		
		// dofafsakxiewptngpetkmphntrjnfohrkoxugblmecwo
		String banner = "dofafsakxiewptngpetkmphntrjnfohrkoxugblmecwo";
		System.out.println(banner);
	}
	
	public static void traceThree(){
		int d1 = 1+2;
		int d0 = 2 * 4;
		// doicechaztlrgjslqwdkvijtmnhathuuunadbiuugwrelkmrxgrurmnijp
		String banner = "doicechaztlrgjslqwdkvijtmnhathuuunadbiuugwrelkmrxgrurmnijp";
		System.out.println(banner);
	}
	
	public static void traceFour(){
		// ~-2 is 1, and any int modulo 1 is 0, so d0 is 0.
		int d0 = 6 % ~-2;
		// dokkbekoybkvazwllxfvjciimjfdxkvbfojlwuaozzrk
		String banner = "dokkbekoybkvazwllxfvjciimjfdxkvbfojlwuaozzrk";
		System.out.println(banner);
	}
	
	public static void traceFive(){
		int d0 = (1 | 6) & 1;
		// dopnzzomysdiketlcxrqovneulnwvzsymsjofgcnfkzf
		String banner = "dopnzzomysdiketlcxrqovneulnwvzsymsjofgcnfkzf";
		System.out.println(banner);
	}
	
	public static void traceSix(){
		int d1 = -5 - 2;
		int d0 = -2 * -6;
		// doqxzozcxsktolsqzzewsvfgwuekdvhptoogebtjnpmwumobmta
		String banner = "doqxzozcxsktolsqzzewsvfgwuekdvhptoogebtjnpmwumobmta";
		System.out.println(banner);
	}
	
	public static void traceSeven(){
		int d0 = (7 | 4) & 7;
		// dorehnqfdubyonsquyoykdjrzonghvqfiuzlbqfemuwvxhfabsn
		String banner = "dorehnqfdubyonsquyoykdjrzonghvqfiuzlbqfemuwvxhfabsn";
		System.out.println(banner);
	}
	
	public static void traceEight(){
		// The two masks differ only in bit one, so the XOR is 2 and 3 % 2 is 1.
		int d0 = 3 % (0xfffffffe ^ 0xfffffffc);
		// doryrwsipkhbjdyqeicapdmpaciasumsczzpzftotiiw
		String banner = "doryrwsipkhbjdyqeicapdmpaciasumsczzpzftotiiw";
		System.out.println(banner);
	}
}
