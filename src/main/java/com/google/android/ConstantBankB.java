/*
 * Holds ten public static int fields and four static methods, each evaluating constant arithmetic
 * into locals and printing a single fixed string. Only the string reaches output, and none of the
 * methods touch the fields, so their call order does not matter.
 */
package com.google.android;

public class ConstantBankB {
    public static int slotTen = -3;
    public static int slotOne = -1;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = 0;
    public static int slotFive = 0;
    public static int slotSix = 1;
    public static int slotSeven = 2;
    public static int slotEight = 4;
    public static int slotNine = -2;

    public static void stepOne() {
        final int derivedSeedOne = -5 + 4;
        final int nameLengthOne = 4 * -6;
        final String candidateTextOne = "doayymtkftkwajryauzdxxcdhejwybjzmsakhebhfqdgnjepwfp";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // -7 ends in bits 001, so 3 | -7 is -5, whose low bits 011 survive the mask with 3, giving
        // 3.
        final int derivedSeedTwo = (3 | -7) & 3;
        final String candidateTextTwo = "dodsvdogctucygdbokhkbrisvuuwiczuzajaygfyodqz";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        // -4 ^ 4 is -8, and 3 % -8 is 3 because the dividend is smaller in magnitude than the
        // divisor.
        final int derivedSeedThree = 3 % (-4 ^ 4);
        final String candidateTextThree = "dojxqtdwmdkljiigqvtrxhtwpyztaslefimdbknheiezvczvgpotlbhycm";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        final int derivedSeedFour = (4 | -1) & 4;
        final String candidateTextFour = "doyrxbqsajgkmgcnlknlkbfgvtmkphodmgcbybccjssnlazpcmi";
        System.out.println(candidateTextFour);
    }
}
