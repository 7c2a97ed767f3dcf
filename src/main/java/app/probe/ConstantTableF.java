/*
 * Holds ten public, static, non-final int values and five static methods that take no arguments,
 * each evaluating constant integer expressions into locals before printing one fixed line to
 * standard output.
 */
package app.probe;

public class ConstantTableF {
    public static int valueF1 = -1;
    public static int valueF2 = 6;
    public static int valueF3 = 0;
    public static int valueF4 = -4;
    public static int valueF5 = -3;
    public static int valueF6 = 4;
    public static int valueF7 = -5;
    public static int valueF8 = 5;
    public static int valueF9 = -8;
    public static int valueF10 = 0;

    public static void printMarkerF1() {
        int unusedF1_0 = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("doenmygosgnxisdsgprrmuhocxqkaenupkxlypeuwodigixkeuioxuyunq");
    }

    public static void printMarkerF2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int varF2_0 = 1 % (0xfffffffa ^ 5);

        System.out.println("dogruvnmqtmmvlwwaktubqtgduxvlzkynbijuyusmmytngioced");
    }

    public static void printMarkerF3() {
        int varF3_0 = -3 + 2;
        int varF3_1 = 2 * 0;

        System.out.println("dontsiyuruqkxvxqzhuagggvyxumdyheplzbqpnzypmasdayadn");
    }

    public static void printMarkerF4() {
        // 0xfffffffc ^ 0xfffffffb cancels all the high bits, leaving 7, so 7 % 7 is 0.
        int varF4_0 = 7 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dotfsfymjdrjxfzfjxxgmjnuxtzhznnakwtcijtswqzhkceilrfjhrizky");
    }

    public static void printMarkerF5() {
        int varF5_0 = -1 % (1 ^ 0xfffffffe);

        System.out.println("dovqrzbmxxzdfjwjgkvoqviidssnurjcumgddrtdcwoufgchmpe");
    }

}
