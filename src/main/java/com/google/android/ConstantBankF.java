/*
 * Holds eleven public static int fields and seven static methods that each evaluate constant
 * arithmetic into locals and print one fixed string. In several methods the second local
 * multiplies the seed's second signed term by another constant. No method reads the fields or
 * shares values with another, so calls are independent of order.
 */
package com.google.android;

public class ConstantBankF {
    public static int slotTen = -4;
    public static int slotEleven = -6;
    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = -2;

    public static void stepOne() {
        // 7 | 2 is 7, and masking with 7 keeps 7.
        final int derivedSeedOne = (7 | 2) & 7;
        final String candidateTextOne = "dobicgcdxjdxtgxtixyrgdlhjeqgqtcjtmsjxfdxinbnpephsfregnzjnu";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        final int derivedSeedTwo = 6 - 3;
        // The factor -3 is the subtrahend of 6 - 3 with its sign, so the seed is 3 and the product
        // is -3.
        final int nameLengthTwo = -3 * 1;
        final String candidateTextTwo = "doddkpxtfstwouxsfruegpjbmnycgbgymwydwtwhcpnlprvkgob";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        final int derivedSeedThree = -6 + 4;
        final int nameLengthThree = 4 * -3;
        final String candidateTextThree = "doehtegoowdubjscyrfoinkbxdgnivcgfglawgwaitejokeeghp";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        final int derivedSeedFour = 2 - 6;
        // Two negative factors make the product positive: -6 * -5 is 30, while the seed is 2 - 6 =
        // -4.
        final int nameLengthFour = -6 * -5;
        final String candidateTextFour = "dotedflxpqakwwwotyrmoaialgtmjqcefvpfjevowgzw";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        final int derivedSeedFive = -3 + 5;
        final int nameLengthFive = 5 * 7;
        final String candidateTextFive = "dowwczjqbsttwlznynwfbhqfpdcqhbmihbtvnuaewfnnplydwta";
        System.out.println(candidateTextFive);
    }

    public static void stepSix() {
        final int derivedSeedSix = 2 + 5;
        final int nameLengthSix = 5 * -6;
        final String candidateTextSix = "dozcqwqvmemvjrvuvmvmcrcylusovszipyugduczqgcizuhdomsobwmkpb";
        System.out.println(candidateTextSix);
    }

    public static void stepSeven() {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 clears the low bits down to -8.
        final int derivedSeedSeven = (-8 | 4) & ~7;
        final String candidateTextSeven = "dozqgzwsiafklvsdzenriwtcpeezuoaenjxavwnbidwnhfzdkstwudpizx";
        System.out.println(candidateTextSeven);
    }
}
