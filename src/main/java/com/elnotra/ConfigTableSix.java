package com.elnotra;

/**
 * Holds eleven public static int settings and nine logStep methods. Each method computes local
 * integers and then prints one fixed line to standard output. No method touches the fields or
 * calls another, so the methods can be called in any order and repeatedly. Each call prints its
 * line once more and changes nothing else.
 */
public class ConfigTableSix {
    /**
     * Any class may rewrite these public non-final statics. Every starting value here is between
     * -8 and 7, with 0 used twice.
     */
    public static int value1 = -3;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 0;

    public static void logStep1() {
        // 5 ^ 3 is 6, and 6 % 6 is 0.
        int first = 6 % (5 ^ 3);
        System.out.println("do" + "auslrbc" + "r" + "m" + "o" + "oj" + "b" + "jgmgzpr" + "zgr" + "pm" + "g" + "k" + "wnu" + "j" + "xnpm" + "fc" + "ohnfe");
    }

    public static void logStep2() {
        // Both or operands are equal, giving 0xfffffffd. Bit 1 is already clear in that value, so
        // & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("do" +
                "cm" + "gvw" +
                "d" + "f" + "el" + "ihg" + "b" +
                "sp" + "rxk" + "rczc" + "dxla" +
                "vf" + "m" + "vg" +
                "cudpo" +
                "ilk" + "kit" + "xkv" +
                "soeg" + "h" + "ctaz" + "uz");
    }

    public static void logStep3() {
        int first = 4 - 7;
        int second = -7 * -4;
        System.out.println("do" +
                "f" + "hbcrnfip" +
                "yzqfpsj" +
                "g" + "v" +
                "zetfnyvp" +
                "y" + "hqqkudhoz" +
                "y" + "byc" + "x" + "ly" + "ntvujese" +
                "nq" + "ua" + "a");
    }

    public static void logStep4() {
        int first = 7 - 6;
        int second = -6 * 3;
        System.out.println("do" +
                "j" +
                "h" + "gnv" + "ipgtccy" + "l" + "qgerf" +
                "rwlxak" + "rsclv" + "kuwwsb" + "ohh" +
                "nox" + "itd" + "z" + "qww" + "z");
    }

    public static void logStep5() {
        // 0xfffffffe | 1 is -1, and & ~1 turns it back into -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("do" +
                "mv" + "vf" + "f" + "hyhsj" +
                "h" + "k" + "jbqsjshkzjll" +
                "phntzr" + "gpxetbukbbuhaepp" +
                "d" + "t" + "n" + "m" + "t" +
                "lzzw" + "c");
    }

    public static void logStep6() {
        // 0xfffffff9 ^ 0xfffffffc leaves bits 0 and 2, which is 5, and -6 % 5 is -1 since the
        // result takes the dividend's sign.
        int first = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donccxmjpvevyqwmnudrjgnizzqdndziptixeukwgzfwpphjtotoxamvef");
    }

    public static void logStep7() {
        int first = -8 + 3;
        int second = 3 * 5;
        System.out.println("do" +
                "odo" +
                "b" +
                "l" + "ej" + "hxls" +
                "b" + "f" + "b" + "j" + "fqsojijipk" +
                "ps" + "wn" + "utjvrtkfapagi");
    }

    public static void logStep8() {
        int first = 4 + 5;
        int second = 5 * 7;
        System.out.println("do" +
                "xr" +
                "y" + "o" +
                "fmyaskexxghgze" +
                "a" + "vo" + "dymwdjg" + "o" + "ev" + "u" + "wn" + "z" + "u" + "azoiwil" + "i" + "z" +
                "pt" + "nt");
    }

    public static void logStep9() {
        // Bit 1 is already set in 0xfffffffb, so the or keeps it. Bit 2 is already clear, so & ~4
        // also keeps it, and first is -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("do" +
                "zrqb" + "e" +
                "l" + "ycajlahug" + "f" + "t" + "c" + "tmr" + "zftn" + "cv" + "jq" + "gabpc" + "ibgiqgqb");
    }
}
