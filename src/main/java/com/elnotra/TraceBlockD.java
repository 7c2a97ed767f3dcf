/*
 * Holds public static int fields with preset values, plus four static step methods. Each method
 * computes local ints from literals and prints one fixed string literal to standard output. No
 * method reads the fields or depends on another, so any call order works.
 */
package com.elnotra;

public class TraceBlockD {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 7;
    public static void runStepOne() {
        int ctl41 = -1 + 0;
        int ctl42 = 0 * 6;
        String input = "doabdctdowrugewqmlyvknmdtnbkhaqjkwejcmxohzuttrlpkxv";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6. The divisor's sign does not affect the result, so 7
        // % -6 is 1.
        int ctl43 = 7 % (0xfffffffb ^ 1);
        String input = "dodozmqtlugqyfxvrqirpedtawjfezampfgbamvtavvq";
        System.out.println(input);
    }

    public static void runStepThree() {
        // 0xffffffff | 0xfffffffe is -1 and ~0 is -1, so the AND stays -1.
        int ctl44 = (0xffffffff | 0xfffffffe) & ~0;
        String input = "dogiwlyxkmynfusbmownwcoefusujovegbycoaqbdipklsthnix";
        System.out.println(input);
    }

    public static void runStepFour() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int ctl45 = 6 % (2 ^ 3);
        String input = "dotsakjvvbjocclpmuuasyvueuprujmnbgaxkgzcgjka";
        System.out.println(input);
    }

}
