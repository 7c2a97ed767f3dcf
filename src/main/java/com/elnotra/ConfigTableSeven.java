package com.elnotra;

/**
 * Holds thirteen public static int settings and nine logStep methods. Each method derives local
 * integers and then writes one literal line to standard output. No method uses the fields or
 * another method, so calls are independent and may come in any order. Output on System.out is the
 * only observable result.
 */
public class ConfigTableSeven {
    /**
     * These public, static, non-final values can be changed by any class. Every initial value lies
     * between -8 and 7.
     */
    public static int value1 = -4;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -5;

    public static void logStep1() {
        int first = 4 + 0;
        int second = 0 * 5;
        System.out.println("do" +
                "b" + "otlgh" + "pqu" + "jlzchcppho" +
                "n" + "jwrw" + "mtnaftf" + "v" + "u" + "yki" + "q" +
                "dwq" + "z" + "k"
        );
    }

    public static void logStep2() {
        // 3 | 0xfffffffb fills bits 0 and 1, giving -1, and & 3 keeps just those two bits, so
        // first is 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dofzkumrnwnvquxskotvyilinsxfxpbngcjesmvafgrllsorxkq");
    }

    public static void logStep3() {
        int first = 7 + 4;
        int second = 4 * -2;
        System.out.println("do" +
                "j" +
                "h" + "uf" +
                "m" + "qa" + "uex" + "x" +
                "zn" + "up" + "k" + "b" +
                "d" + "p" + "f" + "d" + "wt" + "y" + "l" + "l" +
                "xoz" + "bd" + "b" + "fce" + "sl" + "o" + "t" +
                "e" + "t" + "egl" + "te" + "jwj"
        );
    }

    public static void logStep4() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and 4 % -2 is 0 because 4 divides evenly.
        int first = 4 % (4 ^ 0xfffffffa);
        System.out.println("do" +
                "j" +
                "jkhe" + "sz" +
                "ae" + "kmcj" + "m" +
                "o" + "cs" + "lejp" + "oaz" +
                "ic" + "lxkpcyoapw" +
                "g" + "gs" + "q" +
                "j" + "j"
        );
    }

    public static void logStep5() {
        int first = -6 + 0;
        int second = 0 * 3;
        System.out.println("dolslwhuslvjtokxtfnslnnyfpjnmqomitxbynmidnbi");
    }

    public static void logStep6() {
        // Bit 1 is already set in 0xfffffffe, so the or changes nothing, and & ~1 keeps -2 as
        // well.
        int first = (0xfffffffe | 2) & ~1;
        System.out.println("do" +
                "m" + "c" + "jz" + "mq" + "w" + "unmvn" +
                "t" + "hcxj" + "b" + "aq" + "izgse" + "oylfurxfhz" + "of" + "m" +
                "vc" + "b" + "h");
    }

    public static void logStep7() {
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("dommnvtasluctwukpwymkklzqhfhcbezhtvdpreqvsmi");
    }

    public static void logStep8() {
        // 0xffffffff ^ 0xfffffff9 leaves only bits 1 and 2, which is 6, and -6 % 6 is 0.
        int first = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("do" +
                "t" + "ehv" + "r" +
                "q" + "i" +
                "v" + "n" + "xkr" + "gpuwp" +
                "v" + "uh" + "zerdthhxdb" +
                "bcxn" + "d" + "y" + "m" + "v" + "hj" + "jf" + "y" + "e" + "l" + "hu" + "t" + "z" + "y" + "ls" +
                "p" + "k" + "w" + "o");
    }

    public static void logStep9() {
        // The or gives 0xfffffffd, and & ~7 clears the low three bits, so first is 0xfffffff8, or
        // -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("do" + "ygn" + "aha" + "u" +
                "qnwgpmyrgv" + "u" +
                "a" +
                "a" +
                "qu" + "y" + "r" + "irr" + "y" + "dpm" + "pj" + "w" + "durz" + "as" + "b" + "m" + "c" +
                "vyajuu");
    }
}
