/*
 * Holds thirteen public static int fields and five static methods. Each method computes constant
 * integer expressions into final locals and prints a single fixed string to standard output. The
 * methods neither read nor change the fields or each other's values, so they may be called
 * independently and in any order.
 */
package com.google.android;

public class ConstantBankE {
    public static int slotTen = 4;
    public static int slotEleven = -8;
    public static int slotTwelve = 2;
    public static int slotThirteen = -7;
    public static int slotOne = 1;
    public static int slotTwo = 2;
    public static int slotThree = 2;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = 5;
    public static int slotNine = 1;

    public static void stepOne() {
        // -1 | 0 is -1, but the final & 0 forces the result to 0.
        final int derivedSeedOne = (0 | -1) & 0;
        final String candidateTextOne = "docqvfdglfdlvrysyegheyxjfdrojzvvigihmgkkkyxl";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // 4 ^ -7 is -3; -8 / -3 truncates to 2, so the remainder is -8 - (-6) = -2.
        final int derivedSeedTwo = -8 % (4 ^ -7);
        final String candidateTextTwo = "dogsmojxlwdebaylomrtnoepxknyyyvtkdivfhehzalaglvdrcnyyawuur";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        // -6 ^ -2 leaves only bit 2 set, giving 4, so 0 % 4 is 0.
        final int derivedSeedThree = 0 % (-6 ^ -2);
        final String candidateTextThree = "donbkuxscfhijuncdimpjgwkwvkhoaomdfobxzwqyloxgqofjrriilrecc";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        final int derivedSeedFour = 1 + 4;
        final int nameLengthFour = 4 * -3;
        final String candidateTextFour = "doniorsyodnckkbznirnmahjenqumzqwixwxkqxepncl";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        // -4 ^ -3 differ only in the low bit, giving 1, and 5 % 1 is 0.
        final int derivedSeedFive = 5 % (-4 ^ -3);
        final String candidateTextFive = "doousiezzjwbnrvorhrucxmunvyswmahkvtgkdfgjaxzmwhlrpdwttaggu";
        System.out.println(candidateTextFive);
    }
}
