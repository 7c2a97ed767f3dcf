/*
 * Prints fixed warning lines to standard output, one per static method, each after working out two
 * local ints from literals. The methods do not read the public static fields and share no state,
 * so they can be called in any order.
 */
package app.diagnostics;

public class WarningMessages {

    /**
     * Non-final and public, so these values can be changed by any class at run time.
     */
    public static int warningValueTen = -7;
    public static int warningValueEleven = 3;
    public static int warningValueTwelve = 2;
    public static int warningValueOne = 0;
    public static int warningValueTwo = -7;
    public static int warningValueThree = -1;
    public static int warningValueFour = -3;
    public static int warningValueFive = -1;
    public static int warningValueSix = -6;
    public static int warningValueSeven = 5;
    public static int warningValueEight = 4;
    public static int warningValueNine = -2;

    public static void printWarningOne() {
        int i1 = (2 + 7);
        int i2 = (7 * -2);
        System.out.println("docpurgivvahjkankgqvmzqpxvggrxolzxnjjxiasemzglpaoniaulnbhm");
    }

    public static void printWarningTwo() {
        int i1 = (5 | 1);
        int i2 = (i1 & 5);
        System.out.println("doipsmxqcmupiknxmengznzwtzwxcioqfwhiwishczjzfpqkxdhcphoszm");
    }

    public static void printWarningThree() {
        int i1 = (-7 + 0);
        // -7 + 0 stays -7, and 0 * 0 makes i2 zero.
        int i2 = (0 * 0);
        System.out.println("donjtxtckpghozkvyyriccvttkngfyltapllzfzukath");
    }

    public static void printWarningFour() {
        int i1 = (-6 - 5);
        int i2 = (-5 * 3);
        System.out.println("doyhoimwrdnxpcinqjlggsdonrojmbwgiqsmosrddewkvceieoq");
    }

}
