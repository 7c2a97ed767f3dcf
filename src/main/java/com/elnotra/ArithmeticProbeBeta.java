/*
 * Mixes public static non-final int fields with seven static methods that never read them. Each
 * method computes values from literals only and prints one fixed string, so the output does not
 * depend on call order or on the field values. The fields are set in textual order when the class
 * initializes; placing them between methods changes nothing.
 */
package com.elnotra;

public class ArithmeticProbeBeta {

    public static void runStep1() {
        int a = 0x3 + 0x2;
        int b = 0x2 * -0x2;
        System.out.println("doavzdvdgjymqjpmklhlalmmkcxkjcjufslyqjrpcpcriaykieu");
    }

    public static int intValue1 = 0;

    public static void runStep2() {
        int a = 0x6 + 0x5;
        int b = 0x5 * -0x3;
        System.out.println("dofxgeaxtrrveeowqosaycpczjuvntwrrjaimsbbqjqersxtjbgmpuyqfd");
    }

    public static int intValue2 = 0;

    public static void runStep3() {
        // a is -7 and b is 36.
        int a = -0x1 - 0x6;
        int b = -0x6 * -0x6;
        System.out.println("dogoyiezvsmeeclvguwaxixacvdyjjzpkwtveyjyiibaclpsmzvnwqldxf");
    }

    public static int intValue3 = -5;

    public static void runStep4() {
        // 0xfffffffc | 0x6 is 0xfffffffe and ~0x3 is 0xfffffffc, so the AND gives a = 0xfffffffc,
        // which is -4.
        int a = (0xfffffffc | 0x6) & ~0x3;
        System.out.println("dolsxuijpqikyrogwxrgllknmttkqxzmgtcsqifrhjwincyyxxb");
    }

    public static int intValue4 = -1;

    public static void runStep5() {
        // 0x3 ^ 0xfffffffd is 0xfffffffe (-2), so a is 2 % -2 = 0.
        int a = 0x2 % (0x3 ^ 0xfffffffd);
        System.out.println("dolweqrkwiohadhavfkibguddngfpqtpzwemhiaffqlnihniwspqtvxuci");
    }

    public static int intValue5 = -1;

    public static void runStep6() {
        int a = -0x6 - 0x6;
        int b = -0x6 * 0x7;
        System.out.println("dopfibtxxhkwjqtakgfcopztbsjibptcwfjtfevwbhvwpnmeskw");
    }

    public static int intValue6 = -6;

    public static void runStep7() {
        // 0xfffffffd ^ 0x1 is 0xfffffffc (-4). Java's % takes the sign of the dividend, so a is -7
        // % -4 = -3.
        int a = -0x7 % (0xfffffffd ^ 0x1);
        System.out.println("dorygoktlxvemxvvkdxtidtmpfumwdmyvvevkeyufteakwvmlgk");
    }

    public static int intValue7 = 2;

    public static int intValue8 = 2;

    public static int intValue9 = -5;

    public static int intValue10 = 5;

    public static int intValue11 = -4;

    public static int intValue12 = 4;

    public static int intValue13 = -5;

    public static int intValue14 = -6;
}
