/*
 * Declares eleven public static int fields and four static methods that each print one fixed line
 * to standard output, with no shared state between methods and no required order of calls.
 */
package com.google.android;

public class ProbeFoxtrot {

    /**
     * These fields are public and non-final, so any code can change them, and the initializers
     * here set only the starting values.
     */
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -5;

    /**
     * Each call prints the same text, and no input affects it.
     */
    public static void reportRoutine1() {
        int unused = -4 + 2;
        int unused2 = 2 * -1;
        System.out.println("dofdwjjogvicdjllvmzmpqmcvgxhdqbaymbxykjssvdnrbwaxkueuyznnd");
    }

    public static void reportRoutine2() {
        int unused = 0 % (3 ^ -5);
        System.out.println("doptieqinnlchttnzkujwktwxgznokvctfrlntiwgsjxibmfgao");
    }

    public static void reportRoutine3() {
        int unused = 5 - 7;
        int unused2 = -7 * 4;
        System.out.println("doqwfzimwfhntwmboehvhzfuoodipinnnajdkxpyxdhsytgvycj");
    }

    public static void reportRoutine4() {
        int unused = -3 + 1;
        int unused2 = 1 * 1;
        System.out.println("dorsvcfctdrijbbizfcyddavnvttgowdpmpatuygqdyfgzsldya");
    }
}
