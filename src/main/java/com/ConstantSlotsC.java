/*
 * Keeps thirteen public static int fields with fixed starting values, and five static routines
 * that share nothing but standard output. Each routine folds a literal expression into unread
 * locals and then prints one fixed line.
 */
package com;

public class ConstantSlotsC {
    public static int slot1 = -8;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = -1;

    public static void traceRoutine1() {
        // Or-ing with 0xffffffff, which is -1, sets every bit, so the mask alone sets the result:
        // x is 2. The same holds for 4 in traceRoutine2.
        int x = (2 | 0xffffffff) & 2;
        System.out.println("doecpdxzsfyhuvtenuiqntxutmclsbjoxsgsxqewgbyhcfhwcud");
    }

    public static void traceRoutine2() {
        int x = (4 | 0xffffffff) & 4;
        System.out.println("doiscrzddxtonrppmdatyyhkrsiiokdwmczrnpjavcdd");
    }

    public static void traceRoutine3() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int x = (2 | 7) & 2;
        System.out.println("dopjjdbmgqvjkboagwpmjlupsoegjyytslykcnhbuuvimsughbngajcjaz");
    }

    public static void traceRoutine4() {
        int x = 6 - 3;
        int y = -3 * 4;
        System.out.println("dotbcmumhqbgoztvdrobiingeglxmzldbxpuewwwdbbyyjsbmqt");
    }

    public static void traceRoutine5() {
        // 0xfffffffa ^ 0xfffffffc is 6 because the high bits cancel, and -7 % 6 is -1.
        int x = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozmxvaxzieyerkzqguryggoiuokkvfouhsruszawfbtuaebrmamcrvzqk");
    }
}
