/*
 * Defines fourteen public static int fields with fixed starting values, plus seven static methods.
 * Each method computes a difference and product, a remainder, or a masked value from constant
 * operands, then prints one fixed literal line. None of the methods reads or changes the fields or
 * depends on another having run.
 */
package com.google.android;

public class ArithmeticTraceLogger {

    public static int loggerValue1 = 6;
    public static int loggerValue2 = -3;
    public static int loggerValue3 = -8;
    public static int loggerValue4 = 4;
    public static int loggerValue5 = 6;
    public static int loggerValue6 = 3;
    public static int loggerValue7 = -1;
    public static int loggerValue8 = -2;
    public static int loggerValue9 = -5;
    public static int loggerValue10 = 2;
    public static int loggerValue11 = 4;
    public static int loggerValue12 = 3;
    public static int loggerValue13 = 4;
    public static int loggerValue14 = -2;

    public static void traceMaskedMinusSixAndSeven() {
        // -6 | 7 fills the low three bits to give -1; ~5 is -6, so the result is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("domivczqmdyvwjmmqgfgfnheebdawvbwfhrkerdkmrtyqxxgrtfquafsmi");
    }

    public static void traceFiveMinusFour() {
        int difference = 5 - 4;
        int product = -4 * -2;
        System.out.println("doojhevhtlibrjefvchpwcrriutiospnjqlgtybunnik");
    }

    public static void traceMinusEightRemainder() {
        // 2 ^ -2 is -4, and -8 % -4 is 0 because -8 divides evenly.
        int remainder = -8 % (2 ^ 0xfffffffe);
        System.out.println("doqccqpsbhycuuoujogexidqlbfbzxwojmnxcwohinqlgnagrxdtwpaqqz");
    }

    public static void traceFiveMinusSix() {
        int difference = 5 - 6;
        int product = -6 * 3;
        System.out.println("douibbdxxahocmeafoznebpmsujygripajckcjvvkmdszzyeggr");
    }

    public static void traceMinusSixMinusFive() {
        int difference = -6 - 5;
        int product = -5 * -3;
        System.out.println("dovahvevopwbnlmtawuraxxlwbnbjthvzjoosshsfvxrwxojathoaqkhxk");
    }

    public static void traceMinusEightMinusFour() {
        int difference = -8 - 4;
        int product = -4 * -1;
        System.out.println("dovipgreqgssnsjtyvtecrywmtwfrzznlhfbotupdgvw");
    }

    public static void traceFourRemainder() {
        // -7 ^ 3 is -6, so 4 % -6 is 4: the divisor's magnitude exceeds the dividend, and the sign
        // follows the dividend.
        int remainder = 4 % (0xfffffff9 ^ 3);
        System.out.println("doxkqjvtjbencxhlzfamrndmgxrenvrxihpoaqdicnhhjziucvejcpybvk");
    }
}
