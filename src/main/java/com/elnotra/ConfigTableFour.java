/*
 * Holds fourteen public static int settings and nine logStep methods. Each method works out local
 * integers with arithmetic or bit operations and then prints one constant line to standard output.
 * The fields are never touched by these methods, and no method depends on another, so call order
 * does not matter and repeat calls simply print again.
 */
package com.elnotra;

public class ConfigTableFour {
    /**
     * These are mutable public statics that any class can overwrite. Every starting value shown
     * lies between -8 and 7, and several repeat, such as -5 four times.
     */
    public static int value1 = -1;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -7;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 0;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 0;

    public static void logStep1() {
        int first = 0 - 7;
        int second = -7 * 5;
        System.out.println("do" +
                "aoezb" + "styu" +
                "fb" + "x" + "n" + "xjt" + "k" + "y" + "gu" +
                "tf" + "l" + "an" + "u" + "dxm" + "idr" + "esh" +
                "z" + "c" + "r" + "f" + "hdv"
        );
    }

    public static void logStep2() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -1 % -7 is -1, because Java's remainder keeps the
        // sign of the dividend.
        int first = -1 % (0xfffffffd ^ 4);
        System.out.println("do" +
                "cfjsbw" + "wx" +
                "ynd" + "hfhed" + "v" +
                "gfj" + "po" +
                "ktf" + "bo" +
                "coksuw" + "t" + "xuid" +
                "e" + "d" + "fr" + "x" +
                "bx" + "c" + "de" + "p"
        );
    }

    public static void logStep3() {
        // Anding with 0 discards whatever the or produced, so first is 0 for any left operand.
        int first = (0 | 0xfffffff9) & 0;
        System.out.println("do" +
                "fons" + "ek" +
                "bakinn" + "z" +
                "f" + "ttbk" + "c" + "shgz" +
                "xq" + "jw" + "u" + "yx" + "tx" +
                "nw" + "ebrq" + "ww" + "vie" +
                "uq" + "yw" + "iaa" + "kgzgrz"
        );
    }

    public static void logStep4() {
        int first = (2 | 4) & 2;
        System.out.println("do" +
                "gudc" + "ogv" +
                "vn" + "bmi" + "k" + "zngr" + "pofhl" +
                "d" + "u" + "h" + "v" + "io" + "wcc" + "grwuk" + "xft" + "v" + "h" + "remww" + "neteq" +
                "w" + "vmm" + "v"
        );
    }

    public static void logStep5() {
        // 0xfffffffc | 3 fills the low two bits, giving -1, and & ~3 empties them again, leaving
        // 0xfffffffc, which is -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("do" +
                "gzlyf" + "rnec" + "il" + "wtyqgqyl" +
                "heurlf" + "le" + "k" + "ztpkawa" + "rtnq" + "faz" +
                "rwf" + "ac" + "owo" + "ajjl" + "u" + "m"
        );
    }

    public static void logStep6() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -3 % -5 is -3 since the magnitude of the dividend
        // is smaller than the divisor.
        int first = -3 % (6 ^ 0xfffffffd);
        System.out.println("do" +
                "h" + "bm" + "oqa" + "cascl" + "ofwzcfgs" +
                "mn" + "t" + "xnn" + "xgef" + "m" + "bo" + "a" +
                "in" + "g" + "r" + "gaxt" +
                "ih" + "xzst" + "jr"
        );
    }

    public static void logStep7() {
        // The or yields 0xfffffffe, and & ~3 clears bit 1 as well, so first is 0xfffffffc, or -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doshjaanjkgphtqcxqdsabrhzxqitdqdntmvhkorjqbeahhccmsnifxegk");
    }

    public static void logStep8() {
        int first = (0xfffffffb | 3) & ~4;
        System.out.println("do" +
                "wou" + "pn" + "z" +
                "h" + "u" + "jou" + "il" + "m" + "jkvs" +
                "bb" + "dyq" + "j" + "wdxkmgyygl" + "w" +
                "izsqew" + "l" + "hjgo" + "qru"
        );
    }

    public static void logStep9() {
        int first = -1 + 6;
        int second = 6 * 6;
        System.out.println("dowzymkcoovcdmgowlmbjsupkrstzryrjdkphxovtppd");
    }
}
