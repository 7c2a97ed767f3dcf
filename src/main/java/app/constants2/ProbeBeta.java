/*
 * Declares thirteen mutable public static int fields and eight static methods. Each method
 * computes a small integer value into locals and prints one fixed string to standard output. The
 * methods share no state, so the calls need no particular order.
 */
package app.constants2;

public class ProbeBeta {

    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 1;
    public static int constant13 = 3;


    public static void announceAlpha() {
        int i = -5 + 5;
        int j = 5 * -8;
        System.out.println("doijztqldqiswbidgkarfpqeedsnzuhddtbwmhypltltttkxjcjbdwqsfd");
    }

    public static void announceBeta() {
        int i = 3 + 3;
        int j = 3 * -6;
        System.out.println("dojjeodzlqzmlflewklsvdxkfahcjriccojibkpehxxmkpsreni");
    }

    public static void announceGamma() {
        // 0xfffffffe ^ 2 is -4, so 4 % -4 gives 0; the divisor here is never zero.
        int i = 4 % (0xfffffffe ^ 2);
        System.out.println("donztiqnffbvpdmgrcwzziugrfzcwdpwoudbbqfnckow");
    }

    public static void announceDelta() {
        // 0xfffffffb is -5, whose bit 2 is already clear, so masking with ~4 leaves i at -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("doolsalzlghhnioqbqfhvzkeawjxouxvwnkrhsxvcusutjrenum");
    }

    public static void announceEpsilon() {
        // OR with 0xfffffff8 sets every bit above the low three, then & 6 keeps only bits 1 and 2,
        // giving 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doopwmdjvgjyapfiusyotebgmulqdmfdydwspcuqnhkxbsmlobo");
    }

    public static void announceZeta() {
        // 7 ^ 5 is 2, a nonzero divisor, and 0 % 2 is 0.
        int i = 0 % (7 ^ 5);
        System.out.println("doozddhaquhwkwwddmvhlyglapiqxvipjykktbglxggcenfvvakvxlsgsc");
    }

    public static void announceEta() {
        int i = -3 + 1;
        int j = 1 * 0;
        System.out.println("dovlsnlmljbgjkerdgmkmvwlnrxferqcrqgdlrmatjjr");
    }

    public static void announceTheta() {
        int i = -6 + 0;
        int j = 0 * 5;
        System.out.println("dozkkvqnkqjmkayxiitjeagqkrffjtirpjrvrxicepkclhyrfpm");
    }
}
