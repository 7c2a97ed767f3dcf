/*
 * Keeps fourteen public static int fields and seven methods; each method derives local ints from
 * literals and then prints one fixed line to standard output, and none reads the fields or depends
 * on call order.
 */
package app.constants2;

public class ConstantBlockThree {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void emitSegmentOne() {
        // 3 ^ 1 is 2, and -4 divides evenly by 2, so the remainder is 0.
        int probe = -4 % (3 ^ 1);
        System.out.println("docdziaxqtbqiipavzfnctkbkrsoabngzjtqmhcgklglowiwfrkcbefwma");
    }

    public static void emitSegmentTwo() {
        int probe = -7 + 2;
        int probeTwo = 2 * -1;
        System.out.println("docegzhmxlklnvpalhkthebvnnbhehlqlisyhhcvwjjgxawhmpw");
    }

    public static void emitSegmentThree() {
        int probe = -7 - 5;
        int probeTwo = -5 * -1;
        System.out.println("dodcjpwjxqgycktdzxfjvpvsqvthjlivevgrilkdbqik");
    }

    public static void emitSegmentFour() {
        int probe = -3 - 6;
        // Two negatives multiply to a positive, so -6 * -7 is 42.
        int probeTwo = -6 * -7;
        System.out.println("dohgqtyahpauafcrteeowxvvxnrtvolizzdwraqjxwbtfcarfvwrybphbl");
    }

    public static void emitSegmentFive() {
        int probe = (4 | 5) & 4;
        System.out.println("doofuqzoyonxzcrnznnivjjrlfvexelouqyorftgjhgdwfbcojnnfzucox");
    }

    public static void emitSegmentSix() {
        // 0xfffffff9 ^ 0xfffffffa cancels all but the low bits, giving 3, so -6 % 3 is 0.
        int probe = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosesvabgatovrzwbqvnzoastkxjvvfrmhtsipnhzpyv");
    }

    public static void emitSegmentSeven() {
        // The XOR gives 6, and a dividend smaller than the divisor is returned unchanged, so 2 % 6
        // is 2.
        int probe = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("douczciddvtuhyocgufdspnqyivwvatkekoqmawctzlottyagahdplcfed");
    }
}
