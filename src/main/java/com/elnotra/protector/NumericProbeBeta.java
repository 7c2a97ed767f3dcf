/*
 * Public static int fields hold small constants. Eight run methods each work out a remainder or a
 * bit mask from literals, then print one fixed line. None of them reads the fields or another
 * method's result, so they can run in any order.
 */
package com.elnotra.protector;

public class NumericProbeBeta {

    public static int probeValueTen = 3 - 4;
    public static int probeValueOne = 3 - 3;
    public static int probeValueTwo = 1 + 1;
    public static int probeValueThree = 3;
    public static int probeValueFour = 5 - 4 - 1;
    public static int probeValueFive = (1 + 1);
    public static int probeValueSix = -1 - 2;
    public static int probeValueSeven = 3 + 1 + 1;
    public static int probeValueEight = -4 - 1 - 1;
    /**
     * This has no initializer, so it starts at the int default of 0.
     */
    public static int probeValueNine;

    public static void runBetaFirst() {
        int remainder = -1 % (2 ^ 3);
        System.out.println("dodvgyaaohsngulesfutoishoeomxyxhzhrzneoqsheneqdkuqf");
    }

    public static void runBetaSecond() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5); masking with ~7 clears the low three bits,
        // giving -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doewokpckkpuvepahwbdqvnwwcevammiblzvcuynxkqyrxdziwacwweqgh");
    }

    public static void runBetaThird() {
        // The OR is -1, and ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohysizvszimwanfsotstwsolmonqauoshsvxdjffvxv");
    }

    public static void runBetaFourth() {
        int remainder = 3 % (2 ^ 4);
        System.out.println("dojhuptgnoyyejkvqhxjmnekomqyoogmbdvfccneqqupycxciou");
    }

    public static void runBetaFifth() {
        int remainder = -8 % (7 ^ 5);
        System.out.println("dolqtjzfvwwdqfizjaqdwwdocitwvkhbhlqhrmynnajgszdxwiy");
    }

    public static void runBetaSixth() {
        // 2 ^ 0xfffffffd is -1, so the remainder is 0; the divisor is nonzero, so there is no
        // ArithmeticException.
        int remainder = 7 % (2 ^ 0xfffffffd);
        System.out.println("dovvhbjndpklnycmroqdbhdfcxbdsgtguhqcdrxmgedodtdeihz");
    }

    public static void runBetaSeventh() {
        // (2 ^ 6) is 4; the sign follows the dividend, so this is -2.
        int remainder = -6 % (2 ^ 6);
        System.out.println("doxiqlenuadeschaqrujwihpnbrxzfcfajrmjitkxiewabltjlz");
    }

    public static void runBetaEighth() {
        int remainder = -6 % (0 ^ 0xfffffffd);
        System.out.println("doyxhtkfuxnyofgfofyyfnelklegjovulhdisbkdtuoy");
    }
}
