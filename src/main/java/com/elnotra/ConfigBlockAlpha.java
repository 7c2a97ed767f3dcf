/*
 * Keeps ten public static int settings and five static step methods. Each step evaluates a
 * constant integer expression into a local and prints one fixed line, reading no field, so no
 * step's results depend on call order.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = -2
//   Slot2: int = 0
//   Slot3: int = 2
//   Slot4: int = -2
//   Slot5: int = 5
//   Slot6: int = 3
//   Slot7: int = 1
//   Slot8: int = 2
//   Slot9: int = -3
//   Slot10: int = -4

public class ConfigBlockAlpha {

		public ConfigBlockAlpha(){
		
		}

		public static int alphaSlot1 = -2;
		public static int alphaSlot2 = 0;
		public static int alphaSlot3 = 2;
		public static int alphaSlot4 = -2;
		public static int alphaSlot5 = 5;
		public static int alphaSlot6 = 3;
		public static int alphaSlot7 = 1;
		public static int alphaSlot8 = 2;
		public static int alphaSlot9 = -3;
		public static int alphaSlot10 = -4;
	

		public static void runAlphaStep1(){
			int sum = -1+7;
			int product = 7*2;
			System.out.println("dobhdxxvnithcrrchtttxyvzbrrecqutymgrizrywlqntihrool");
		}

		public static void runAlphaStep2(){
			// -7 is ...1001 in two's complement, so 3|-7 gives ...1011 (-5), and masking with 3
			// keeps the low two bits, leaving 3.
			int masked = (3|-7)&3;
			System.out.println("dofrsuwmnopoecsmrbaktjzlkpdfkgvwuhewnpjigrsf");
		}

		public static void runAlphaStep3(){
			int masked = (6|1)&6;
			System.out.println("dojbwmlbybpxhlupjrbdxfzddnxptsjxckygatdwbfshcdcegthzhzfozf");
		}

		public static void runAlphaStep4(){
			int difference = 5-1;
			int product = -1*-7;
			System.out.println("dosbgmgttwoaiplzthbuwlhhgtjapnfiuhhizgsfsdstzszsfpudkevtqk");
		}

		public static void runAlphaStep5(){
			// -3|-7 stays -3 (...1101), and ~2 is also -3, so the mask leaves -3.
			int masked = (-3|-7)&~2;
			System.out.println("doxcveyyerlqevivexnpcjahfnsejvzjnhqjsakpaiqr");
		}
	
}
