/*
 * Holds eleven public static int fields and six static methods. Each method evaluates constant
 * integer expressions into final locals and prints one fixed string to standard output. The
 * methods share no state with each other or the fields, so their output is the same in any call
 * order.
 */
package com.google.android;

public class ConstantBankG {
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = 5;
    public static int slotFour = -8;
    public static int slotFive = -2;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = -4;

    public static void stepOne() {
        final int derivedSeedOne = -6 - 1;
        // The seed is -6 - 1 = -7, and the factor -1 repeats its second signed term, giving -1 *
        // -1 = 1.
        final int nameLengthOne = -1 * -1;
        final String candidateTextOne = "doamgwsddvucmitchjwkohxchtjsfwxbqwlnkkfugptzodyanoxtsfxfzy";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 is -7.
        final int derivedSeedTwo = (-7 | 4) & ~6;
        final String candidateTextTwo = "dobdelipmuymiwuqhgnjydiyilqvgmcqguwbmmlywgsxrthskiq";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        final int derivedSeedThree = (0 | 3) & 0;
        final String candidateTextThree = "doewxgowbkdtqtmsatedldutgwckfutariebcwmkdhhn";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        final int derivedSeedFour = 5 - 4;
        final int nameLengthFour = -4 * -3;
        final String candidateTextFour = "dohdvsunizsifoztduvpmrllgpdylyvzsmbhtjqsdjxsejnttrf";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        // 3 ^ -7 is -6, and -2 % -6 is -2 since the dividend is the smaller magnitude.
        final int derivedSeedFive = -2 % (3 ^ -7);
        final String candidateTextFive = "dohxtmqwgswdcdynyodujeryejkzgolgtigrmcuriehvappcyrbjardvfj";
        System.out.println(candidateTextFive);
    }

    public static void stepSix() {
        // ~0 is -1 and -1 | 2 is -1, so the mask leaves -1.
        final int derivedSeedSix = (-1 | 2) & ~0;
        final String candidateTextSix = "dorgqkuxgbvtmmexwxotiaoncfbfkmcjkproqpjfverqfqofyxj";
        System.out.println(candidateTextSix);
    }
}
