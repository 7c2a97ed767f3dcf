/*
 * Declares public static int fields and nine static methods. Each method evaluates a literal-only
 * expression, mostly a bitwise mask or a remainder, into a local and then prints a fixed string.
 * The methods never touch the fields and share no state, so each call stands alone and always
 * prints the same text.
 */
package com.elnotra;

public class ArithmeticProbeGamma {

    public static int intValue1 = 2;

    public static void runStep1() {
        // 0x5 | 0x3 is 7, and 7 & 0x5 is 5.
        int a = (0x5 | 0x3) & 0x5;
        System.out.println("dogkiuuntcvcoxecisuqmnhomsvtephjbwlcbytuytnw");
    }

    public static int intValue2 = 6;

    public static void runStep2() {
        int a = -0x2 - 0x5;
        int b = -0x5 * 0x5;
        System.out.println("dogtoounmkhnpekvpjgknkruijstgfzztvrrtuhsmjhjcosggyrngxbnbm");
    }

    public static int intValue3 = -5;

    public static void runStep3() {
        // The XOR leaves 0x7. |-4| is below 7 and the remainder keeps the dividend's sign, so a is
        // -4 % 7 = -4.
        int a = -0x4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doiluhhfbevcaglvrlfswkruhnyqkrnbyclmzrkyoajhzdzwsbmqppvffo");
    }

    public static int intValue4 = -8;

    public static void runStep4() {
        // 0x3 ^ 0x4 is 7, so a is -3 % 7 = -3.
        int a = -0x3 % (0x3 ^ 0x4);
        System.out.println("dokqudyuyvaagdwbkudncyiexljhghkodpxeyqfabcufmpilyeuuztgsmf");
    }

    public static int intValue5 = -7;

    public static void runStep5() {
        int a = (0x3 | 0x0) & 0x3;
        System.out.println("donduxnhbajwrxamajspksczlksbdqifmqkdazzcfkeg");
    }

    public static int intValue6 = 3;

    public static void runStep6() {
        // The final mask of 0x0 makes a 0.
        int a = (0x0 | 0xfffffffb) & 0x0;
        System.out.println("doqllxrgrctodladdsicxibmqojjersxwglnduasrfgcbfvigoj");
    }

    public static int intValue7 = -6;

    public static void runStep7() {
        int a = (0x5 | 0x7) & 0x5;
        System.out.println("doqyurpaskiyfhwcaluejaciotfsgbcopkfbmpxsiflp");
    }

    public static int intValue8 = 0;

    public static void runStep8() {
        // 0x4 ^ 0x2 is 6, so a is -4 % 6 = -4.
        int a = -0x4 % (0x4 ^ 0x2);
        System.out.println("dorfvumaxzhjbmwtqiujucuqkocwdpnncugupvgucjhcefvfllugaddwdb");
    }

    public static int intValue9 = -7;

    public static void runStep9() {
        // Every bit stays set through both the OR and the AND with ~0x0, so a is -1.
        int a = (0xffffffff | 0x1) & ~0x0;
        System.out.println("dotozuvvdfnrkelekrdkamxlakpkanvghwttjcilquhx");
    }

    public static int intValue10 = 3;

    public static int intValue11 = -1;

}
