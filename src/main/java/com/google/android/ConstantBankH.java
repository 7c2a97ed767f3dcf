/*
 * Holds eleven public static int fields and six static methods that each compute constant integers
 * into locals and then print one fixed string. None of the methods read or write the fields, and
 * no value passes between methods, so each call prints its own line regardless of what ran before.
 */
package com.google.android;

public class ConstantBankH {
    public static int slotTen = 3;
    public static int slotEleven = -4;
    public static int slotOne = 6;
    public static int slotTwo = -7;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = 5;
    public static int slotSix = -8;
    public static int slotSeven = 6;
    public static int slotEight = 4;
    public static int slotNine = -8;
    public static void stepOne() {
        final int derivedSeedOne = -4 - 8;
        // The seed is -4 - 8 = -12, and the product uses its second signed term: -8 * 7 is -56.
        final int nameLengthOne = -8 * 7;
        final String candidateTextOne = "dodpmjvcdmfmcntrnbsqwrhwimjqglyoudhjrvwqbzfcjhekhcrrkekrlh";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 keeps -7.
        final int derivedSeedTwo = (-7 | -5) & ~6;
        final String candidateTextTwo = "dodvbvfuugfkswabbqarwdkcbqnninxqtjmanojaxdco";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        final int derivedSeedThree = -8 + 0;
        // A zero second term makes the product 0 while the seed stays -8.
        final int nameLengthThree = 0 * 4;
        final String candidateTextThree = "domqdjkttxqvlbtlcvuuafkroieqymrgdoarklvcxwuipyuqhlp";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        final int derivedSeedFour = -6 + 4;
        final int nameLengthFour = 4 * -4;
        final String candidateTextFour = "dorgrnctexbmdwmxktnxzwlcuhraqrrpkqcvkjaxbioouhxbtet";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        final int derivedSeedFive = -4 + 0;
        final int nameLengthFive = 0 * -7;
        final String candidateTextFive = "dororryfkasfcowlenahyieugdpsqxjowrvdoorpgfwczmipnfgufsaxrw";
        System.out.println(candidateTextFive);
    }
    
    public static void stepSix() {
        // -3 divides -6 exactly, so the remainder is 0.
        final int derivedSeedSix = -6 % -3;
        final String candidateTextSix = "dovacikanabbnwzblybcoxyoipfrwpyoyrkcqrldcsmvtbxfbex";
        System.out.println(candidateTextSix);
    }

}
