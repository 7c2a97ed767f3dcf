/*
 * Five static methods each compute a constant int into a local and then print one fixed line. None
 * reads the ten non-final static fields or another method's result, so any call order works.
 */
package com;

public class ProbeSetAlpha {
    public static int probeValue1 = 1;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -3;

    public static void printStageOne() {
        // 2 ^ 0xFFFFFFF9 gives -5, and -1 % -5 is -1, since Java's remainder keeps the dividend's
        // sign.
        int remainder = -1 % (2 ^ 0xFFFFFFF9);
        System.out.println("dojvsfjaqtneffkvijzyztmwmertcgcehtqbtalaredd");
    }

    public static void printStageTwo() {
        int masked = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doqdiohraekprkrijmibcedcohlryjgyjdqjtgdalqkzgwrbqah");
    }

    public static void printStageThree() {
        int difference = -1 - 4;
        int product = -4 * 7;
        System.out.println("douigjliorooingjyuralfpwwykkitnrbtumkbahlempfyycknjymavkdy");
    }

    public static void printStageFour() {
        // The two negative literals share their high bits, so XOR leaves 6, and -6 % 6 is 0.
        int remainder = -6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dovdwmpstyxukphtzqxaiavkofbxkjmpshkerlilijrp");
    }

    public static void printStageFive() {
        int remainder = -8 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dovlzewokrmjnoqxjrixlpjciyygvqigzbfbgvczkffkhqxmagtmhpqwit");
    }
}
