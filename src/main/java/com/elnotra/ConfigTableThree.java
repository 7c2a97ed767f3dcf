/*
 * Holds twelve public static int settings and four logStep methods. Each method computes local
 * integers and prints one constant line to standard output. The methods do not use the fields or
 * depend on each other, so they can be called in any order.
 */
package com.elnotra;

public class ConfigTableThree {
    public static int value1 = -4;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 1;

    public static void logStep1() {
        // 0xfffffffb | 6 is -1, and & ~4 clears bit 2, so first is -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("do" +
                "gv" + "sv" +
                "tc" + "ualb" +
                "qblh" + "r" +
                "dc" + "hl" +
                "e" + "oqgi" + "q" + "qzceg" +
                "nqgke" + "ktq" +
                "rwtw" + "k" + "dti" + "pcg"
        );
    }

    public static void logStep2() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), and 0 % -5 is 0.
        int first = 0 % (0xfffffffe ^ 5);
        System.out.println("do" +
                "gw" + "xwyf" +
                "nn" + "olaac" + "v" +
                "kq" + "an" + "u" +
                "um" + "x" + "wdwh" +
                "n" + "tj" +
                "fj" + "oplnf" + "djroaa"
        );
    }

    public static void logStep3() {
        // The or leaves 0xfffffffd, and & ~2 clears a bit that is already clear, so first is -3.
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("dowppkeddrwenzubdhjmqplrgcoiaxvzipuhnovjlntbafptnozzvmhgne");
    }

    public static void logStep4() {
        int first = -8 - 5;
        int second = -5 * -4;
        System.out.println("dozpytuxsgkwklvpsvokgrxposlrmllrariaohtyjukglmkznxvejkbjyj");
    }
}
