/*
 * Holds public static int fields and parameterless static methods. Each method works out fixed int
 * expressions that mix hex literals with XOR, OR, AND and remainder, stores them in locals, and
 * then prints one fixed string literal. The methods share no state and take no input, so they can
 * run in any order and any number of times.
 */
package com;

public class BitwiseModuloSamples {
    public static int sampleValue10 = 2;
    /**
     * A field with no initializer, like this one and the others left bare, starts at 0 by Java's
     * default.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 2;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 2;
    public static int sampleValue3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;

    public static void runModuloNegativeXor() {
        // 0xfffffffd is -3 in two's complement, and -3 ^ 6 flips bits 1 and 2 to give -5, so the
        // remainder is -5 % -5 = 0.
        int remainder = -5 % (0xfffffffd ^ 6);
        System.out.println("doawewninuqowoqvyxywnewynyyzszlrwkmpawqtbtrxpoaerwwnvebrbb");
    }

    public static void runOrMaskSelf() {
        // ORing with 0xffffffff (-1) sets every bit, so masking with 4 returns 4 whatever the left
        // operand is.
        int orResult = (4 | 0xffffffff) & 4;
        System.out.println("doepvzqvtvrjqijvzslalhxjvjmsslbqaaxmnylxlcufyjypxympptxebv");
    }

    public static void runOrComplementZero() {
        // -1 | 6 stays -1 and ~0 is also -1, so the AND gives -1.
        int maskedResult = (0xffffffff | 6) & ~0;
        System.out.println("dofrayyxvhexezazpiibjgqtyfnnjggfxdbzikciwaac");
    }

    public static void runModuloLargeXor() {
        // Both hex operands share all their high bits, so XOR leaves only the low nibble, 8 ^ 13 =
        // 5, and 4 % 5 = 4.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doidarvnnzjckvzzoykzmxjrujilrogxbyobqtpxhuli");
    }

    public static void runSubtractMultiply() {
        int difference = -1 - 4;
        int product = -4 * -8;
        System.out.println("doiuajqkxiahopimskllxvuylbgctlsezlnzlkyaheap");
    }

    public static void runZeroDifference() {
        int difference = 3 - 3;
        int product = -3 * -4;
        System.out.println("dooizrlcbubhevunzizyuiwdxwriunznkvnddoqwobqbugqjhec");
    }

    public static void runModuloXorOne() {
        // The high bits cancel and the low nibbles give 14 ^ 13 = 3, so 1 % 3 = 1.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doqurafymnzcuwrcqcokvsahrhfgyxpochzhkwtgydet");
    }

    public static void runAndMaskSeven() {
        // 7 fills exactly the three bits that 0xfffffff8 lacks, so the OR is -1 and the mask gives
        // back 7.
        int orResult = (7 | 0xfffffff8) & 7;
        System.out.println("dorikjapcjjizcnrlqwhcbjahlkdtuemdzcobdhuywkqccyxuno");
    }

    public static void runSubtractProductFive() {
        // Gives -10 here and 15 for the product below.
        int difference = -5 - 5;
        int product = -5 * -3;
        System.out.println("dotllczdhnvoxjiqjksdjsruiqgibqlgebqhjsdnwkuc");
    }
}
