/*
 * Holds fourteen public static int settings and six static step methods. Each step computes a
 * constant local from literals and prints a single fixed line; because no step reads a field or
 * another step's result, the steps run independently of one another.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = 0
//   Slot2: int = -4
//   Slot3: int = -8
//   Slot4: int = -5
//   Slot5: int = -7
//   Slot6: int = -5
//   Slot7: int = -3
//   Slot8: int = 0
//   Slot9: int = -7
//   Slot10: int = -8
//   Slot11: int = 7
//   Slot12: int = -3
//   Slot13: int = 5
//   Slot14: int = 7

public class ConfigBlockGamma {

		public ConfigBlockGamma(){
		
		}

		public static int gammaSlot1 = 0;
		public static int gammaSlot2 = -4;
		public static int gammaSlot3 = -8;
		public static int gammaSlot4 = -5;
		public static int gammaSlot5 = -7;
		public static int gammaSlot6 = -5;
		public static int gammaSlot7 = -3;
		public static int gammaSlot8 = 0;
		public static int gammaSlot9 = -7;
		public static int gammaSlot10 = -8;
		public static int gammaSlot11 = 7;
		public static int gammaSlot12 = -3;
		public static int gammaSlot13 = 5;
		public static int gammaSlot14 = 7;
	

		public static void runGammaStep1(){
			int masked = (7|3)&7;
			System.out.println("donabkmhpgyurmbpwxocqunfeqslulksbptztodhvevavabjqya");
		}

		public static void runGammaStep2(){
			// -5-5 is -10, and -5*-4 is 20 as the two negatives cancel.
			int difference = -5-5;
			int product = -5*-4;
			System.out.println("doqbqsbvpuvfujghjnsbpvtovklbzvrmyxuiknfcueurtxneaffppovqgc");
		}

		public static void runGammaStep3(){
			// -7|6 is ...1111 (-1), so ANDing with ~6, which is -7, returns -7 itself.
			int masked = (-7|6)&~6;
			System.out.println("doudjhxoyxvhpglbcvxxhatpbxjbebhhavtiznjppqcijhzhkoehihzace");
		}

		public static void runGammaStep4(){
			// -5^-3 gives 6 (...1011 ^ ...1101 = 0110), and -2 % 6 keeps the dividend's sign,
			// yielding -2.
			int remainder = -2%(-5^-3);
			System.out.println("douyoopxtwgenqnkrsjtqhjdifysmqpwbivpliegkial");
		}

		public static void runGammaStep5(){
			int masked = (7|1)&7;
			System.out.println("dowpohtnccolhhqxlftxcqpxazsvtgvkxruggtvaguhmpvazjcq");
		}

		public static void runGammaStep6(){
			// -5+5 cancels to 0, while 5*-3 gives -15.
			int sum = -5+5;
			int product = 5*-3;
			System.out.println("doylypqyovrpjpwldgkcevyyjnciihxxxwohofrhlkhtusvrowx");
		}
	
}
