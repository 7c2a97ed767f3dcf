/*
 * Holds eleven public static int fields and eight static methods. Most of the methods take a
 * remainder whose divisor is the XOR of two literals, and two of them compute a difference and a
 * product instead. Each method then prints one fixed string to standard output. No method uses the
 * fields or shares state with another.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetD {

	public static int tuningTen = 3;

	public static int tuningEleven = 3;

	public static int tuningOne = 5;

	public static int tuningTwo = -1;

	public static int tuningThree = 6;

	public static int tuningFour = -5;

	public static int tuningFive = -2;

	public static int tuningSix = -5;

	public static int tuningSeven = 2;

	public static int tuningEight = 5;

	public static int tuningNine = -1;

	public static void logCheckpointOne() {

		// The divisor 5 XOR 6 is 3, and a zero dividend gives a remainder of 0.
		int remainder = (0 % ((5)^(6)));

		System.out.println("doarfyronanznhbosubydhdkkqoixijborrnucggqjqdhgovikp");
	}

	public static void logCheckpointTwo() {

		int remainder = (0 % ((2)^(5)));

		System.out.println("dohupxpgpjqmlfijynrhfukhdabgsuilqhttszvbtkfnhfaorbtkzwyomz");
	}

	public static void logCheckpointThree() {

		// 7 XOR 3 is 4, and -4 divides evenly by it, so the remainder is 0.
		int remainder = (-4 % ((7)^(3)));

		System.out.println("dokqhojirfqmlwpntpnuhtqzddctzmtooqdicevswhslmvvsfvr");
	}

	public static void logCheckpointFour() {

		// 2 XOR -6 is -8. Since |-6| is less than 8, -6 % -8 is -6.
		int remainder = (-6 % ((2)^(-6)));

		System.out.println("doqbuukdpthyiyjtyqqwqhgvmwfdngcvmcqzukyiqvxyrmuzlsx");
	}

	public static void logCheckpointFive() {

		int difference = (6 - 6);

		int product = (-6 * 5);

		System.out.println("doslmdmqjflcxusgkouvyabeniijneutgvajprrrgfynzjxazykcelupto");
	}

	public static void logCheckpointSix() {

		// XOR with 0 leaves 7 unchanged, so 3 % 7 is 3.
		int remainder = (3 % ((7)^(0)));

		System.out.println("dovafvdmorzrqovowzyamoraylujfgsjhfkwkmcjwcckusjiczq");
	}

	public static void logCheckpointSeven() {

		// 0 XOR 2 is 2, so 5 % 2 gives 1.
		int remainder = (5 % ((0)^(2)));

		System.out.println("dowuctbugiypkkdzejxpdkmgggclgfqtrtwqzqkjhbvulehyedvgcckzhq");
	}

	public static void logCheckpointEight() {

		int difference = (4 - 8);

		int product = (-8 * 7);

		System.out.println("doxllsxdljtxpuyvwadyzckpncunkmtdbymszkdyulwh");
	}

}
