/*
 * Each static method stores int expressions made only of literals in locals, then prints one fixed
 * string with a line separator to standard output. None of the methods reads the public mutable
 * fields or shares state with another, so any call order works.
 */
package com.google.android;

public class PrintProbeAlpha {
    public static int constantTen=-7;
    public static int constantEleven=-7;
    public static int constantOne=6;
    public static int constantTwo=-8;
    public static int constantThree=-2;
    public static int constantFour=7;
    public static int constantFive=-3;
    public static int constantSix=-1;
    public static int constantSeven=6;
    public static int constantEight=3;
    public static int constantNine=5;


    public static void probeOne() {
        int a = -5 + 6;
        int b = 6 * 6;
        System.out.println("dodpfkmxgwtqrhfdzmahgrxojptoeyqucnlnwuxuxrlb" +
                            "hbusibs");


    }


    public static void probeTwo() {
        // 0xfffffffd is -3 and already has bit 2 set, so the OR stays -3 and masking with 4 leaves
        // 4.
        int a = (4 | 0xfffffffd) & 4;
        System.out.println("dofxiyvptqcvcjsvwzqiblqcaxvefnirtdrzuwzpmoeh" +
                            "bzgdyau");


    }


    public static void probeThree() {
        int a = 6 - 5;
        int b = -5 * -4;
        System.out.println("dolynvkdjpfrvivoactcjqjshvnfzjcfjpryarmznfrs");


    }


    public static void probeFour() {
        // The OR gives 0xfffffffe (-2), and ~5 is 0xfffffffa, so the AND yields -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dooprxzarboarrrweyzrrakiywoemq" +
                            "zuyiaidwdlmrqh");


    }


    public static void probeFive() {
        // 0 ^ 3 is 3, a nonzero divisor, so no ArithmeticException is thrown and 2 % 3 is 2.
        int a = 2 % (0 ^ 3);
        System.out.println("dotogqqythgyoevrhepfkofwgivbfcfk" +
                            "wemauhnheyydvimqwrt");


    }


    public static void probeSix() {
        int a = 7 + 2;
        int b = 2 * 6;
        System.out.println("dowcwkdqjgikcystaaabwmhibbrrgesoukmpcrzomvfy");


    }


}
