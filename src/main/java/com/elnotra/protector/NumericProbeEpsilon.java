/*
 * Holds ten public static int constants and five run methods that each derive a local int from
 * literals and print one fixed line. The methods share no state.
 */
package com.elnotra.protector;

public class NumericProbeEpsilon {

    public static int probeValueTen = -3 + 6;
    public static int probeValueOne = -5 + 2 + -3;
    /**
     * These are not final; for example, probeValueTwo works out to -8.
     */
    public static int probeValueTwo = 2 + 3 + -7 + -6;
    public static int probeValueThree = 2 + 2;
    public static int probeValueFour = 6;
    public static int probeValueFive = 2;
    public static int probeValueSix = 6 - 2 - 5 - 5;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -2 - 1 - 1;
    public static int probeValueNine = 0 - 1 - 1;

    public static void runEpsilonFirst() {
        int remainder = 5 % (5 ^ 2);
        System.out.println("dobtqfddyidgmqkqgfjfulouaesgldxhzxdlablxogfrbssoorx");
    }

    public static void runEpsilonSecond() {
        int value = -7 - 3;
        int product = -3 * 6;
        System.out.println("doimtpuoxrpzxvskszlzuwbijksohgpvsrdpcfbhjgwbymezhjstocxbta");
    }

    public static void runEpsilonThird() {
        // (7 | 2) is 7, and & 7 keeps it at 7.
        int masked = (7 | 2) & 7;
        System.out.println("donifgqpfhgdiqqaktgxcvluidpruwvmnnbsivtjcklsvxevutolcvztlt");
    }

    public static void runEpsilonFourth() {
        // The high bits cancel in the XOR, leaving 5, so 5 % 5 is 0.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorcthfrchmxepozzjxfthynvhqubvcdskdzfzffzheb");
    }

    public static void runEpsilonFifth() {
        // The XOR leaves only bit 2, which is 4, so 3 % 4 is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doswisebibkygfxotwpdmkwjqbcovavgpqowdzqsaqzbbmlluzf");
    }
}
