/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates masking,
 * remainder or sum-and-product expressions over literals and then writes one fixed string to
 * standard output. The methods read no fields and depend on no shared state or call order.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetC {

	public static int tuningTen = -4;

	public static int tuningEleven = -4;

	public static int tuningTwelve = -2;

	public static int tuningOne = -4;

	public static int tuningTwo = -4;

	public static int tuningThree = -4;

	public static int tuningFour = -2;

	public static int tuningFive = 2;

	public static int tuningSix = -8;

	public static int tuningSeven = 4;

	public static int tuningEight = 6;

	public static int tuningNine = 3;

	public static void logCheckpointOne() {

		int masked = (((-1) | ((-4)))) & (~((0)));

		System.out.println("dobcpzfqczlrfusivpbrtdhdtetoldqxfkdliopptvxo");
	}

	public static void logCheckpointTwo() {

		// -5 XOR -8 cancels the shared high bits and leaves 3, so 7 % 3 is 1.
		int remainder = (7 % ((-5)^(-8)));

		System.out.println("dodvcbibawxilgqeyinlvrhzgamyxgtrgxxcihowxicokgejdqy");
	}

	public static void logCheckpointThree() {

		// -2 XOR -5 is 5, and -6 % 5 is -1 because Java keeps the dividend's sign.
		int remainder = (-6 % ((-2)^(-5)));

		System.out.println("dofdobpjdtdgbnjnwquromotpawcughosfmsxetmgnej");
	}

	public static void logCheckpointFour() {

		int sum = (-6 + 7);

		int product = (7 * 4);

		System.out.println("domwjcirmurqfdubxrkuxvibfehpjrfpymznxdmrflrr");
	}

	public static void logCheckpointFive() {

		int sum = (-2 + 1);

		int product = (1 * -6);

		System.out.println("dopuhkhmyqmoofmpxmpnvbqqsxikahfhkvfcflzdltnc");
	}

	public static void logCheckpointSix() {

		// -2 | 1 is -1, and ANDing with ~1 clears bit 0, giving -2.
		int masked = (((-2) | ((1)))) & (~((1)));

		System.out.println("dounhqwciroqvedhqohaomxndibzuwueonmqmzybxukawtndemupahyczg");
	}

	public static void logCheckpointSeven() {

		// 5 XOR -2 is -5. Since 2 is smaller than 5 in magnitude, -2 % -5 is -2.
		int remainder = (-2 % ((5)^(-2)));

		System.out.println("doyhwvqjojyckcwlrkeetzkjlmmccoofcsbqcaimtlrtgjpaohwrgllgjo");
	}

}
