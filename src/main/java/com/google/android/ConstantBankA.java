/*
 * Holds ten public static int fields and eight static no-argument methods. Each method folds
 * constant integer arithmetic into final locals and prints one fixed lowercase string to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can be
 * called in any order and any number of times.
 */
package com.google.android;

public class ConstantBankA {
    /**
     * The fields are public and not final, so any class in the program may reassign them; these
     * starting values are set when the class is initialised.
     */
    public static int slotTen = 7;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = 2;
    public static int slotSeven = 1;
    public static int slotEight = -1;
    public static int slotNine = -8;

    public static void stepOne() {
        // -7 ^ 1 clears the low bit of ...11111001 to give -8, and Java's remainder takes the
        // dividend's sign, so -2 % -8 is -2; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        final int derivedSeedOne = -2 % (-7 ^ 1);
        final String candidateTextOne = "dobeqcytokclaklucqossyakzxzjnxokgewzhpurqcbo";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        final int derivedSeedTwo = 0 + 2;
        final int nameLengthTwo = 2 * 2;
        final String candidateTextTwo = "dodsveikgcgfslqwepufahjaeencppbjwqlzxbpgvquetgkaztotcgbmkc";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        final int derivedSeedThree = 1 % (7 ^ -4);
        final String candidateTextThree = "doexqdaeqlagmucyeocvenapijostqkytohzemcrrnxipxjsnau";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        // -3 | -5 gives -1 and ~2 is -3, so the mask yields -3.
        final int derivedSeedFour = (-3 | -5) & ~2;
        final String candidateTextFour = "doivzdwanaqetcogqwrevnmnmvxcqwmhpimqecohjeiyqlbobvkrlftzgu";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        final int derivedSeedFive = (2 | 1) & 2;
        final String candidateTextFive = "dokwgjwfkqcqvnioiynvaufmfcispypvdaljktvsrnupdvnpzzo";
        System.out.println(candidateTextFive);
    }

    public static void stepSix() {
        final int derivedSeedSix = 1 - 2;
        final int nameLengthSix = -2 * 4;
        final String candidateTextSix = "dopfunfwdoruwjfwofpecjxapjtzmsslladvflotruvpcbnsegfmjdhnwp";
        System.out.println(candidateTextSix);
    }

    public static void stepSeven() {
        final int derivedSeedSeven = 1 % (3 | 3);
        final String candidateTextSeven = "doqaxibaqzdanjknfhytmdwbihppypumxppvddwxiaiultowqyfvpxfcxp";
        System.out.println(candidateTextSeven);
    }

    public static void stepEight() {
        // -2 | 6 stays -2, and masking that with 6 leaves 6.
        final int derivedSeedEight = (6 | -2) & 6;
        final String candidateTextEight = "dorojplqybohjuqfowbtiauluvjomjjtkapurjhwqyduwkbkcur";
        System.out.println(candidateTextEight);
    }
}
