/*
 * Static methods each evaluate fixed int expressions (differences, products, remainders and bit
 * masks) into locals, then print a fixed string literal; they share no state and can be called in
 * any order.
 */
package com;

public class ArithmeticSampleEight {

    /**
     * These fields are public, static and non-final, so any code in the program can reassign them.
     */
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void traceDifferenceProductFive() {
        int difference = 7 - 5;
        int product = -5 * -3;
        System.out.println("dodbpqlxofiwgrwulbmykvemomywqqcxqqaxkvvsmrojmwcqrel");
    }

    public static void traceSumProductFive() {
        int sum = 6 + 5;
        int product = 5 * -1;
        System.out.println("dodsbepzwqedxuneeuvlzhvgubfwsovyshglofowdkjk");
    }

    public static void traceModuloNegativeSeventh() {
        // 0xFFFFFFFC is -4, and XOR with 2 sets bit 1 to give -2; Java's remainder takes the
        // dividend's sign, so -7 % -2 is -1.
        int value = -7 % (0xFFFFFFFC ^ 2);
        System.out.println("dofqndspgxckfpqzkqgtlshvarjhfmfeshmxstiraxlq");
    }

    public static void traceModuloNegativeSix() {
        // 3 XOR -3 is -2, which divides -6 exactly, so the value is 0.
        int value = -6 % (3 ^ 0xFFFFFFFD);
        System.out.println("dolpqsvzdjrnrsmognnpclldwmjevncslacqsnzzkqfcjoxfvbukjxkgoi");
    }

    public static void traceMaskAndSix() {
        // ORing with all ones gives -1, so masking with 6 then yields 6.
        int mask = 6 | 0xFFFFFFFF;
        int value = mask & 6;
        System.out.println("domrzijskhldndsidevruxdxbgmkoaqymuqecprgpilaboxipby");
    }

    public static void traceMaskClearTwoBits() {
        int mask = 0xFFFFFFFD | 0xFFFFFFFF;
        // ~2 is 0xFFFFFFFD, so clearing bit 1 of -1 leaves -3.
        int value = mask & ~2;
        System.out.println("dosuuslxlvkqvtlktryrycsgqhotohqoybwhnsklhjbc");
    }

    public static void traceMaskOrThree() {
        int mask = 3 | 1;
        int value = 3 & mask;
        System.out.println("doyvmpejjlwxzythhvgkpocpyfyhoxkjyocoutjioyxz");
    }
}
