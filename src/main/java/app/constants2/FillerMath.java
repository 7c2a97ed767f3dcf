/*
 * Holds thirteen public static int fields and six static methods, each of which computes local int
 * values from constant expressions and prints one empty line.
 */
package app.constants2;

/**
 * 占位常量与打印空行的方法。
 */
public class FillerMath {

    // --- 常量池 ---
    public static int mathPad1 = -2;
    public static int mathPad2 = 4;
    public static int mathPad3 = -8;
    public static int mathPad4 = -6;
    public static int mathPad5 = -4;
    public static int mathPad6 = 1;
    public static int mathPad7 = 6;
    public static int mathPad8 = 2;
    public static int mathPad9 = -4;
    public static int mathPad10 = -1;
    public static int mathPad11 = -8;
    public static int mathPad12 = 4;
    public static int mathPad13 = -2;

    // --- 方法池 ---
    public static void mathNoop1() {
        int mathV1 = 2 - 8;
        int mathV2 = -8 * 4;
        System.out.println("");
    }

    public static void mathNoop2() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, and the remainder keeps the dividend's sign: 5 %
        // -3 = 2.
        int mathV3 = 5 % (3 ^ 0xfffffffe);
        System.out.println("");
    }

    public static void mathNoop3() {
        // The XOR leaves 0x7, so -2 % 7 = -2, negative because the dividend is.
        int mathV4 = -2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("");
    }

    public static void mathNoop4() {
        int mathV5 = 1 - 2;
        int mathV6 = -2 * -5;
        System.out.println("");
    }

    public static void mathNoop5() {
        // 0 ^ 0xfffffffe is -2, giving 3 % -2 = 1.
        int mathV7 = 3 % (0 ^ 0xfffffffe);
        System.out.println("");
    }

    public static void mathNoop6() {
        int mathV8 = -7 - 3;
        int mathV9 = -3 * 2;
        System.out.println("");
    }

}
