/*
 * Defines fourteen public static int fields and four static methods, each printing one fixed line
 * to standard output without reading or changing the fields.
 */
package app.diagnostics;

public class ConstantsTheta {
    /**
     * All fields are initialized explicitly, with constant3 and constant4 set to 0. None is final,
     * so other code may overwrite them.
     */
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = 1;

    /**
     * Each call writes the fixed text followed by a line separator to whatever stream System.out
     * refers to when it runs.
     */
    public static void printRoutine1() {
        int randomValue1 = (7 | 0xfffffffc) & 7;
        System.out.println("doeqafppelyekgwbhszomgeoroyqunpoqqjqjvzuwfakxncvfzuflxclpp");
    }

    public static void printRoutine2() {
        int randomValue2 = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doohmnqsjdrixfefwrnkrfsfuokwdjckamleipceecmagugyvtz");
    }

    public static void printRoutine3() {
        int randomValue3 = (0xfffffffe | 1) & ~1;
        System.out.println("doqjmxduoaaghluzxhpigptszailakjaasvpoycfbknlzzmvewvsmcbbcy");
    }

    /**
     * Like the other routines, it returns nothing and keeps no state between calls.
     */
    public static void printRoutine4() {
        int randomValue4 = -1 - 4;
        int product4 = -4 * 5;
        System.out.println("doqvkouxfsmserggtreldkusjdsoybtwnnxkjpnzixahinggvevyuadobx");
    }
}
