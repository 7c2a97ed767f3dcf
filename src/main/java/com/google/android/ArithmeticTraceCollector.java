/*
 * Holds thirteen public static int fields with fixed starting values, plus five static no-argument
 * methods. Each method stores constant integer expressions in local variables and then prints one
 * fixed literal line to standard output. No method reads or writes the fields, so calls share no
 * state and may run in any order.
 */
package com.google.android;

public class ArithmeticTraceCollector {

    public static int collectorValue1 = -2;
    public static int collectorValue2 = 4;
    public static int collectorValue3 = -8;
    public static int collectorValue4 = 3;
    public static int collectorValue5 = -1;
    public static int collectorValue6 = -6;
    public static int collectorValue7 = 2;
    public static int collectorValue8 = -8;
    public static int collectorValue9 = -1;
    public static int collectorValue10 = -2;
    public static int collectorValue11 = -4;
    public static int collectorValue12 = -4;
    public static int collectorValue13 = -7;

    public static void traceTwoPlusSeven() {
        int sum = 2 + 7;
        int product = 7 * 2;
        System.out.println("docfpodsopjjtbppjajcsvmlbmifrncdmacrtlonzlwtnhxkhnj");
    }

    public static void traceMaskedZero() {
        int masked = (0 | 0) & 0;
        System.out.println("dodqiffywhnlizcanqcdokjbcelhhehweuhlghbitrjz");
    }

    public static void traceThreeRemainder() {
        // The hex literal is the 32-bit two's-complement value -4, so 6 ^ -4 is -6. Then 3 % -6 is
        // 3, because Java's remainder takes the sign of the dividend.
        int remainder = 3 % (6 ^ 0xfffffffc);
        System.out.println("dosdrntnatonmmbyikujzqedolrhnwjjrgrsgfqsoswt");
    }

    public static void traceMinusThreePlusThree() {
        int sum = -3 + 3;
        int product = 3 * 5;
        System.out.println("doxshfnvjvopfvlzekfwgvjsctcugulfwegwqebdekixrqlwdsr");
    }

    public static void traceMaskedMinusEightAndFour() {
        // -8 | 4 sets bit 2 to give -4, and ~7 is -8, which clears the low three bits again,
        // leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("doxxboyxuybneuxrrzrgnrqtfoukwbjnbrtyjhfigxmnftxnwar");
    }
}
