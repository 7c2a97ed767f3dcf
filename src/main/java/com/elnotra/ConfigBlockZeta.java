/*
 * Eleven public static int settings and five static step methods. Each step stores a literal sum,
 * difference or mask in locals and prints a fixed line, independent of the fields and of the other
 * steps.
 */
package com.elnotra;

// Settings for this slot:
//   Slot1: int = -2
//   Slot2: int = -1
//   Slot3: int = 6
//   Slot4: int = 2
//   Slot5: int = 2
//   Slot6: int = 5
//   Slot7: int = 1
//   Slot8: int = 3
//   Slot9: int = 0
//   Slot10: int = -3
//   Slot11: int = 6

public class ConfigBlockZeta {

		public ConfigBlockZeta(){
		
		}

		public static int zetaSlot1 = -2;
		public static int zetaSlot2 = -1;
		public static int zetaSlot3 = 6;
		public static int zetaSlot4 = 2;
		public static int zetaSlot5 = 2;
		public static int zetaSlot6 = 5;
		public static int zetaSlot7 = 1;
		public static int zetaSlot8 = 3;
		public static int zetaSlot9 = 0;
		public static int zetaSlot10 = -3;
		public static int zetaSlot11 = 6;
	

		public static void runZetaStep1(){
			int sum = -4+3;
			int product = 3*-5;
			System.out.println("doatqvydtjvpjfevkxrgvzqnbszwzxnzcihbgkzcntcnrhfmlmd");
		}

		public static void runZetaStep2(){
			// -2|7 sets every bit (-1), so the mask with ~1 only clears bit 0, giving -2.
			int masked = (-2|7)&~1;
			System.out.println("dofdqlvconqssvmaxgrnhlsknhfrgepylwvwmwosqinf");
		}

		public static void runZetaStep3(){
			int difference = -8-7;
			int product = -7*7;
			System.out.println("dooalrldojuvnhlkplitswcspumjfsuujtlohxtlvcvnoejdivx");
		}

		public static void runZetaStep4(){
			int sum = -2+2;
			// -2+2 cancels to 0, and 2*-8 gives -16.
			int product = 2*-8;
			System.out.println("doqbpopuqawgxjgnqlzyhzbqqxdlfgfatpxvyecggkxjawlufml");
		}

		public static void runZetaStep5(){
			int sum = 2+7;
			// 2+7 is 9 and 7*-2 is -14; these small literals keep every result far from int
			// overflow.
			int product = 7*-2;
			System.out.println("doznsywbdwvvmaycpzypscwdvtmnlnuggxficssbgmpgrvvfnjxdidmacw");
		}
	
}
