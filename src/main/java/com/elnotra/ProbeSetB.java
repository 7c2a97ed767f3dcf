/*
 * Holds ten public static int fields beside seven static methods. Each method works out an int
 * from literals using subtraction, multiplication, remainder or bit masking, then prints one fixed
 * string on standard output. The methods touch no fields and share no state, so they can run in
 * any order.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetB {

	public static int tuningTen = 3;

	public static int tuningOne = 3;

	public static int tuningTwo = -6;

	public static int tuningThree = -6;

	public static int tuningFour = 0;

	public static int tuningFive = 5;

	public static int tuningSix = 3;

	public static int tuningSeven = -6;

	public static int tuningEight = 5;

	public static int tuningNine = -7;

	public static void logCheckpointOne() {

		int difference = (2 - 7);

		int product = (-7 * 3);

		System.out.println("dobfeiyxgjmvihcebdvobzczoapqdqohefcfskuqqdqlkhjvzhjelkznvc");
	}

	public static void logCheckpointTwo() {

		// 7 XOR -5 is -4. Because the dividend's magnitude is smaller, -3 % -4 stays -3.
		int remainder = (-3 % ((7)^(-5)));

		System.out.println("doettkuagabtmonspaypfgsnukejsqgggquzgaltzamavbieyzrhuyhzer");
	}

	public static void logCheckpointThree() {

		int difference = (-5 - 1);

		int product = (-1 * 2);

		System.out.println("dofnzfgfzpquifmztwnmqbmwkrepqafwgwyhohpvwjod");
	}

	public static void logCheckpointFour() {

		// -6 XOR 5 sets every bit, giving -1, and any int modulo -1 is 0.
		int remainder = (-2 % ((-6)^(5)));

		System.out.println("dokqrogzgqjcibqoykuomhfkmgsqhniqyzwqfknhzwrqfehufuptmxfbuz");
	}

	public static void logCheckpointFive() {

		int sum = (3 + 0);

		int product = (0 * -1);

		System.out.println("donvxsgppjziqkepboppjejfdjfzskpgxvkyozucavlueetataxvvsmshi");
	}

	public static void logCheckpointSix() {

		int remainder = (3 % ((-7)^(1)));

		System.out.println("doptvnwuolppeqetrrtcalszymhjuupbcoosxgaomkkn");
	}

	public static void logCheckpointSeven() {

		// -2 | 5 is -1 and ~1 is -2, so the mask clears only bit 0 and yields -2.
		int masked = (((-2) | ((5)))) & (~((1)));

		System.out.println("doqueqcfxmrjeyyjqohrurwgkwufojqtryijzrgrgpcusuhlbeenklyqyj");
	}

}
