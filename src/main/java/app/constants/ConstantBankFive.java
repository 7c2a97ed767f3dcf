/*
 * Holds public, non-final static int fields that any code can reassign, and static step methods
 * that take no arguments. Each method evaluates constant int expressions into locals, then prints
 * one fixed string to standard output. None of the methods reads or changes a field, so they share
 * no state and can run in any order.
 */
package app.constants;

public class ConstantBankFive {
	
	public static int valueEleven = 4;
	public static int valueTwelve = 7;
	public static int valueOne = 1;
	public static int valueSix = 4;
	public static int valueNine = -4;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueSeven = -1;
	public static int valueEight = -5;
	public static int valueTen = -3;
	
	public static void printStepOne() {
		// 7 ^ 3 is 4, so 6 % 4 leaves 2.
		int val1 = 6 % (7 ^ 3);
		
		System.out.println("dogtcqybcofnvdbdfpleeneoufynbejmdjqvktephklkhkmzreyvzgrarr");
	}
	
	public static void printStepTwo() {
		// 0xfffffffe ^ 5 is -5. Java's % takes the sign of the dividend, so -1 % -5 is -1.
		int val1 = -1 % (0xfffffffe ^ 5);
		
		System.out.println("dohcwlpzhkqrekkidcbhstswrkqbdbrnbgjitxpfdqqmhgflozmxicsidk");
	}
	
	public static void printStepThree() {
		int val1 = 6 - 2;
		int val2 = -2 * 3;
		
		System.out.println("dokgyrxyfwsptknxljacbqwzjnzxjnlutwznzmqbzndbrbmpltbabkwfwl");
	}
	
	public static void printStepFour() {
		int val1 = -2 - 2;
		int val2 = -2 * -2;
		
		System.out.println("doncvvpjdnsairpupumalrrxkqlebalrtqxxxxkvyiqz");
	}
	
	public static void printStepFive() {
		int val1 = -6 + 0;
		int val2 = 0 * -3;
		
		System.out.println("dorkywwkayytydomuhibkmqmlsjaurnpfiyylqteqelvcgcghsb");
	}
	
	public static void printStepSix() {
		// All-ones xor 0xfffffffa flips the bits down to 5, so -2 % 5 is -2.
		int val1 = -2 % (0xffffffff ^ 0xfffffffa);
		
		System.out.println("doxfsjmngsmkvxtctgkszwwgnnwsqesuhxwknepaamkm");
	}
	
	public static void printStepSeven() {
		// 6 | -2 is -2, and masking with 6 keeps 6.
		int val1 = (6 | 0xfffffffe) & 6;
		
		System.out.println("doyfzfmwqikjnqepbdodlfavjeqcscpjawakagrnrtnckttmbsr");
	}
	
	public static void printStepEight() {
		// The two constants differ only in bits 1 and 2, so the xor leaves 6 and 4 % 6 is 4.
		int val1 = 4 % (0xfffffffd ^ 0xfffffffb);
		
		System.out.println("doyxloesndrremtxbzrdyajoorjsnljudjnvsghfceigwmkngpjmtgfinj");
	}

}
