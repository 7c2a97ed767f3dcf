/*
 * Defines public static int fields and four static methods that share nothing with them. Each
 * method reduces a bitwise or remainder expression over literals into a local and then prints a
 * fixed string, so the methods can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeDelta {

    public static int intValue1 = -2;

    public static void runStep1() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and a is 6 % 1 = 0.
        int a = 0x6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaaernabkpsvcpmhqjeoiqbudmbjyyxkemmkkifrkjh");
    }

    public static int intValue2 = 2;

    public static void runStep2() {
        // ~0x7 equals 0xfffffff8, so the AND keeps that value and a is -8.
        int a = (0xfffffff8 | 0xfffffff8) & ~0x7;
        System.out.println("dobbhcmdjzkppmhsmnqmeanqooesveljehxdyuqkzgkwvffjkon");
    }

    public static int intValue3 = 2;

    public static void runStep3() {
        int a = (0xfffffffd | 0x4) & ~0x2;
        System.out.println("dodkmtxuhfoakhodtrxfnxpqujivigrlsekwznhwmeyf");
    }

    public static int intValue4 = -3;

    public static void runStep4() {
        // ANDing with 0x0 clears every bit, so a is 0 whatever the OR produces.
        int a = (0x0 | 0xfffffff9) & 0x0;
        System.out.println("doguvdmmzlnqclcmbodigxsdgjasiykizpkablvhfrlkmwflksxqennacd");
    }

    public static int intValue5 = 5;

    public static int intValue6 = 0;

    public static int intValue7 = -1;

    public static int intValue8 = -5;

    public static int intValue9 = -7;

    public static int intValue10 = 6;

    public static int intValue11 = -1;

    public static int intValue12 = -6;

    public static int intValue13 = -2;

    public static int intValue14 = -8;
}
