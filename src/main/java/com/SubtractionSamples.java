package com;

/**
 * Bundles public static int fields with parameterless static methods, each working out constant
 * int sums, differences, products or a remainder and then printing a fixed string. The methods
 * share no state.
 */
public class SubtractionSamples {
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;
    /**
     * Like the other field without an initializer, this starts at 0.
     */
    public static int sampleValue12;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;

    public static void runSumAndSeven() {
        // Gives -2, and the product below is 7.
        int sum = -3 + 1;
        int product = 1 * 7;
        System.out.println("doetqbjbyizqshbrptgpyazyvxcrifctfzihmrqgkhmz");
    }

    public static void runSumAndSix() {
        // Gives 0, and the product below is 24.
        int sum = -4 + 4;
        int product = 4 * 6;
        System.out.println("doihenawebgxsyrtsggktyuexczeroaqfzzrzxxgfdef");
    }

    public static void runSubtractAndSeven() {
        int difference = 7 - 2;
        // The difference above is 5 and this product is 14.
        int product = -2 * -7;
        System.out.println("dontscffefekcnvepbpstyzuuiafpuoxderlduhoztulunvskyoerbejtt");
    }

    public static void runModuloComplementSeven() {
        // ~-7 is 6 because ~x equals -x - 1, and -5 % 6 keeps the dividend's sign, giving -5.
        int remainder = -5 % ~-7;
        System.out.println("dotgdmioqxijcehkhixbmimlgbxzdvstgrcywuwcrdhmwxtmrwt");
    }

    public static void runSumAndFour() {
        int sum = 4 + 1;
        int product = 1 * 4;
        System.out.println("doyizcpjlvfpdkbjommukjbaojhkhgcoouidaovtnirlghtjkiigrlcaxy");
    }
}
