/*
 * Holds fourteen public static int fields and seven methods, each printing one fixed string
 * literal through System.out. The methods neither read the fields nor pass data between each
 * other, so callers can invoke the steps in any order, and each produces exactly one output line.
 */
package app.diagnostics;

public class ConstantTableOne {

    /**
     * No initializer is given, so this field starts at 0, the default for an int.
     */
    public static int constant1;
    /**
     * The remaining fields get explicit values at class initialization but stay writable by any
     * code, as they are public and not final.
     */
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void printStep1() {
        int hidden1 = ((0xfffffffc | 1) & ~3);
        String result = "doeeexkqzxjqnneeankwuaaxktymbizancnaajnhmneeutvsoxw";
        // println appends a line separator, so consecutive steps print on separate lines.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = (-5 + 1);
        int hidden2 = (1 * -2);
        String result = "doihcldwhpzyutnsoqtsehksbnkplrpbeaniecvfhvgwpjgnxkg";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = (-5 - 4);
        int hidden2 = (-4 * 3);
        String result = "dolgukzyoryjclzderadkhwvdqyfxemsexeaotodinznglqjtlt";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = (-8 % ~4);
        String result = "doqlmoicvjeqkzyjuyppkqyirmbuqzeqzmuygychxbybnggqnxyxfvpixh";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = ((0xfffffffd | 0xfffffffe) & ~2);
        String result = "doqqddltbkffefgyokcwvwhjorapmlkgllrnkyqkromohbgkduw";
        System.out.println(result);
    }

    public static void printStep6() {
        int hidden1 = (-1 - 3);
        int hidden2 = (-3 * 4);
        String result = "dowenqyfadwwhriswvkflgsaglexlbyecujocxzqilnubbxdgqa";
        System.out.println(result);
    }

    public static void printStep7() {
        int hidden1 = ((4 | 7) & 4);
        // As with the earlier steps, the printed text does not depend on any field or argument.
        String result = "doypgpankpaxttgenlvokjandrgxsblkmuvwjowgetkrwrpmhsw";
        System.out.println(result);
    }
}
