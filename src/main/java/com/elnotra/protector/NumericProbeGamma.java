/*
 * Holds twelve public static int constants and nine run methods. Each method computes a remainder,
 * a mask, or a sum and product from literals, then prints one fixed line. The methods neither read
 * the fields nor call each other, so their order is free.
 */
package com.elnotra.protector;

public class NumericProbeGamma {

    public static int probeValueTen = 1;
    public static int probeValueEleven = 2 + 3;
    public static int probeValueTwelve = 4 + 1 + 1;
    public static int probeValueOne = -4;
    /**
     * These are not final; for example, probeValueTwo is -8.
     */
    public static int probeValueTwo = -4 - 1 - 3;
    public static int probeValueThree = 3;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int probeValueFour;
    public static int probeValueFive = 0 + 2 - 1;
    public static int probeValueSix = -5;
    public static int probeValueSeven = 2 + 3 + 0;
    public static int probeValueEight = 4 + 1 + 1 + 1;
    public static int probeValueNine = -7;

    public static void runGammaFirst() {
        // 0xfffffff9 already has bit 0 set, and ~6 equals 0xfffffff9, so the result stays -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doebqcswrjzgjwrvaxnjvpwrzdmvmbhukknuawiyijijtjusxyojehlwwm");
    }

    public static void runGammaSecond() {
        // 0xfffffffd ^ 6 is -5; -7 % -5 is -2, with the sign taken from the dividend.
        int remainder = -7 % (0xfffffffd ^ 6);
        System.out.println("doekemisixwvzltewxanhjowqfnlxjdvkovlgywywqom");
    }

    public static void runGammaThird() {
        // The divisor is again -5, so 3 % -5 is 3.
        int remainder = 3 % (0xfffffffd ^ 6);
        System.out.println("doginapqgfothqvbdbsxguvnzuddrugjguukqilbonkpfewhexsnzklsys");
    }

    public static void runGammaFourth() {
        // (3 | 3) is 3, so the remainder is -1.
        int remainder = -4 % (3 | 3);
        System.out.println("dogkbrgxaqiuyyxuzuaklqiyxbcqqvbonhdwqybddqvuydyzywo");
    }

    public static void runGammaFifth() {
        // 3 ^ 0xfffffffb is -8, and 4 % -8 is 4.
        int remainder = 4 % (3 ^ 0xfffffffb);
        System.out.println("dokztsjqfzlspgyaoeksjqcoetgqljbkfixkeyywhlgz");
    }

    public static void runGammaSixth() {
        int value = -5 + 5;
        int product = 5 * 2;
        System.out.println("dolyfnmwkkvpriskfhvxwzubtjwiblxzsecpyqarjktnxxibtisknvamdk");
    }

    public static void runGammaSeventh() {
        // Any value & 0 is 0.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doqbewzixveopbmhnyqityonxqdyrxnuwikzrhomvjzckupgzoj");
    }

    public static void runGammaEighth() {
        // 3 ^ 0xfffffffc is -1, so this is 0.
        int remainder = 1 % (3 ^ 0xfffffffc);
        System.out.println("dorxdcdiwmgbvfazvojcopkphbkgqnnasznfyyaagzstpeootpg");
    }

    public static void runGammaNinth() {
        int value = 7 - 2;
        int product = -2 * -8;
        System.out.println("dozmvxmgdlohenlghdvbvpssmlwdqlolebfptaczwupwedjhofwgkuuocg");
    }
}
