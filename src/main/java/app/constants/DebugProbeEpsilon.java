/*
 * Holds twelve public mutable static int fields and seven static methods, each evaluating constant
 * int expressions into a local before printing one fixed line to standard output. Locals mask the
 * like-named fields, so no call changes shared state and the order of calls has no effect.
 */
package app.constants;

/** Эпсилон-блок отладочных проб */
public class DebugProbeEpsilon {

    public static int epsilonStep1 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int epsilonStep2;
    public static int epsilonStep3 = 5;
    public static int epsilonStep4 = -5;
    public static int epsilonStep5 = -7;
    public static int epsilonStep6 = 4;
    public static int epsilonStep7 = 1;
    public static int epsilonStep8 = -8;
    public static int epsilonStep9 = -3;
    public static int epsilonStep10 = -8;
    public static int epsilonStep11 = -3;
    public static int epsilonStep12 = 2;

    public static void debugProbeEpsilon1() {
        // 2 ^ 0xfffffffa is -8, and 7 % -8 = 7 because a remainder follows the dividend's sign.
        int epsilonStep2 = 7 % (2 ^ 0xfffffffa);
        System.out.println("dobzrmxbhwwpldxhqpfxlngohsjhuvzntfsorstedkimjrigrmureaxknm");
    }

    public static void debugProbeEpsilon2() {
        // 1 ^ 0xfffffffb is -6, which divides -6 exactly, so the local is 0.
        int epsilonStep5 = -6 % (1 ^ 0xfffffffb);
        System.out.println("dofthbpazylozcxdhkwbagyiedughhmenfnlchyaeznelbbsfsblatczyx");
    }

    public static void debugProbeEpsilon3() {
        int epsilonStep6 = (1 | 4) & 1;
        System.out.println("dohnccslcpwqkdrnhphnctzjenhpdfxfzfyuvnqgajyyohigehn");
    }

    public static void debugProbeEpsilon4() {
        int epsilonStep10 = 4 % (0xfffffffb ^ 1);
        System.out.println("dolekxlratuowqortuxibydgyqiyoenutrpgqwvadmcnufuushgwfciwoe");
    }

    public static void debugProbeEpsilon5() {
        int epsilonStep12 = 5 + 5;
        int epsilonStep13 = 5 * -6;
        System.out.println("domwiwfliqxvbubfteqjcqibijtiibfbuandwpbvcviv");
    }

    public static void debugProbeEpsilon6() {
        // The OR of the two masks is -1; ANDing with ~6 clears bits 1 and 2, giving -7.
        int epsilonStep1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doqxipvchxsqreexstybmtuavxfakwshtfnedxebkybbgxpdchptrkhzzq");
    }

    public static void debugProbeEpsilon7() {
        int epsilonStep2 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovgaufaibwywepvpmtwofgyqoqisrlqblqjghukotkg");
    }

}
