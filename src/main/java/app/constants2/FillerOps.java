/*
 * Holds ten public static int fields and seven static methods, each of which evaluates constant
 * int expressions into locals and prints one empty line.
 */
package app.constants2;

/**
 * 占位常量与打印空行的方法。
 */
public class FillerOps {

    // --- 常量池 ---
    public static int opsPad1 = -3;
    public static int opsPad2 = 1;
    public static int opsPad3 = -4;
    public static int opsPad4 = -7;
    public static int opsPad5 = -5;
    public static int opsPad6 = -6;
    public static int opsPad7 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int opsPad8;
    public static int opsPad9 = -7;
    public static int opsPad10 = -8;

    // --- 方法池 ---
    public static void opsNoop1() {
        // 1 ^ 5 is 4, and -2 % 4 is -2 since the remainder follows the dividend's sign.
        int opsV1 = -2 % (1 ^ 5);
        System.out.println("");
    }

    public static void opsNoop2() {
        int opsV2 = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("");
    }

    public static void opsNoop3() {
        // Setting bit 0 gives 0xfffffff9, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int opsV3 = (0xfffffff8 | 1) & ~7;
        System.out.println("");
    }

    public static void opsNoop4() {
        int opsV4 = (3 | 1) & 3;
        System.out.println("");
    }

    public static void opsNoop5() {
        int opsV5 = (0xfffffffe | 3) & ~1;
        System.out.println("");
    }

    public static void opsNoop6() {
        int opsV6 = 2 + 0;
        int opsV7 = 0 * 0;
        System.out.println("");
    }

    public static void opsNoop7() {
        int opsV8 = -1 - 5;
        int opsV9 = -5 * -3;
        System.out.println("");
    }

}
