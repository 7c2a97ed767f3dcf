/*
 * Keeps thirteen public static int fields with fixed starting values, and four independent static
 * routines. Each routine computes a throwaway integer from literals and then prints one fixed line
 * to standard output.
 */
package com;

public class ConstantSlotsB {
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = 2;
    public static int slot13 = -3;

    public static void traceRoutine1() {
        // 0xfffffff8 | 6 is -2, and masking with ~7, which is -8, clears the low three bits, so x
        // is -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("dopeyvwssqzvuadfdifqkqunmirnjaczolvkesaydajffvgzuhs");
    }

    public static void traceRoutine2() {
        // 0xfffffffb ^ 0xfffffffa is 1, and 0 % 1 is 0, so x is 0 and
        // the println below runs.
        int x = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doqfehifhiinhoobdylmdzahzqcrqsdkslwwledrlztxyuzsbwerbaxnvi");
    }

    public static void traceRoutine3() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so x is 2.
        int x = (2 | 1) & 2;
        System.out.println("dovbrpdjirozgifsblhgnkgoirbstbibzrquocalutrs");
    }

    public static void traceRoutine4() {
        // -1 ^ -8 flips only the low three bits, giving 7, and -1 % 7 is -1.
        int x = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dovwsjoceocqqujcfstyhdogjgjbgoiyjhobtxelksbkhytfbfhihgqyip");
    }
}
