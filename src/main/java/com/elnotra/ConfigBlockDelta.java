/*
 * Keeps eleven public static int settings and seven static step methods. Each step reduces a
 * literal expression to a local before printing a fixed line, and the steps share no values and
 * need no call order.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = -1
//   Slot2: int = -2
//   Slot3: int = 7
//   Slot4: int = 6
//   Slot5: int = -1
//   Slot6: int = 3
//   Slot7: int = -7
//   Slot8: int = 5
//   Slot9: int = -1
//   Slot10: int = -6
//   Slot11: int = -6

public class ConfigBlockDelta {

		public ConfigBlockDelta(){
		
		}

		public static int deltaSlot1 = -1;
		public static int deltaSlot2 = -2;
		public static int deltaSlot3 = 7;
		public static int deltaSlot4 = 6;
		public static int deltaSlot5 = -1;
		public static int deltaSlot6 = 3;
		public static int deltaSlot7 = -7;
		public static int deltaSlot8 = 5;
		public static int deltaSlot9 = -1;
		public static int deltaSlot10 = -6;
		public static int deltaSlot11 = -6;
	

		public static void runDeltaStep1(){
			int sum = -2+6;
			int product = 6*6;
			System.out.println("dobkedeiudgvymiebeyeelceahfxgqmqqwdoxidobrfwlkyeqmalynnfqw");
		}

		public static void runDeltaStep2(){
			int difference = 0-4;
			int product = -4*-2;
			System.out.println("dofeeoydffahvpfgrvtgvqoukzhyfobrnvqcxmdhqhtwkorvuws");
		}

		public static void runDeltaStep3(){
			// -8^-4 clears the shared high bits and leaves 4; since % takes the sign of the
			// dividend, -7 % 4 is -3, not 1.
			int remainder = -7%(-8^-4);
			System.out.println("doismzihppuntpebklxdvkrrhhnfmikxquxcncwcwwrj");
		}

		public static void runDeltaStep4(){
			int sum = -8+2;
			int product = 2*-7;
			System.out.println("doopnivckkrgxmerrmsmtjidpvgprefmszizmrfxwndqhvolyckvnkadkk");
		}

		public static void runDeltaStep5(){
			int sum = -6+4;
			int product = 4*7;
			System.out.println("dosdbywuvouqxqlxwxmskyetzhaqqmwirpiwicktcgwuiceegyupadkwny");
		}

		public static void runDeltaStep6(){
			// 6^3 is 5 (110 ^ 011 = 101), and 3 % 5 is 3 because the dividend is already smaller
			// than the divisor.
			int remainder = 3%(6^3);
			System.out.println("doudngqdvmqkelcvgewxyscniouhytirfaazrfxrzrcp");
		}

		public static void runDeltaStep7(){
			// Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
			int masked = (0|4)&0;
			System.out.println("dowluegzyqditaydjfslpoxsjvimejwnkdobglszarjdsbvrwrm");
		}
	
}
