/*
 * Holds thirteen public static int settings and nine logStep methods. Each method computes local
 * integers and then prints one fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so they can run in any order and any number of times.
 * Their only visible effect is output on System.out.
 */
package com.elnotra;

public class ConfigTableFive {
    /**
     * The fields are public, static and not final, so any class may reassign them. Every initial
     * value here lies between -8 and 7. They are declared in text-sort order, value10 before
     * value2, which changes nothing because each starts from a literal.
     */
    public static int value1 = 0;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 3;

    public static void logStep1() {
        int first = -2 + 3;
        int second = 3 * 1;
        // All the pieces joined by + are literals, so the printed line is the single joined
        // string; splitting it differently would print the same text.
        System.out.println("do" +
                "atax" + "a" +
                "eb" + "f" + "x" + "xchtnrx" + "vd" + "ol" +
                "hni" + "h" + "iw" + "lur" + "y" + "dxdi" + "ow" + "zb" + "vef" +
                "yd" + "y" + "bl" + "pad" + "kf" + "c" + "am" + "lm"
        );
    }

    public static void logStep2() {
        // Worked: 0xfffffffe | 3 sets the low bit, giving 0xffffffff (-1), and & ~1 clears it
        // again, so first is -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("dobvcatlbyfgqmmckaqgidgflshxmdayetidppshmlbbetedxjsdnzsolv");
    }

    public static void logStep3() {
        // 0xfffffffe ^ 0xfffffff8 leaves only bits 1 and 2, which is 6, and 7 % 6 gives 1.
        int first = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("do" +
                "dgqv" + "n" +
                "r" +
                "m" + "oph" + "t" + "oju" +
                "v" + "n" + "yidw" +
                "fitz" + "m" + "e" + "os" +
                "n" + "qf" + "m" + "ifpt" + "pg" +
                "ak" + "kzam" + "oj" + "l" +
                "wm"
        );
    }

    public static void logStep4() {
        int first = 6 - 3;
        int second = -3 * 2;
        System.out.println("do" +
                "d" + "v" +
                "wa" + "y" + "n" + "wuawftt" + "xn" + "g" + "k" + "ae" + "b" + "mnn" + "dm" + "p" + "s" + "a" +
                "gcocx" + "opth" + "xvq" + "i" + "y"
        );
    }

    public static void logStep5() {
        int first = 7 - 8;
        int second = -8 * -3;
        System.out.println("do" +
                "ev" + "n" + "rjid" +
                "t" + "aycgfdebyrhslghhldsrg" +
                "cr" + "e" + "z" + "abu" + "gyxrhq"
        );
    }

    public static void logStep6() {
        int first = -3 - 5;
        int second = -5 * 3;
        System.out.println("do" +
                "ho" + "zt" + "e" + "el" +
                "z" + "uy" + "t" + "hj" + "gik" + "j" +
                "gxglrgt" + "a" + "x" + "qwc" +
                "l" + "gmrlyk" + "ee" + "wg" + "ea" + "imlurfd" + "cbn" + "swhp"
        );
    }

    public static void logStep7() {
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doirlmhsvwxnfgfqlnyhygfckuauqkvhgxczkavqklde");
    }

    public static void logStep8() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 0 % -2 is 0.
        int first = 0 % (0xfffffffb ^ 5);
        System.out.println("doowjshqyiyfejqckjuiffktajtuudibzlpspdyudetxfwxdbtx");
    }

    public static void logStep9() {
        // Or-ing 6 into 0xfffffff8 gives -2, then & ~7 clears the low three bits, so first is -8.
        int first = (0xfffffff8 | 6) & ~7;
        System.out.println("do" +
                "x" + "y" +
                "h" + "cw" + "ej" +
                "nv" + "ijuw" + "c" +
                "fa" + "r" + "nez" + "ck" + "w" + "l" + "ea" + "tr" + "tf" + "io" + "qmddx" +
                "r" + "hznw" + "wvefw" + "mgusw" + "ow" + "xn");
    }
}
