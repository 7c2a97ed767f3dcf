/*
 * Holds eleven public static ints, none final and so open to reassignment from any code, and eight
 * static methods. Each method computes a local int from literals and prints one fixed line to
 * standard output. The methods share no state, so calls may come in any order, and every divisor
 * used is nonzero, so none throws.
 */
package com;

public class ConstantSetCharlie {

    public static int charlieValue1 = 0;
    public static int charlieValue2 = -5;
    public static int charlieValue3 = 3;
    public static int charlieValue4 = -2;
    public static int charlieValue5 = -4;
    public static int charlieValue6 = -2;
    public static int charlieValue7 = -7;
    public static int charlieValue8 = 7;
    public static int charlieValue9 = -5;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = 3;

    public static void logCharlieMarker1() {
        // Both operands equal ~5, so the whole expression is 0xfffffffa (-6).
        int innerCharlieValue1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodybidphrutpolzmikowwfmdytrwiobbglkevmrecpw");
    }

    public static void logCharlieMarker2() {
        // Gives -7; the line after gives -2.
        int innerCharlieValue1 = -6 - 1;
        int innerCharlieValue2 = -1 * 2;
        System.out.println("dogdgmsjlywwmrjhzavkbxrciagmdlhhotznbixboyxskgtsqfh");
    }

    public static void logCharlieMarker3() {
        // The OR keeps 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
        int innerCharlieValue1 = (3 | 0xfffffffb) & 3;
        System.out.println("dogsbtoesvqvcpmtydssjdauqwtkugjietzappmimbtpoajcsir");
    }

    public static void logCharlieMarker4() {
        // The OR is 0xfffffffd, which is exactly ~2, so the result is -3.
        int innerCharlieValue1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopmcfadklmiqjqldjrjgiklgqnqslpqvyzildngiiqhcfjamge");
    }

    public static void logCharlieMarker5() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int innerCharlieValue1 = (6 | 4) & 6;
        System.out.println("dotzqasvwbvlsysjgwnvlzudhdmzmkdxxdhncznccawv");
    }

    public static void logCharlieMarker6() {
        // The OR sets every bit (-1), and clearing the low three bits leaves -8.
        int innerCharlieValue1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doudugfffarphtswfrduvdazschnwydduwtxsynrvisw");
    }

    public static void logCharlieMarker7() {
        // The XOR cancels the high bits to leave 2; -7 % 2 is -1, signed like the dividend.
        int innerCharlieValue1 = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doutlwsuqayxpyhgvlwottlwsctcnygehamiunahrxozsuicfek");
    }

    public static void logCharlieMarker8() {
        // The XOR gives 7, and -4 % 7 is -4, since 4 is below 7.
        int innerCharlieValue1 = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozlananafprmotjlxxoprehhilskdzgvjtvnzckxphi");
    }
}
