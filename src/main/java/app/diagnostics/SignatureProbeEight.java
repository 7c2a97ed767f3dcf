/*
 * Twelve public static int fields sit beside four static methods that each compute constant locals
 * and print one fixed string to standard output. The methods read no field and share no state, so
 * they may be called in any order.
 */
package app.diagnostics;

public class SignatureProbeEight {
	public static int constant1 = -2;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = -3;
	public static int constant10 = -7;
	public static int constant11 = 1;
	public static int constant12 = 7;
	public SignatureProbeEight() {
	}	

	public static void printSignature1(){
		int sum = 6 + 6;
		int product = 6 * -2;
		System.out.println("doazmqoleisoyijcgqbrlopzcoglqabacptwteutigkmuyeqmwmxvrkncb");
	}

	public static void printSignature2(){
		// 0xFFFFFFFC is -4, and XOR with 7 flips its low three bits to 0xFFFFFFFB, or -5. The
		// divisor is therefore nonzero, and 0 % -5 gives 0 without an ArithmeticException.
		int remainder = 0 % ( (0xFFFFFFFC ^ 7));
		System.out.println("dobjhqzpcjstdwnouotdoczxbuqpxcbxyvrwippjhqfqewcmkqksciqave");
	}

	public static void printSignature3(){
		int difference = 6 - 3;
		int product = -3 * 5;
		System.out.println("dopdwwzxyqzidywlwlpddlmprfhotpxlkvptegjxrovnmdyvysn");
	}

	public static void printSignature4(){
		int sum = 6 + 7;
		int product = 7 * -5;
		System.out.println("dozhuvieqgezkvxwisesefhrjvpeqbdickxzfjjbthtkgtrmtemlcuveki");
	}

}
