/*
 * Carries ten public static int fields, of which reporterValue6 and reporterValue10 have no
 * initializer and start at 0. Five static methods each compute a constant mask or remainder into a
 * local and print one fixed literal line, without touching the fields.
 */
package com.google.android;

public class ArithmeticTraceReporter {

    public static int reporterValue1 = 2;
    public static int reporterValue2 = -1;
    public static int reporterValue3 = 5;
    public static int reporterValue4 = -7;
    public static int reporterValue5 = -5;
    public static int reporterValue6;
    public static int reporterValue7 = 3;
    public static int reporterValue8 = -7;
    public static int reporterValue9 = 7;
    public static int reporterValue10;

    public static void traceMaskedMinusFiveAndMinusEight() {
        // -5 | -8 is -5, and ~4 is also -5, so the AND returns -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doavxrqhkvlqwngrhhowgairyevpyelspwjbwbqaflsk");
    }

    public static void traceMaskedZeroAndFour() {
        int masked = (0 | 4) & 0;
        System.out.println("dobchivdjqobndvsxuorrkhzetwhznkvbjomlvtfqvxx");
    }

    public static void traceFiveRemainder() {
        // 2 ^ -6 is -8, and 5 % -8 is 5 since the remainder keeps the dividend's sign.
        int remainder = 5 % (2 ^ 0xfffffffa);
        System.out.println("doczszigivbxnlodvgszdojhcajavnjlazexwnrvtdgrjxfubrb");
    }

    public static void traceMaskedOneAndSix() {
        int masked = (1 | 6) & 1;
        System.out.println("dogrdnjydliaixtnzcvkkevucdpqwcjbsmukwkbhhpmxaomygocehvfvwm");
    }

    public static void traceMaskedMinusSevenAndTwo() {
        // -7 | 2 is -5; ~6 is -7, which clears bits 1 and 2, so the result is -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("domzmrvqbgqcyueerylqxeqdydtcdcevrnqjjovwzbch");
    }
}
