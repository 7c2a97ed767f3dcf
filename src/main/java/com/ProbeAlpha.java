/*
 * Ten public static ints sit beside six static steps; each step computes one or two local ints
 * from literals and prints one fixed line to standard output. The steps read no fields, take no
 * arguments and need no call order.
 */
package com;

public class ProbeAlpha {
    public static int constantTen = -3;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = 0;

    public static void printAlphaStep1() {
        // Plain literal arithmetic: first is 11, and second is 0 because the product has a zero
        // factor.
        int first = 5 + 6;
        int second = 6 * 0;
        System.out.println("dohvikkhkmvcimssjlymxyrrxgsrmpbccchqmdyidoghxzpeobv");
    }

        public static void printAlphaStep2() {
        int first = 1-3;
        int second = -3 * -4;
        System.out.println("dorpxbssvvktagecgfmpijsjuxrndlugfoauyxfwqltlxdzialv");
    }

        public static void printAlphaStep3() {
        int first = 1 - 6;
        int second = -6 * 5;
        System.out.println("dosqqayziolrwmmxrcotwjwzqiqqaiafwsuzhnphybpf");
    }

        public static void printAlphaStep4() {
        // The divisor -7 ^ -4 is 5, because the patterns ...1001 and ...1100 differ only in 101.
        // Java's % keeps the dividend's sign, so first is -2.
        int first = -7 % (-7 ^ -4);
        System.out.println("dotytfrrtcqigavasrxrmxviwqxhqamahibnlgzaezadgiwbyuavsqrbek");
    }

        public static void printAlphaStep5() {
        int first = 5 - 7;
        int second = -7 * -7;
        System.out.println("douiuakepjaenlfkeizpzxphmrxinrqewyjhzqdfmlvjktpodphmqthhcn");
    }

        public static void printAlphaStep6() {
        // Or-ing -6 with 1 sets its low bit, giving -5, and masking that with 1 leaves 1.
        int first = (1 | -6) & 1;
        System.out.println("doxtvhpbxknftcnbgwsbifxkeodqbemuzcluypomanfftgwqtgwqdcuvtm");
    }
}
