/*
 * Holds public static int fields and static no-argument methods that share no state. Each method
 * computes integer values from literals alone into locals and then prints one fixed string to
 * standard output. So the methods can run in any order and always print the same line.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public, static and non-final: they take these values when the class
     * initializes, and any code can overwrite them later.
     */
    public static int intValue1 = 4;
    public static int intValue2 = -2;
    public static int intValue3 = 4;
    public static int intValue4 = 3;
    public static int intValue5 = -3;
    public static int intValue6 = 4;
    public static int intValue7 = -7;
    public static int intValue8 = 2;
    public static int intValue9 = -7;
    public static int intValue10 = -7;

    public static void runStep1() {
        int a = 0x1 + 0x1;
        int b = 0x1 * -0x3;
        System.out.println("dogtigqqcrbbzkrzwyeuxpbfvtpvgwwsylqgjvxjfwdwuadhkpw");
    }

    public static void runStep2() {
        int a = (0x6 | 0xffffffff) & 0x6;
        System.out.println("doiqmyzkoldzgqxcjyyimhtkpxoqtoximrzgckogabefzcvvlps");
    }

    public static void runStep3() {
        int a = 0x6 + 0x4;
        int b = 0x4 * -0x5;
        System.out.println("dojgdrrnjzeiyaknszazkrufgxatlaafzmtrdcbmircw");
    }

    public static void runStep4() {
        // 0x4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so a is -6 % -3 = 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int a = -0x6 % (0x4 ^ 0xfffffff9);
        System.out.println("doodnmnqlfvpkvpbxwhxwolncncvqogqvmfovbdrcpso");
    }

    public static void runStep5() {
        // ~0x0 is -1, and 0 % -1 is 0.
        int a = 0x0 % ~0x0;
        System.out.println("douyaokirznvnorrzzkshlcokmctfdvajayfmejzwrjfrdpgetqtmgehrf");
    }

}
