/*
 * Seven static methods each compute constant integers into locals and print one fixed line to
 * standard output. They neither read nor write the twelve non-final static fields and share no
 * state, so the call order is free.
 */
package com;

public class ProbeSetEta {
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;

    public static void printStageOne() {
        // 2 ^ 0xFFFFFFFE is -4, and -1 % -4 is -1 because the result takes the dividend's sign.
        int remainder = -1 % (2 ^ 0xFFFFFFFE);
        System.out.println("doedemklubtgusjuerxyibyidpqjyhtdugebbntedjufzxbozry");
    }

    public static void printStageTwo() {
        int remainder = 6 % (6 ^ 0xFFFFFFFC);
        System.out.println("dolqerkkukajczkxkaymczszwawcflsvumpsgmvepigqrzajlyx");
    }

    public static void printStageThree() {
        // ~6 is -7, so -3 % -7 leaves -3 unchanged.
        int remainder = -3 % ~6;
        System.out.println("domvaovanmiqloohtrysuyhsjfobjhjcqkuxpfmejcwh");
    }

    public static void printStageFour() {
        int sum = 5 + 3;
        int product = 3 * 2;
        System.out.println("dosxgsupnztmvatrgcgzbtqrnetjsczvztabrjcjwvhx");
    }

    public static void printStageFive() {
        // 3 ^ 0xFFFFFFFA is -7, and 0 % -7 is 0.
        int remainder = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("dotqebxwyqvughjevxwqncufxqxmxbrbvircufmuvjynxakcmbncpqslan");
    }

    public static void printStageSix() {
        int difference = -2 - 3;
        int product = -3 * 4;
        System.out.println("dowzuzxqgkqkbvedhiwfvzvoomepfchmyrjkbncbmmfqxrnvohtewhilci");
    }

    public static void printStageSeven() {
        // 7 ^ 0xFFFFFFFE is -7, so -1 % -7 is -1.
        int remainder = -1 % (7 ^ 0xFFFFFFFE);
        System.out.println("doylteuhejreppksqyftwutbixzmrhovxnxkuusqjidw");
    }
}
