/*
 * Declares public static int fields with fixed start values and static methods that each fold a
 * constant bitwise expression into a local, then print a fixed line to standard output. No method
 * reads a field, so the calls need no particular order.
 */
package app.probe3;

public class ExpressionDemoAlpha {
    public static int value1 = 5;
    public static int value2;

    public static void printOrMaskFiveOne() {
        // (1|4) is 5, so ANDing with 5 leaves 5.
        int value11 = (1 | 4) & 5;
        System.out.println("donuyoipqwzyyuyzcycxgzsfkuzeenkpxdugwqvqlrubdbubtoq");
    }

    public static int value3 = -1;
    public static int value4 = -2;

    public static void printOrMaskMinusFiveMinusSix() {
        int value12 = (~4 | ~5) & ~4;
        System.out.println("dorhjdpeldlkbuascmcllofrcjzxkpwpmjdzopgrahgqptazbblesqdlpa");
    }

    public static void printOrMaskMinusSixMinusFive() {
        // With ~5 = -6 and ~4 = -5 the OR is -5, and -5 & -6 clears bit 0 to give -6.
        int value13 = (~5 | ~4) & ~5;
        System.out.println("dotihkpinshqnlqjknvwshetjiqqjkufthlxdaswsott");
    }

    public static int value5 = -6;

    public static void printOrMaskMinusTwoMinusThree() {
        // ~1 = -2 and ~2 = -3 OR to -1, so the AND returns ~1 = -2.
        int value14 = (~1 | ~2) & ~1;
        System.out.println("doynjymqzujhgodxxpdungtmcepoqgmcwrfpfpyqjxwizhiwhlmctgawel");
    }

    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = 1;
    public static int value10 = -8;
}
