/*
 * Holds thirteen public static int fields with fixed starting values and six static methods, each
 * of which writes one fixed line of text to standard output. The methods take no arguments, return
 * nothing and read none of the fields, so they can be called in any order and any number of times.
 */
package com.google.android;

public class ProbeAlpha {

    /**
     * The fields are neither final nor private, so any code in the program can overwrite them; the
     * values set here hold only until such a write.
     */
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 6;

    /**
     * Each call prints the same string followed by the line separator through System.out.println.
     */
    public static void reportRoutine1() {
        int unused = 7 % (4 ^ 1);
        System.out.println("dockyudyxlkvafbnmbagwxvjogkfftbgvbkjprcwvjubflpaugz");
    }

    public static void reportRoutine2() {
        int unused = -5 % (2 ^ -7);
        System.out.println("docmlgojixnxbmeraxpqldmvjkgxgauiyemyadzuryro");
    }

    public static void reportRoutine3() {
        int unused = (4 | 7) & 4;
        System.out.println("dogwwaunftgdazrdidezxafrxyuznlxeehstaexidrgf");
    }

    public static void reportRoutine4() {
        int unused = -8 + 5;
        int unused2 = 5 * -4;
        System.out.println("dornjqbfodrfeqjyuxqbzfwhrjlzrbbrzisnpgqgwtlv");
    }

    public static void reportRoutine5() {
        int unused = -1 - 5;
        int unused2 = -5 * 6;
        System.out.println("doujlmffnxozyfvztvcytgxcegwwgtaxxzzyscmrzbew");
    }

    public static void reportRoutine6() {
        int unused = -7 % (2 ^ -2);
        System.out.println("doutwskxsekdzzvryuzeknctedqjkyuhgfqgpvvklxqq");
    }
}
