/*
 * Holds fourteen public static int fields and eight static methods. Each method derives an int
 * from literals through OR-then-AND masking, XOR-based remainders, or a difference and a product,
 * then prints one fixed string to standard output. The methods and fields do not interact, so the
 * methods can be invoked in any order.
 */
package com.elnotra;

/**
 * Static tuning values; each method evaluates a constant expression and prints a fixed marker.
 */
public class ProbeSetE {

	public static int tuningTen = -2;

	public static int tuningEleven = -2;

	public static int tuningTwelve = 2;

	public static int tuningThirteen = -8;

	public static int tuningFourteen = -4;

	public static int tuningOne = -4;

	public static int tuningTwo = 6;

	public static int tuningThree = 5;

	public static int tuningFour = 6;

	public static int tuningFive = 4;

	public static int tuningSix = -1;

	public static int tuningSeven = 6;

	public static int tuningEight = -4;

	public static int tuningNine = 3;

	public static void logCheckpointOne() {

		int difference = (6 - 6);

		int product = (-6 * -3);

		System.out.println("doaqlwcztjoqfzqfxufocdhtthnybrmhhrrzbahkhjphnxemnmrnmkdgog");
	}

	public static void logCheckpointTwo() {

		int masked = (((5) | ((3)))) & ((5));

		System.out.println("doasaafcioonvukqflttjqdepzoynvcqciwpjnmqzdvexrxuwxc");
	}

	public static void logCheckpointThree() {

		// 6 | -2 is -2, and ANDing with 6 keeps exactly 6's bits, giving 6.
		int masked = (((6) | ((-2)))) & ((6));

		System.out.println("docxhioirdxnvhtozgwcbkozyuxokkvddbclmkgoqdvjtaqcjsozabgtic");
	}

	public static void logCheckpointFour() {

		// 7 | -2 sets every bit, giving -1, so ANDing with 7 returns 7.
		int masked = (((7) | ((-2)))) & ((7));

		System.out.println("donsekemxecnlqamykypuvqusdfbdjposrfkgnqffdsmfsognih");
	}

	public static void logCheckpointFive() {

		// 3 XOR -5 is -8. 7 is smaller in magnitude, so 7 % -8 is 7.
		int remainder = (7 % ((3)^(-5)));

		System.out.println("donwdblhonmylmyvgrzdtguzgxbucqsgjiirbnklespi");
	}

	public static void logCheckpointSix() {

		// -6 XOR 2 is -8, so 4 % -8 leaves 4.
		int remainder = (4 % ((-6)^(2)));

		System.out.println("dopbrsiztheyeexslyffftslsgpdvnlcppmtvoacobkzhirnpkq");
	}

	public static void logCheckpointSeven() {

		int masked = (((7) | ((6)))) & ((7));

		System.out.println("dosdjlcedgvciosdxxxdqdjsekocolxihyboarfpakyedeadvlmsfraloa");
	}

	public static void logCheckpointEight() {

		// -1 XOR 1 is -2, and 7 % -2 yields 1 with the dividend's positive sign.
		int remainder = (7 % ((-1)^(1)));

		System.out.println("dosinuknddfsicfefozjlhczecqypzasgrbtgvqkpprigaxougj");
	}

}
