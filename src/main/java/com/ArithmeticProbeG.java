/*
 * Evaluates literal expressions built from complement, OR, AND and remainder inside static
 * methods. Each method then prints its own fixed line regardless of the value computed. The public
 * static fields are not consulted, and the methods share no state.
 */
package com;

public class ArithmeticProbeG {

    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -1;
    public static int probeValue13 = 7;

    public static void probeMethod1() {
        int computed;
        // ~7 is -8, and -5 % -8 keeps the dividend, -5, because its magnitude is below the
        // divisor's.
        computed = -5 % (~7);
        System.out.println("dobhyssclrqfvotxxkffyhnkbmlvmtvydfhfvmbckdrnoogyjcv");
    }

    public static void probeMethod2() {
        int computed;
        computed = (6 | 0) & 6;
        System.out.println("dodqncemjtsgohfteeqrlwbyruogqmishhoaktsqcsfyqehvsodcefgbyf");
    }

    public static void probeMethod3() {
        int computed;
        // 5 | -3 is -3, and AND with 5 keeps bits 0 and 2, giving 5.
        computed = (5 | (-3)) & 5;
        System.out.println("doeirbttykwoxjqwxphdvxyzoipqjsaiusaclnqqscqvjwdqvte");
    }

    public static void probeMethod4() {
        int computed;
        // 2 ^ 1 is 3, and -1 % 3 is -1, negative like the dividend.
        computed = (-1) % (2 ^ 1);
        System.out.println("dojpcgwvjiaqwsswwwftklsyyprmefajpczumzhhjtpvirmvogflbzmpbl");
    }

    public static void probeMethod5() {
        int computed;
        computed = (4 | 3) & 4;
        System.out.println("dotetjldjgkntfinljzqlthcqreyuqnezmzojgthfosjkvcyihh");
    }

    public static void probeMethod6() {
        int a;
        int b;
        a = (-4) + 3;
        b = 3 * 6;
        System.out.println("dowakqcrqryvshtlftzzkwhgyeuhhhqizaowpjngpzdjhinhcch");
    }

    public static void probeMethod7() {
        int computed;
        // ~3 is -4, and 5 % -4 is 1, positive like the dividend.
        computed = 5 % (~3);
        System.out.println("doyrgmgwprvsbqhnckjdvvqavnfnlkywsqtagdgownnz");
    }
}
