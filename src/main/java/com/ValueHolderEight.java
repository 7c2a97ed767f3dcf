/*
 * Keeps ten mutable public static int fields beside five static methods, each evaluating a
 * constant int expression into a local and printing one fixed line to standard output; no method
 * touches the fields, so calls may come in any order.
 */
package com;

public class ValueHolderEight {
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void runStep1() {
        int masked = (6 | 0) & 6;
        System.out.println("dofuuygbjgflddtheoxupcutfylewwyubszupqcydtwidxtitps");
    }

    public static void runStep2() {
        // 1 ^ 0xfffffffc (the int -4) gives -3, so 6 % -3 is 0.
        int remainder = 6 % (1 ^ 0xfffffffc);
        System.out.println("dojoasgsywalsekfoyrymxkariqjcggreqsjgtxtqbwc");
    }

    public static void runStep3() {
        int difference = 4 - 7;
        int product = -7 * 0;
        System.out.println("dompdlkiqsjxscwprqjgbmbyubxhlahkuaesprcfuibqxveqtlfmgqfzqn");
    }

    public static void runStep4() {
        int remainder = 3 % (0xfffffff8 ^ 0);
        System.out.println("doplowmcfnikjkezrnmyrwgmqiedlgebyoawfebgmaoi");
    }

    public static void runStep5() {
        // 0xfffffff9 (-7) ^ 5 is -4; Java's remainder keeps the dividend's sign, so -3 % -4 is -3.
        int remainder = -3 % (0xfffffff9 ^ 5);
        System.out.println("douyekwwwvdvgsjrzihlvkhtnlfmqixmxuvzqhaqcsdb");
    }
}
