/*
 * Each static method folds integer literals into a local and prints one literal line to standard
 * output. The local never affects what is printed. No method reads the public fields, so the
 * methods can be called in any order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeEight {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = 6;

    public static void printProbeOne() {
        // 5 ^ 2 is 7. Java's remainder keeps the sign of the dividend, so -1 % 7 is -1.
        int remainder = -1 % (5 ^ 2);
        System.out.println("doajashnepnbkirqdmbypgjjnnbuuuefaxdgiyzdgfbkyjrwtjgbzmtokq");
    }

    public static void printProbeTwo() {
        // ~-3 is 2, so -7 % 2 is -1.
        int remainder = -7 % ~-3;
        System.out.println("doklianelhemysjfzlewealncgodovscnmtnqyqidribcoaukjkfrplmhw");
    }

    public static void printProbeThree() {
        // 6 XOR -3 is -5, and 0 % -5 is 0; only a zero divisor would throw.
        int remainder = 0 % (6 ^ 0xfffffffd);
        System.out.println("dopnlasaxiqjtztcixeddrqtbcoifyskdzvawxrgdviq");
    }

    public static void printProbeFour() {
        // -8 OR -3 is -3; ANDing with ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dotnqgrzlmwmiljvzpgguesflfyaiiavntfallcelzkn");
    }
}
