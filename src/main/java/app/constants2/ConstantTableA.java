/*
 * Holds public, non-final static int fields that any class can reassign, plus runCase methods that
 * each work out integer expressions from literals into locals and then print one fixed line to
 * standard output; none of the methods reads the fields.
 */
package app.constants2;

public class ConstantTableA {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = 5;
	public static int constant12 = 3;

	public static void runCase1() {
		// 0xFFFFFFFE is -2, and -2 ^ 6 is -8; Java's % takes the sign of the dividend, so 7 % -8
		// gives 7.
		int x = (7 % (0xFFFFFFFE ^ 6));
		System.out.println("dobrkzuogkijicnnjpnhvyjiglcffqrhqgecreiwjlzbryrhqgtbxlrijs");
	}

	public static void runCase2() {
		int x = (-1 + 3);
		int y = (3 * -1);
		System.out.println("dogwmdnztbtbnigfikludwjolmjytitjslvtwtwdzfmaiakdtdq");
	}

	public static void runCase3() {
		int x = ((0xFFFFFFFE | 0x00000000) & ~0x00000001);
		System.out.println("dojtcromcrvlwrchqyacfkkoivdrilsyqfxwsphzqchopdyokztcaayrov");
	}

	public static void runCase4() {
		int x = ((0xFFFFFFFE | 0xFFFFFFFE) & ~0x00000001);
		System.out.println("dooswfjaqwyjzdkoxrwqrrfmghwpubyzdybkrqbyqkdbrfsfwfhswvhwpb");
	}

	public static void runCase5() {
		// ORing with 7 sets the low three bits, giving -1, and masking with ~7 clears them again,
		// leaving -8.
		int x = ((0xFFFFFFF8 | 7) & ~7);
		System.out.println("dooxzgbcaxhpxzgoevboqtotfdhqevqemoweodsyqcwi");
	}

	public static void runCase6() {
		// -6 ^ -2 differs only in bit 2, giving 4, so -4 % 4 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int x = (-4 % (0xFFFFFFFA ^ 0xFFFFFFFE));
		System.out.println("dopxnsqvxkxylbaqhakskiytshhbkqnkuychpozwkdcqjhmefbcbxlzjzw");
	}

	public static void runCase7() {
		int y = (-8 - 7);
		int x = (-7 * -6);
		System.out.println("doqsbtcxkvfgrxjzhrhuupzwqjfpvtztjzvcijqfpkflovgnhjb");
	}

	public static void runCase8() {
		int x = (-6 % (0xFFFFFFFD ^ 0xFFFFFFFE));

		System.out.println("doqxtvgvtoztjhzayfohdaptzitfelnpazzagfyggsjc");
	}

	public static void runCase9() {
		// 3 ^ 7 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
		int x = (-1 % (3 ^ 7));
		System.out.println("doqzxurufpaqblddwzfwogispxqgfixeaktxqprjhufk");
	}
}
