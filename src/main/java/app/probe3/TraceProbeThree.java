/*
 * Holds fourteen public static int sample fields and eight static step methods, each of which
 * works out fixed arithmetic into locals before printing one constant line to standard output. No
 * step reads a sample field or relies on another step, so the methods may be called in any
 * sequence. Most steps combine OR with an AND mask, and in every mask case the result is fully set
 * by the literal bits.
 */
package app.probe3;

/**
 * TraceProbeThree: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeThree {

    /**
     * These are public and mutable, so the listed values apply only until other code writes new
     * ones.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 6;

    public static void traceStep1() {
        // -5 | 3 stays -5, and ~4 is also -5, so i is -5.
        int i =  (0xfffffffb | 3) & ~4;
        System.out.println("doccuorckikqylptunmqfvvektpizsylmqusbgopjiip");
    }

    public static void traceStep2() {
        // 3 | -8 is -5, and masking with 3 leaves i = 3.
        int i =  (3 | 0xfffffff8) & 3;
        System.out.println("dodvcqnekvsuftklndwngkaryfipveebjsrlvibqmrsgbvxgorf");
    }

    public static void traceStep3() {
        int i =  -8 + 0;
        // j is 0 * 1 = 0, and i is -8.
        int j = 0 * 1;
        System.out.println("dofomlkcajxrazjcskydiqwsnzwhxmgznatmtdlzcnuidonpafpegtkfyn");
    }

    public static void traceStep4() {
        // 4 | -6 is -2, and & 4 gives i = 4.
        int i =  (4 | 0xfffffffa) & 4;
        System.out.println("dojkzcchwnrcflkrhcnbncmoiioywbvwwlbzedgavdbupdaycsx");
    }

    public static void traceStep5() {
        // The divisor is -3, and -7 % -3 is -1 because the sign follows the dividend.
        int i =  -7 % (0 ^ 0xfffffffd);
        System.out.println("dojmviutmbmprzqhjckmztdeztzfuucbvgneozgoyswldmvtzujbtwynqf");
    }

    public static void traceStep6() {
        // The OR gives -4, and ~7 clears the low three bits, so i is -8.
        int i =  (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dondyeafwipzybuvnoylhgrwbttpoofcxlyihffknkew");
    }

    public static void traceStep7() {
        // -8 | 2 is -6, and the same ~7 mask leaves i = -8.
        int i =  (0xfffffff8 | 2) & ~7;
        System.out.println("doomwwhxigrrlmcypebfaorupdicbdykeivhwjmfioimpkjkepb");
    }

    public static void traceStep8() {
        int i =  -6 - 3;
        // i is -9, and j is -3 * 6 = -18.
        int j = -3 * 6;
        System.out.println("doruwtofveigmcrucgswxmgfeeuxxmbxtmjnqcmtqcsd");
    }
}
