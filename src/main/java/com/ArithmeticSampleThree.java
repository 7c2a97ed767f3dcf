/*
 * Static methods evaluate constant bit masks and remainders with XOR-derived divisors into locals,
 * then print a fixed string literal.
 */
package com;

public class ArithmeticSampleThree {

    public static int valueTen = -4;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void traceMaskClearHigh() {
        // The mask is -4; AND with ~7 clears the low three bits, giving -8.
        int mask = 0xFFFFFFF8 | 4;
        int value = mask & ~7;
        System.out.println("dogascboqiwntlbtffkduznvagmkrlofdnmzqehkqpzf");
    }

    public static void traceMaskIdentity() {
        int mask = 5 | 5;
        int value = mask & 5;
        System.out.println("dotsiipcnkqnqynewxlevbuiqpkjdmpltdtvvovxfnty");
    }

    public static void traceModuloNegativeMask() {
        // 1 XOR -2 is -1, and any int % -1 is 0, so value is 0.
        int value = -1 % (1 ^ 0xFFFFFFFE);
        System.out.println("doumhizhzqmyuzkkrdpigqjgxvyoasqtvskucupwxfweamsepnxpnihtin");
    }

    public static void traceModuloPositiveMask() {
        // -7 XOR 1 is -8; 2 is smaller in magnitude, so 2 % -8 is 2.
        int value = 2 % (0xFFFFFFF9 ^ 1);
        System.out.println("dovpkoghzikcsxgyavftmesiibozhiwmhtnwhxfxmwumlmdzyos");
    }
}
