/*
 * Groups public static int fields with parameterless static methods. Each method computes small
 * int sums, differences, products, remainders or bit masks from literals and then prints a fixed
 * string. No method touches shared state, so call order does not matter.
 */
package com;

public class IntegerArithmeticSamples {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue13;
    public static int sampleValue14 = -4;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -2;

    public static void runAddAndMultiply() {
        int sum = 6 + 5;
        // Gives 11 for the sum and -35 here.
        int product = 5 * -7;
        System.out.println("dodqzomtatzpoufdnqrhvpmlracngrzwteditgqtzxwyfniqgdv");
    }

    public static void runModuloByXor() {
        // 7 ^ 6 is 1, so the divisor is nonzero and 0 % 1 = 0.
        int remainder = 0 % (7 ^ 6);
        System.out.println("dosjmvizrjnqddjzlhajphnfjemsnwigfbxuzaoliijb");
    }

    public static void runSubtractAndMultiply() {
        // Yields -3, and the product below is 24.
        int difference = 0 - 3;
        int product = -3 * -8;
        System.out.println("dovndmootkxbmhbgjstzyakhztmndqtxnznanjdeetxwqhmqxrecxllgjo");
    }

    public static void runNegativeProduct() {
        int difference = 2 - 2;
        int product = -2 * -2;
        System.out.println("dowvvaqyzkzwcvpgzkrgsrvisjmceonxkvujwgqsirhnjyxyyov");
    }

    public static void runOrAndMask() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int orResult = (0 | 7) & 0;
        System.out.println("doyszzlymjtdvjrwjhaxhysogermhdvczrarkbgqiaknfbrzyku");
    }

    public static void runComplementMask() {
        // The OR is 0xfffffff9 (-7), and ~7 is 0xfffffff8, which clears bit 0 and leaves
        // 0xfffffff8 = -8.
        int toggled = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozymnnimsnahiqmuaglcfpakspahymfvhycnyvtrskblzgcrwo");
    }
}
