/*
 * Declares fourteen public static int fields and nine independent static methods; each method
 * stores the results of constant sum, difference, product or remainder expressions in locals and
 * prints one fixed line, and no method reads the fields.
 */
package com;

public class ValueHolderFive {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 5;
    /**
     * Without an initializer it holds 0 once the class is initialized.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = 4;

    public static void runStep1() {
        // 0xffffffff ^ 0xfffffff8 is 7, and -2 % 7 is -2 because the remainder takes the
        // dividend's sign.
        int remainder = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodpyxxadgbdaatmmbcfdnwtyskfvpcudpvhbtcejcmxrvlkthd");
    }

    public static void runStep2() {
        int difference = -1 - 4;
        int product = -4 * 0;
        System.out.println("domcsqqiwinedqrvcemgczmwdvspfqhkddwejbcgdpdsyllntpn");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffffd is -3; -2 % -3 is -2.
        int remainder = -2 % (0 ^ 0xfffffffd);
        System.out.println("doocgsrshnagqkrvftrqamefovjaelmlrdiimetmaqhirspggilscmquti");
    }

    public static void runStep4() {
        int sum = -7 + 5;
        int product = 5 * -2;
        System.out.println("dopcmwwecwtpcfeddfsggtdsadyxwjvjowelhvgmavdl");
    }

    public static void runStep5() {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("dophspakmgalzxwmtwhjcbxnbzyiczfuupgagzfripwsygqydqm");
    }

    public static void runStep6() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("doqvggkbotekraghsnltdxvxqbkhfxsjzcwlmpbvtbqeuzayqzxjjycjcs");
    }

    public static void runStep7() {
        // 3 ^ 0xfffffffe (-2) is -3, so 4 % -3 is 1.
        int remainder = 4 % (3 ^ 0xfffffffe);
        System.out.println("dorbvlpdvvcmpzchqdrblrgziabanitkwzqfydznluvduwtyabmpodklpr");
    }

    public static void runStep8() {
        // 0xfffffffc ^ 7 is -5, not zero, so the remainder cannot throw ArithmeticException, and 0
        // % -5 is 0.
        int remainder = 0 % (0xfffffffc ^ 7);
        System.out.println("doskrgmreodhzkelksyxwbbycchzlolqkcfborcvrrxxtjwagiwlnmejst");
    }

    public static void runStep9() {
        int sum = 4 + 2;
        int product = 2 * -5;
        System.out.println("dowaponciibaepkevnwfctwauiemnpdqidjclhcdceyzksywgqx");
    }
}
