/*
 * Each static method computes literal-only arithmetic into a local and prints one literal line to
 * standard output. None of them touch the public mutable fields, so they share no state and can be
 * called in any order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeOne {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void printProbeOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -6 % 1 is 0.
        int remainder = -6 % (5 ^ 4);
        System.out.println("dohhefzquyacridopxqumkjjvtvrsxipfhoyulyfsusw");
    }

    public static void printProbeTwo() {
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("dokjwhxdqobeegqiabmxxfgceqihjrnzmvdctdlskmvxhkvqolj");
    }

    public static void printProbeThree() {
        // -4 XOR -6 cancels the high bits, giving 6, so -7 % 6 is -1 with the dividend's sign.
        int remainder = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doktiragvdmmjiscitdugmnjmfnqsltpfmebogpznqdmhziqllipzxfuka");
    }

    public static void printProbeFour() {
        // 7 ^ 5 is 2, so 2 % 2 is 0.
        int remainder = 2 % (7 ^ 5);
        System.out.println("dozvnpcztlqcbcqlcgliaiwevvtnztnrnjadtxdqvccqvncbmrctjjxwzv");
    }

    public static void printProbeFive() {
        // -7 + 2 is -5, and 2 * -1 is -2.
        int sum = -7 + 2;
        int product = 2 * -1;
        System.out.println("dozxzprbnrfcvmygfiissbiruidledyxlugcctwykzyzxqowzqumrydori");
    }
}
