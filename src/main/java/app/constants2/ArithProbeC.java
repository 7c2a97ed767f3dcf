/*
 * Holds thirteen static int fields and six probe methods. Each probe stores a fixed int result,
 * sometimes with a product, and then prints one constant line. No field is touched by any probe.
 */
package app.constants2;

public class ArithProbeC {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void probe1() {
        // 7 | 7 is 7, so 0 % 7 yields 0.
        final int z = 0 % (7 | 7);
        System.out.println("dogxwuftvnnnfdlahjmxgdokszhrukwrjdghvhwvwmpd");
    }

    public static void probe2() {
        final int z = -8 - 1;
        final int product = -1 * -1;
        System.out.println("doiaboautcqwfdyzeydccsrocuwqorourrjtkgjlgbjzuocynai");
    }

    public static void probe3() {
        final int z = 7 - 6;
        // Gives -42, while z above is 1.
        final int product = -6 * 7;
        System.out.println("doiadysfxovewnnzlqwebwdfznrauollfatmmjstqyjt");
    }

    public static void probe4() {
        final int z = 1 + 1;
        final int product = 1 * -6;
        System.out.println("dondmdixqbcbqgrljdkzvtamcycodnkgvnisgkzhwdclkibmzmz");
    }

    public static void probe5() {
        final int z = -2 + 1;
        final int product = 1 * -1;
        System.out.println("dopnoypjerzsnxoxpmukxcmccymofxudyidskcyphlbfspbglqnberqiin");
    }

    public static void probe6() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6. The remainder keeps the dividend's sign, so
        // -1 % -6 is -1.
        final int z = -1 % (0xfffffffe ^ 4);
        System.out.println("doxtygskfcowenueoyosvbirtorxcoimhfqxwqidtwvhkyjpdjl");
    }

}
