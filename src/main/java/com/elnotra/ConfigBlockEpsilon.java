package com.elnotra;

// Settings for this slot:
//   Slot1: int = 0
//   Slot2: int = 4
//   Slot3: int = -8
//   Slot4: int = -4
//   Slot5: int = 3
//   Slot6: int = -7
//   Slot7: int = -5
//   Slot8: int = -8
//   Slot9: int = -8
//   Slot10: int = 0
//   Slot11: int = -1
//   Slot12: int = -8
//   Slot13: int = 6
//   Slot14: int = -3

public class ConfigBlockEpsilon {

		public ConfigBlockEpsilon(){
		
		}

		/**
		 * Public static fields shared across the program. Keep the header list in step.
		 */
		public static int epsilonSlot1 = 0;
		public static int epsilonSlot2 = 4;
		public static int epsilonSlot3 = -8;
		public static int epsilonSlot4 = -4;
		public static int epsilonSlot5 = 3;
		public static int epsilonSlot6 = -7;
		public static int epsilonSlot7 = -5;
		public static int epsilonSlot8 = -8;
		public static int epsilonSlot9 = -8;
		public static int epsilonSlot10 = 0;
		public static int epsilonSlot11 = -1;
		public static int epsilonSlot12 = -8;
		public static int epsilonSlot13 = 6;
		public static int epsilonSlot14 = -3;
	

		public static void runEpsilonStep1(){
			// 3^7 is 4, so 7 % 4 is 3.
			int remainder = 7%(3^7);
			System.out.println("doawdijmtshhuvuflivppnjpiwdjilmupgxnlcfcmred");
		}

		public static void runEpsilonStep2(){
			// -4 has every bit set above the low two, so 7|-4 is -1 and the mask leaves 7.
			int masked = (7|-4)&7;
			System.out.println("docnxrmvuuwofxksjveurfolnekuwvjxrcougpcnaytjbitzclddmyqifq");
		}

		public static void runEpsilonStep3(){
			// 2^-3 is -1, and any int % -1 is 0.
			int remainder = 3%(2^-3);
			System.out.println("dotabvgnlybzuwddlzrzabmukimssjlehiaiioklcpiczfnundyxzwnenz");
		}

		public static void runEpsilonStep4(){
			int sum = 2+5;
			int product = 5*0;
			System.out.println("doxdqdkgalxicvowpqdjzsivdwghcplgjcubbfirqgjx");
		}

		public static void runEpsilonStep5(){
			int masked = (-6|-6)&~5;
			System.out.println("dozkyxdiqmusqutmfkflkslrgltlfppqkgiztyclqqmzjlwdxwzgugwaoh");
		}
	
}
