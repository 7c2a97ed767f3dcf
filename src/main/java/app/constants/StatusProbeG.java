/*
 * Holds static int fields and five logStage methods. Each method works out a fixed int into a
 * local variable and prints one fixed line; the fields are never read by them.
 */
package app.constants;

public class StatusProbeG {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -8;

    public static void logStage1() {
        // The XOR is 2, so 1 % 2 = 1.
        int result = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doirkamcvqqeiiozxobzdvdsskhyctobpatmwlmqtrggodguoyv");
    }

    public static void logStage2() {
        int result = -3 - 3;
        int product = -3 * -6;
        System.out.println("dojpzztnzbbppipbclblglpweoemkeydmiredhmmwgsefzoxfmv");
    }

    public static void logStage3() {
        // ~2 is -3, and -4 % -3 = -1, because the remainder keeps the sign of the dividend.
        int result = -4 % ~2;
        System.out.println("doljmjingrkmndheiavmneamsgxxaxazlbblorvmdzfdxrgubweipdcysz");
    }

    public static void logStage4() {
        int result = -2 + 2;
        int product = 2 * 2;
        System.out.println("dosbortogfmfoorbuofimejjryaqvuwzwgbkjkbrefaaiwlmluidtyibnj");
    }

    public static void logStage5() {
        // 5 ^ 0xfffffffe = 0xfffffffb (-5), so -5 % -5 = 0.
        int result = -5 % (5 ^ 0xfffffffe);
        System.out.println("dozmlkvgdvdxcgqlyvyooztkqeaghxiouiiufqwcrpdwbiwhgtoakvpado");
    }
}
