/*
 * Keeps public static int fields, with the third one left at its default of 0, and static methods
 * that each evaluate constant bit and remainder arithmetic before printing one fixed line.
 */
package com.google.android;

public class ConstantPrinterGamma {

	public static int valueTen = -3;
	public static int valueEleven = -5;
	public static int valueTwelve;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = -3;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = -4;
	public static int valueEight = 1;
	public static int valueNine = -4;


	public static void printLineOne() {
		// The OR gives -3 (...1101) and ~6 is -7 (...1001), so the AND yields -7.
		int result = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dokwwmblpkbaymjzremwnqbeutfiydcevixrwfqcynigwxjpmzsushxbvg");
	}

	public static void printLineTwo() {
		int result = -5 % (7 ^ 4);
		System.out.println("doliwfposcmnkyahuhwjqvykhmolvwqdnweawxzsuauxggijwua");
	}

	public static void printLineThree() {
		int result = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doqxthjdmlarcyhtscwmosctahfxnbkztpohcnpayyryyhbwzkz");
	}

	public static void printLineFour() {
		// The two operands differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
		int result = 6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doydhovfdzjyacmckdtpvmsakaessrzrwcvskihhbdkyzdugerh");
	}

}
