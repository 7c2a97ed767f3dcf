package com;

/**
 * Declares public static int fields and parameterless static methods that each work out constant
 * int differences, products, remainders or complement masks, then print a fixed string. The
 * methods share no state.
 */
public class MixedOperatorSamples {
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;

    public static void runOrMaskFour() {
        // OR with -1 sets all bits, so the mask leaves exactly 4.
        int maskedResult = (4 | 0xffffffff) & 4;
        System.out.println("doctbnuuzggrjaobubljvubrzobwxfihgsljhzlizygibswqgjmmznxzxk");
    }

    public static void runDifferenceTimesSix() {
        int difference = 3 - 1;
        // The difference above is 2 and this product is -6.
        int product = -1 * 6;
        System.out.println("doprhjbujgtpoaahipecusssvypzlkonurodyaemupdudmthzah");
    }

    public static void runDifferenceFourProduct() {
        int difference = 6 - 4;
        int product = -4 * 1;
        System.out.println("dotwqqhiwchnylinxcblpuzgcrfutrjjmqkzjtaepudi");
    }

    public static void runModuloXorDifference() {
        // The hex operands differ only in bit 0, so the XOR is 1 and -1 % 1 = 0.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("douwviuciyrguwlxihksifoypjfizkdvaxlwjcfwssgfcxrwvcrziuobdw");
    }

    public static void runMaskComplementTwo() {
        // The OR gives 0xfffffffa, and ~7 (0xfffffff8) clears the low three bits, leaving -8.
        int maskedResult = (0xfffffff8 | 2) & ~7;
        System.out.println("douxykqoetvqdkxospgskpntwhsvllxfzwbalkcigccqqvwdalfunubijb");
    }

    public static void runMaskComplementOne() {
        // Bit 2 is already set, so the OR changes nothing, and ~1 is the same value, so the result
        // is 0xfffffffe = -2.
        int maskedResult = (0xfffffffe | 4) & ~1;
        System.out.println("doyvwfwloogcoapyjvsrimwsdmfiktmvtsfohjgrvlhn");
    }
}
