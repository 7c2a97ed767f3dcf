/*
 * Declares thirteen public mutable static int fields and five static steps that do not use them.
 * Each step evaluates constant bitwise or remainder arithmetic into a local and prints one fixed
 * line.
 */
package app.constants;

public class ProbeEcho {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -3;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void step1() {
        int probeEcho = 3 + 0;
        probeEcho = 0 * -2;
        System.out.println("doifswvfxizhskxdkcgcrabdfbnivthhrunjiiddbilpbmtmasn");
    }

    public static void step2() {
        int probeEcho = (0 | 6) & 0;
        System.out.println("dojearjnjebspywouczcbiplcsibidfptgmfzehmunzg");
    }

    public static void step3() {
        int probeEcho = (5 | 7) & 5;
        System.out.println("doktltxwhrakdxdrilbbalmbbktfcffvwkqhtumeftxi");
    }

    public static void step4() {
        // The two operands differ only in their low two bits, so the XOR is 3, and -7 % 3 is -1.
        int probeEcho = -7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("domxltljzsxbhjiffymyjlroquminjixtvnlvfuwiwnmccadmit");
    }

    public static void step5() {
        int probeEcho = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doyxhrgdwpkzhlvwjzeqqmyemntjvepawjienyycpeaxccuohqy");
    }

}
