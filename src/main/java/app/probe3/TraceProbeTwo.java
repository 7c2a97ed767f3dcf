/*
 * Holds eleven public static int sample fields and five static step methods, each of which
 * evaluates fixed arithmetic into local ints and prints one constant line to standard output. The
 * steps read no fields and keep no state, so they can be invoked in any order.
 */
package app.probe3;

/**
 * TraceProbeTwo: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeTwo {

    /**
     * These are public and non-final, so other code can overwrite them.
     */
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;

    public static void traceStep1() {
        int i =  4 - 8;
        // i is -4, and j is -8 * -7 = 56.
        int j = -8 * -7;
        System.out.println("dolaggzqepkswlpoifcehhgrffdzderlseinbpbjmfbcxghspppeewixqu");
    }

    public static void traceStep2() {
        // 6 ^ 7 is 1, so i is -1 % 1 = 0.
        int i =  -1 % (6 ^ 7);
        System.out.println("dolqzubfeigolkxxbgowzvgjjrrltxyicnebehkfxlwfdkubojv");
    }

    public static void traceStep3() {
        int i =  7 + 5;
        // i is 12, and j is 5 * -4 = -20.
        int j = 5 * -4;
        System.out.println("dotnrxykeywxygxknngrqnzqnvpvuthxdxbtchzvgspykzyqanjyfmlhwd");
    }

    public static void traceStep4() {
        // The OR with -1 is -1, and ~0 is also -1, so i is -1.
        int i =  (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doykktdvsgfydmgieawtiwwlsmusqtjhzwovuqteduwgxxxyyxm");
    }

    public static void traceStep5() {
        // 7 | -6 sets every bit, so masking with 7 gives i = 7.
        int i =  (7 | 0xfffffffa) & 7;
        System.out.println("dozyzzsdcmtdtsbgeuzxljnpngwwkwhuagmtbdygppmcwalegqm");
    }
}
