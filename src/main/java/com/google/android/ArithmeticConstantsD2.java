/*
 * Declares public static int fields and static methods that evaluate literal-only int expressions
 * and then print a fixed string. The bitwise cases show how a mask decides the result after an OR
 * with all ones. The remainder cases show that the sign follows the dividend, not the divisor. The
 * methods share no state.
 */
package com.google.android;

public class ArithmeticConstantsD2 {
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = -4;
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = 7;
    public static int constantThirteen = 0x00;
    public static int constantFourteen = -8;

    public static void probeMaskedTwo() {
        // OR with -1 gives -1, so the mask alone decides the result, which is 2.
        int result = (2 | -1) & 2;
        System.out.println("dodsschejegdxdamvqevdwvvsfkwhfwextuewubojjbnrhdiqmd");
    }
    public static void probeDifferenceProductNegativeSix() {
        int result = -6 - 8;
        result = -8 * 2;
        System.out.println("dohgjgbvwlncfrgtbvicpdvqhayambikpwougdcphxmv");
    }
    public static void probeMaskedNegativeOneSix() {
        // The OR with -1 and the mask ~0 are both all ones, so the value is -1.
        int result = (-1 | 6) & ~0;
        System.out.println("doostaniatgjwjnfvhfszofqzjvhkbxytylodyglsatb");
    }
    public static void probeMaskedNegativeOneZero() {
        int result = (-1 | 0) & ~0;
        System.out.println("dormlpkosarzfkozcgvbniqklzudkkxcecccsxunplag");
    }
    public static void probeComplementModuloNegativeOne() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = -1 % ~-2;
        System.out.println("dorpwtbeprhamugeidovdhlgelhlchkyulzktuaidxnklwisihrdxwknik");
    }
    public static void probeModuloXorNegativeSix() {
        // -3 ^ 1 clears bit 0, giving -4; -6 % -4 is -2 because the sign follows the dividend.
        int result = -6 % (-3 ^ 1);
        System.out.println("dotgfjlusbxtkegyyvhqxyzcxbtazuddnlxoqvrohesnffwgmbvfeuazsr");
    }
    public static void probeDifferenceProductOne() {
        int result = 1 - 6;
        result = -6 * 4;
        System.out.println("dotgpcjxlhrziiajucdnjdlnxssvrqzlgiuvsvthgzcn");
    }
    public static void probeMaskedComplementNegativeTwo() {
        // Bit 0 is clear in both -2 and -8, so the OR is -2; ~1 also equals -2, so the AND stays
        // -2.
        int result = (-2 | -8) & ~1;
        System.out.println("dovirqvmilvlrhmtdgwnhdepftnuznurqokrylblqzyi");
    }
    public static void probeComplementModuloFour() {
        // ~7 is -8, and 4 % -8 is 4 because the divisor's sign does not affect the result.
        int result = 4 % ~7;
        System.out.println("doyxtfygrhddtisfmxremnxyyztlywzlnywjuqlaxautsbllhtgtrzdxwz");
    }
}
