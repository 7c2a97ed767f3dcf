/*
 * Twelve public static int settings sit beside nine static step methods. Each method folds a
 * literal arithmetic or bitwise expression into a local and prints one fixed line, with no values
 * passed between steps and no required order.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = 6
//   Slot2: int = -3
//   Slot3: int = 1
//   Slot4: int = -3
//   Slot5: int = -6
//   Slot6: int = -7
//   Slot7: int = 5
//   Slot8: int = -3
//   Slot9: int = 4
//   Slot10: int = 5
//   Slot11: int = -7
//   Slot12: int = 0

public class ConfigBlockEta {

		public ConfigBlockEta(){
		
		}

		public static int etaSlot1 = 6;
		public static int etaSlot2 = -3;
		public static int etaSlot3 = 1;
		public static int etaSlot4 = -3;
		public static int etaSlot5 = -6;
		public static int etaSlot6 = -7;
		public static int etaSlot7 = 5;
		public static int etaSlot8 = -3;
		public static int etaSlot9 = 4;
		public static int etaSlot10 = 5;
		public static int etaSlot11 = -7;
		public static int etaSlot12 = 0;
	

		public static void runEtaStep1(){
			int sum = 0+2;
			int product = 2*0;
			System.out.println("dobdcftzcbnpkmjxykajrexxolrsavoduztqzbjxaydtwaopmdxbwshyud");
		}

		public static void runEtaStep2(){
			int difference = 6-7;
			int product = -7*7;
			System.out.println("dohbgomkjhmyhatbomiirycvddpksiektnbrzawxwiaelctygukpzcvavl");
		}

		public static void runEtaStep3(){
			int masked = (7|4)&7;
			System.out.println("dohmkvlssyxadjsadbowbfxymgbsvvwmsjzawhlecxtfzatjoxrcaumvaj");
		}

		public static void runEtaStep4(){
			// -5|3 stays -5 (...1011), and ~4 is also -5, so masked is -5.
			int masked = (-5|3)&~4;
			System.out.println("dohrlilptgzfuyhlfdxprnnwmupttmleevxblnpbxnhkhfppixfgqxioik");
		}

		public static void runEtaStep5(){
			// -8^-2 is 6 (...1000 ^ ...1110 = 0110); -2 % 6 is -2 because the sign follows the
			// dividend.
			int remainder = -2%(-8^-2);
			System.out.println("dohtjzdnjncqvtopzjssnjbeeddchgxwybjbnjvwnttd");
		}

		public static void runEtaStep6(){
			int sum = 0+0;
			int product = 0*-8;
			System.out.println("doopnvsrbqxqxeflehyuoedxdekdxurrwyxtfbkicaqgkjoqjlj");
		}

		public static void runEtaStep7(){
			int difference = 4-7;
			int product = -7*3;
			System.out.println("dossoiykcooiumtifjhuxntqbtpjucevqgcrdagespgv");
		}

		public static void runEtaStep8(){
			// -4|-2 gives -2 (...1110), and ~3 (...1100) clears the low two bits, leaving -4.
			int masked = (-4|-2)&~3;
			System.out.println("dowbkitksewpjudlsymmsdyeumxwdzmhhljbxdprzyvsvmrajkilnrbpys");
		}

		public static void runEtaStep9(){
			// -2|1 sets every bit, giving -1, so ANDing with ~1 just clears bit 0 and leaves -2.
			int masked = (-2|1)&~1;
			System.out.println("dozglbkfvgcofwbfdqfrtjncqowfuqyeursxizlvowov");
		}
	
}
