/*
 * Declares public static int fields and static methods that compute int values from literals alone
 * and print a fixed string. No method reads the fields or shares state with another. The sums,
 * products, masks and remainders therefore give the same values on every call.
 */
package com.google.android;

public class ArithmeticConstantsF2 {
    public static int constantOne = 3;
    public static int constantTwo = 0x00;
    public static int constantThree = -5;
    public static int constantFour = 0x01;
    public static int constantFive = -5;
    public static int constantSix = 0x02;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 7;
    public static int constantTen = 4;

    public static void probeSumProductNegativeSevenFour() {
        int result = -7 + 4;
        result = 4 * -1;
        System.out.println("doagebpwwcffhiyqucxqpymfqhysvulgahckggxlejvhlfxmkjq");
    }
    public static void probeMaskedComplementNegativeTwo() {
        // -2 | -2 is -2, and ~1 is also -2, so the AND is -2.
        int result = (-2 | -2) & ~1;
        System.out.println("dobcuxieelermrjhfneiyfrzoyqynrgropkjtpblqgbcihrcwrq");
    }
    public static void probeMaskedComplementNegativeOne() {
        // -1 | 1 stays -1, and ~0 is all ones, so the result is -1.
        int result = (-1 | 1) & ~0;
        System.out.println("dobfwtqezxvqjeffkmmzjupdfpphxqmlxaemujtuwzrdpattila");
    }
    public static void probeSumProductFive() {
        int result = 0x05 + 1;
        // The sum gives 6, and then the product replaces it with -8.
        result = 1 * -8;
        System.out.println("docdllebabannmqpxsnvockgmchzwppnndrblrdxoqly");
    }
    public static void probeSumProductNegativeSevenSix() {
        int result = -7 + 0x06;
        // 0x06 is 6, so the sum gives -1, and then the product gives -24.
        result = 0x06 * -4;
        System.out.println("dofvpxcwbbqzezgokoellfdetkjmileimohpfkqajihtqmbxfvy");
    }
    public static void probeSumProductZero() {
        int result = 0 + 4;
        result = 4 * 5;
        System.out.println("dojabfnqnpxhmqrrjaxeccxknhjlgmmckemnfeilmtuswjzkgomydtfywz");
    }
    public static void probeModuloXorNegativeSeven() {
        // 2 ^ 1 is 3; -7 equals -2 * 3 - 1, so the remainder is -1, signed like the dividend.
        int result = -7 % (0x02 ^ 0x01);
        System.out.println("dokcmlcmxirvqsbsdifwzxhflkvqvwbmubvfqxdxnbhmcnugrjrlfviakf");
    }
    public static void probeMaskedComplementNegativeThree() {
        // -3 | 0 is -3, and ~2 equals -3, so the mask changes nothing.
        int result = (-3 | 0x00) & ~2;
        System.out.println("dorbovgjqnendwgzopmsssdorghocwavidsorsbgehpoyuduvxcayptesc");
    }
    public static void probeDifferenceProductNegativeFive() {
        int result = -5 - 1;
        result = -1 * 3;
        System.out.println("doumjeadshwogokcoqxcmsftzwsjovojtrlavcopdqcp");
    }
}
