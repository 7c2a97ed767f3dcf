/*
 * Four static methods each fold a few literals into a local int and print one fixed line,
 * independent of the ten public static fields and of each other.
 */
package com.elnotra.protector;

public class OperatorProbeDelta {
    public static int constantTen = 3;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = -8;
    public static void runStepOne() {
        // 0xfffffffb is -5 with bit 1 already set, so OR with 2 changes nothing, and ~4 clears
        // only bit 2, which is already clear, so the result stays -5.
        int computed=(0xfffffffb | 2) & ~4;
        System.out.println("dokfocqgvguqtvrawdwunirlfjvmwnaegiznyyhpkhobtjatoqr");
    }
    public static void runStepTwo() {
        int computed=-2 - 1;
        int m = -1 * -5;
        System.out.println("dolsmitwpjihbtiazovbszzfdjsmbiorofbiewrbnjioztofqni");
    }
    public static void runStepThree() {
        // 0xfffffffc ^ 6 is -6, and -4 % -6 keeps the dividend, -4.
        int computed=-4 % (0xfffffffc ^ 6);
        System.out.println("dornpwkgyxlaemhvhcfiaposfiyxwnezrlprmzueospoejhgyxhbpyyoiy");
    }
    public static void runStepFour() {
        int computed=-4 - 6;
        int m = -6 * 5;
        System.out.println("dowzafhdkhgqklvdcxwhjguprwjcygvurpqcrzycihwgucypxknujggmch");
    }
}
