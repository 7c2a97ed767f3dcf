/*
 * Holds eleven initialized public static int fields and four static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.diagnostics;

public class ConstantProbeF {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 1;

    public static void runStep1() {
        // The OR gives 0xfffffffe, and clearing the two low bits leaves 0xfffffffc, which is -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;

        String second = "dobijazxxfwtaoihjjzivjhjhempqdguazzplrmhifnf";
        System.out.println(second);
    }

    public static void runStep2() {
        int first = 7 - 6;

        // -6 * 6 is -36.
        int second = -6 * 6;

        String third = "dodswhwjlqxxoaujeiqyttnvjvizlftexzrmavihckldofjtihy";
        System.out.println(third);
    }

    public static void runStep3() {
        int first = (4 | 4) & 4;

        String second = "doeqkyltswqhnwnsmfxnphhmtcbcibystmcenepztwulcxtcrch";
        System.out.println(second);
    }

    public static void runStep4() {
        // 3 | 0xfffffffe sets every bit, so masking with 3 returns 3.
        int first = (3 | 0xfffffffe) & 3;

        String second = "doptxtwnvcjkvdkigvtfupfzjzhdvzlbxzpsvaxfpmitfgyevua";
        System.out.println(second);
    }

}
