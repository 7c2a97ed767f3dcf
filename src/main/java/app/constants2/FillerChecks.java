/*
 * Holds public static int fields and four static methods that each compute local int values and
 * print one empty line.
 */
package app.constants2;

/**
 * 占位常量与打印空行的方法。
 */
public class FillerChecks {

    // --- 常量池 ---
    public static int checkPad1 = 5;
    public static int checkPad2 = 3;
    public static int checkPad3 = 3;
    public static int checkPad4 = -8;
    public static int checkPad5 = -4;
    public static int checkPad6 = 6;
    public static int checkPad7 = -1;
    public static int checkPad8 = -1;
    public static int checkPad9 = 3;
    public static int checkPad10 = 5;
    public static int checkPad11 = -4;
    public static int checkPad12 = 7;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int checkPad13;

    // --- 方法池 ---
    public static void checkNoop1() {
        // The XOR yields 2, so the result is 3 % 2 = 1.
        int checkV1 = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("");
    }

    public static void checkNoop2() {
        int checkV2 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("");
    }

    public static void checkNoop3() {
        // 0xfffffffd ^ 1 is -4, and Java's remainder keeps the dividend's sign, so -3 % -4 = -3.
        int checkV3 = -3 % (0xfffffffd ^ 1);
        System.out.println("");
    }

    public static void checkNoop4() {
        int checkV4 = -7 - 5;
        int checkV5 = -5 * 1;
        System.out.println("");
    }

}
