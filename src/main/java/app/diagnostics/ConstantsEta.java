/*
 * Declares eleven public static int fields and four static methods that each write one fixed line
 * to standard output; the methods neither read nor change the fields.
 */
package app.diagnostics;

public class ConstantsEta {
    /**
     * Two of these fields start at 0 explicitly (constant5 and constant9). All of them are mutable
     * and shared program-wide.
     */
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = -1;

    /**
     * Each call prints the text once with a trailing line separator through System.out and returns
     * nothing.
     */
    public static void printRoutine1() {
        int randomValue1 = -3 + 6;
        int product1 = 6 * -5;
        System.out.println("dokhlhhyfxxdcjpiydysibvtfmtqelhmflamubcuiath");
    }

    public static void printRoutine2() {
        int randomValue2 = (4 | 0xfffffff9) & 4;
        System.out.println("donfszfsvdiqejnhsaihaazfukrgnygfovtejobqzyfgahrbbbr");
    }

    public static void printRoutine3() {
        int randomValue3 = 6 % (2 ^ 0xfffffff8);
        System.out.println("dosdnvhutlqcynrtuqlxricoxbejhinkhhmemhtqyrhadyegqgz");
    }

    public static void printRoutine4() {
        int randomValue4 = -4 - 2;
        int product4 = -2 * 5;
        System.out.println("dovpvkcemuxmsbjpsgcvwhamyqbowuuperajjyvkpjju");
    }
}
