package com.elnotra;

/**
 * Holds thirteen public static int settings and eight logStep methods. Each method computes a
 * local value and prints one constant line to standard output. The methods leave the fields alone
 * and do not call each other, so they have no required order; each call prints its line once more.
 */
public class ConfigTableOne {
    /**
     * Any class can reassign these public non-final statics. All initial values here fall between
     * -8 and 7.
     */
    public static int value1 = 3;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = -8;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 4;

    public static void logStep1() {
        // Or-ing with 0xffffffff always gives -1, and & ~2 clears bit 1, so first is 0xfffffffd,
        // which is -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("do" +
                "fdlf" + "n" +
                "xph" + "x" +
                "dvyi" + "cu" +
                "kqyf" + "e" +
                "epag" + "l" +
                "dogy" + "z" +
                "yksb" + "k"
                + "dlwhxihufuufhy");
    }

    public static void logStep2() {
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("do" +
                "fqfl" + "o" +
                "jdcm" + "ep" +
                "mzqj" + "h" +
                "davt" + "jn" +
                "rbfnt" + "z"
                + "drgfmlcvlgbwfrrpamwmn");
    }

    public static void logStep3() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -5 % -3 is -2, with the sign taken from the
        // dividend.
        int first = -5 % (0xfffffff8 ^ 5);
        System.out.println("dohsydgaqezvyjaoonvxyznsvcbsrhlbxvjyejwizbfbrwrrmhx");
    }

    public static void logStep4() {
        int first = 6 - 1;
        int second = -1 * 3;
        System.out.println("doisbtkuxcwqxfapbwnfbyvyvqbddrmrejvwmosxtchmqrqfjteupzvcxj");
    }

    public static void logStep5() {
        // 1 ^ 0xfffffff9 clears the low bit, giving 0xfffffff8 (-8), so -2 % -8 stays -2.
        int first = -2 % (1 ^ 0xfffffff9);
        System.out.println("do" +
                "m" +
                "ijgvqylmig" + "a" +
                "sbistacthixesy" + "a" +
                "roinisqg" + "x" +
                "bvvxpsi" + "qt" +
                "oj" + "t" +
                "t");
    }

    public static void logStep6() {
        int first = -7 - 6;
        int second = -6 * 6;
        System.out.println("do" +
                "q" +
                "ze" + "c" +
                "okh" + "q" +
                "ejx" + "d" +
                "k" + "l" +
                "d" + "e" +
                "mmn" + "x" +
                "dujgwovgt" + "r" + "dwfoninljjfr");
    }

    public static void logStep7() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and -7 % -7 divides evenly, so first is 0.
        int first = -7 % (0xfffffffa ^ 3);
        System.out.println("do" +
                "yyid" + "v" + "t" +
                "od" + "u" +
                "qqhldvehbvtvm" +
                "qb" + "c" + "d" + "s" + "g" + "l" + "bqone" + "uyzpcvbh");
    }

    public static void logStep8() {
        // Anding with 0 yields 0 no matter what the or produced.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("do" +
                "zowwcniityxcabjeqnx" +
                "wt" +
                "m" +
                "a" +
                "zk" +
                "kgk" +
                "jkv" +
                "bilypnaf" +
                "lt" + "xisypq" + "k" + "x" + "tjs" + "ypen");
    }
}
