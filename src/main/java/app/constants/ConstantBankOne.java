/*
 * Stores public, non-final static int fields next to static step methods. Each step evaluates
 * constant int expressions into locals and prints one fixed string. The steps neither read nor
 * write the fields, so nothing links them beyond the order their lines appear.
 */
package app.constants;

public class ConstantBankOne {
	
	public static int valueTen = -8;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = -4;
	public static int valueNine = 2;
	
	public static void printStepOne() {
		int val1 = 4 - 6;
		int val2 = -6 * 1;
		
		System.out.println("doinvtvonsnxopsrpofoqxozadzwdyaulucorceicnytsjnmsvd");
	}
	
	public static void printStepTwo() {
		// The xor leaves 6, and -7 % 6 is -1 because % follows the dividend's sign.
		int val1 = -7 % (0xfffffffb ^ 0xfffffffd);
		
		System.out.println("dolkiqehjrdcryktofxqipulktqyufmplyltpnzqtmguptlihmp");
	}
	
	public static void printStepThree() {
		int val1 = (1 | 4) & 1;
		
		System.out.println("dopspjsnpqwsmmbbbgfnjrsjdvbzxvbnuxrpnwrcicmlmfgapzf");
	}
	
	public static void printStepFour() {
		int val1 = 5 - 7;
		int val2 = -7 * -5;
		
		System.out.println("doqjpavmprrdigrpgnyapebpnmvqjwekuoolayagrpytjlfeyyspqanova");	
	}
	
	public static void printStepFive() {
		// 0xfffffff8 ^ 3 is -5, so -8 % -5 is -3.
		int val1 = -8 % (0xfffffff8 ^ 3);
		
		System.out.println("dorfotisptojypumnfpcehehxxpajyqmraebyihyupmswdgrgdl");
	}
	
	public static void printStepSix() {
		// 0xfffffff9 is -7; -7 | 1 stays -7, and & 1 keeps only the low bit, 1.
		int val1 = (1 | 0xfffffff9) & 1;
		
		System.out.println("dorzzozgndfnrsmqdafhxvizwqiiqhpgmbnlbpnkqnyd");
	}
	
	public static void printStepSeven() {
		// The or sets every bit (-1), and & ~1 clears bit 0, giving -2.
		int val1 = (0xfffffffe | 7) & ~1;
		
		System.out.println("dosmhjurgoimrjaghfbhqrkepttbaqzcybllggbckmsj");
	}
	
	public static void printStepEight() {
		// val1 is -12; the product of two negatives is positive, so val2 is 28.
		int val1 = -8 - 4;
		int val2 = -4 * -7;
		
		System.out.println("dotdyjksokunlafpnrnztttboorxdxobazzdogmapbbjytnrahw");	
	}
	
	public static void printStepNine() {
		int val1 = 4 - 7;
		int val2 = -7 * -8;
		
		System.out.println("doymtotvrrpldrxxcxanjnuvnjdahgwcacmikkjaupusgzsfxjs");
	}
	
}
