/*
 * Each static method evaluates a literal integer expression into local variables and then prints
 * one constant line. The public static fields take no part, and the methods are independent of
 * each other.
 */
package com;

public class ArithmeticProbeD {

    public static int probeValue1 = 4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;

    public static void probeMethod1() {
        int a;
        int b;
        a = (-3) - 3;
        b = (-3) * 7;
        System.out.println("dohbdrftjfkedizcvivkizmwrvsewypkmmsxmmphduevjhhikokucqngel");
    }

    public static void probeMethod2() {
        int computed;
        // -8 | -5 is -5 (...1011). ~7 is -8, which keeps only bit 3 and above, so the result is
        // -8.
        computed = ((-8) | (-5)) & (~7);
        System.out.println("doiqfmgeqcmduwpkkltunzbgcdlrviwjsszqbhxoidji");
    }

    public static void probeMethod3() {
        int computed;
        computed = (5 | 5) & 5;
        System.out.println("dokqzsrpbqitohnvrnjnjuhouiwzmtadghcxtfjpqtjxcboizlnyzvqgpw");
    }

    public static void probeMethod4() {
        int computed;
        // 5 | -7 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        computed = (5 | (-7)) & 5;
        System.out.println("doubcyjdbblcwxkzajwgdnxifuvprpjkjtpsppphxvlpoaojlkggcnsawm");
    }

    public static void probeMethod5() {
        int computed;
        // 7 ^ 5 is 2, a nonzero divisor, and 4 % 2 is 0.
        computed = 4 % (7 ^ 5);
        System.out.println("dovflcwirbcnbaoiifckbxyjcoemjqsfhymradlhvjhp");
    }
}
