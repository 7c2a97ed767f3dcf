/*
 * Holds public static int fields and static methods that compute int values from literals and
 * print a fixed string. The negative remainders here show that Java's % takes the sign of the
 * dividend.
 */
package com.google.android;

public class ArithmeticConstantsC2 {
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = 0x06;
    public static int constantFour = -6;
    public static int constantFive = 0x04;
    public static int constantSix = 0x04;
    public static int constantSeven = -2;
    public static int constantEight = 0x04;
    public static int constantNine = 0x01;
    public static int constantTen = -4;

    public static void probeModuloXorNegativeOne() {
        // Equal operands OR to themselves, so the divisor is 2 and the remainder is -1.
        int result = -1 % (2 | 2);
        System.out.println("domhhbbnlmpheowxhqggvsumaeqwbdwokfdyshrjwsxugplgzdw");
    }
    public static void probeModuloXorNegativeFive() {
        // -5 ^ 3 clears the low two bits of -5, giving -8; because |-5| < 8, the remainder is -5.
        int result = -5 % (-5 ^ 3);
        System.out.println("dorahckflhpbxylyfaywjdvafktjwyhfcttwgrzoyrgp");
    }
    public static void probeMaskedThree() {
        // -4 | 3 sets every bit, giving -1, so masking with 3 yields 3.
        int result = (3 | -4) & 3;
        System.out.println("dowiaibmuecnuqtpvossgcvpqebbahxulschdggndjeozkyfjgvxpvwadh");
    }
    public static void probeSumProductNegativeFour() {
        int result = -4 + 0;
        result = 0 * -6;
        System.out.println("dowxffjsnemrwaqkwowdbpqnwwdwyjczwghaohwewztbxsvcwql");
    }
    public static void probeModuloXorNegativeFour() {
        // -2 ^ -5 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int result = -4 % (-2 ^ -5);
        System.out.println("doxuhwdvbrgjtwvygpgjzrykdlwmkfcjgshfkjscmbiw");
    }
}
