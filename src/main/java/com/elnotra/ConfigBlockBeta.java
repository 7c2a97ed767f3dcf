/*
 * Holds eleven public static int settings beside nine static step methods. Each step computes a
 * constant local from literals and then prints a fixed line, and no step reads a field or another
 * step's result, so their values do not depend on call order.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = -4
//   Slot2: int = -7
//   Slot3: int = 4
//   Slot4: int = 4
//   Slot5: int = 5
//   Slot6: int = -7
//   Slot7: int = -3
//   Slot8: int = -3
//   Slot9: int = -3
//   Slot10: int = -7
//   Slot11: int = -5

public class ConfigBlockBeta {

		public ConfigBlockBeta(){
		
		}

		public static int betaSlot1 = -4;
		public static int betaSlot2 = -7;
		public static int betaSlot3 = 4;
		public static int betaSlot4 = 4;
		public static int betaSlot5 = 5;
		public static int betaSlot6 = -7;
		public static int betaSlot7 = -3;
		public static int betaSlot8 = -3;
		public static int betaSlot9 = -3;
		public static int betaSlot10 = -7;
		public static int betaSlot11 = -5;
	

		public static void runBetaStep1(){
			int masked = (-2|-6)&~1;
			System.out.println("doflitzbgbftgbzokrzldsayigsjquzihskbaljxrmsc");
		}

		public static void runBetaStep2(){
			int difference = 0-8;
			int product = -8*-3;
			System.out.println("doldqcbfbthszyjolinsdoabtrbgrqtwaknjpvomddxw");
		}

		public static void runBetaStep3(){
			int masked = (4|7)&4;
			System.out.println("donozekfpjdwrphbjlfanuyxteeqhkfhkjpvgpbqzzedyjtaegfarcuzzp");
		}

		public static void runBetaStep4(){
			// 5|-3 yields -3 (...1101), and ANDing with 5 (0101) keeps 0101, so masked is 5.
			int masked = (5|-3)&5;
			System.out.println("donpymupahjkyavnlaksolzzqubparensjttdavkfumcflplipl");
		}

		public static void runBetaStep5(){
			// -7^6 flips the low bits of ...1001 to give -1, and any int % -1 is 0, so remainder
			// is 0; a divisor that came out 0 would throw ArithmeticException instead.
			int remainder = -2%(-7^6);
			System.out.println("doqnvyguhkpdrreoiqtsvvbltpwhfwsqrnzdqzjbifbc");
		}

		public static void runBetaStep6(){
			int masked = (7|4)&7;
			System.out.println("doqwomdqhvxmpeojidjybhexothomarxvpowfzshruuz");
		}

		public static void runBetaStep7(){
			// -8^3 is -5 (...1000 ^ 0011 = ...1011), and Java's % keeps the sign of the dividend,
			// so 0 % -5 is 0.
			int remainder = 0%(-8^3);
			System.out.println("dorqkdzttfgcbbplmcxmnrxnzictrzxnddsazeoeizqwuihvcbg");
		}

		public static void runBetaStep8(){
			int sum = -1+2;
			int product = 2*6;
			System.out.println("dotmctlvuwshueodhdarzqrdilbghmfzpzjmsoodkttz");
		}

		public static void runBetaStep9(){
			int difference = -7-2;
			int product = -2*6;
			System.out.println("dovqwifdsyscukfejcumjyuzckepvxafnpwwvgtvkcuwljdpcug");
		}
	
}
