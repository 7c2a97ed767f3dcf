/*
 * Declares eleven public static int fields and six static methods that each work out int locals
 * from constant bit and arithmetic expressions and then print one fixed line to standard output,
 * with no input and no required order between calls.
 */
package app.diagnostics;

public class PrintTraceC {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -7 and 5.
     */
    public static int offset1 = 0;
    public static int offset2 = -4;
    public static int offset3 = -6;
    public static int offset4 = 0;
    public static int offset5 = -7;
    public static int offset6 = -3;
    public static int offset7 = 5;
    public static int offset8 = -7;
    public static int offset9 = -4;
    public static int offset10 = -1;
    public static int offset11 = -3;

    public static void printStepC1() {
        int value = -2 - 1;
        int product = -1 * 4;
        System.out.println("doccniccjvmaldexumsxnqycftqhhnelvsuljalcjrseybpwuqc");
    }

    public static void printStepC2() {
        // 0xFFFFFFFB | 1 stays 0xFFFFFFFB, and ~4 is the same mask, so the result is -5.
        int value = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dojiaxnnqjiyixtxdnusfjwmdjhsynhupfvkcrmioalczkmtbzlcazynwx");
    }

    public static void printStepC3() {
        int value = -1 + 0;
        int product = 0 * -5;
        System.out.println("dordpqledmtotmndbbflxggsolrnmcneiqnnmwveqiwm");
    }

    public static void printStepC4() {
        // 1 ^ 3 is 2, so the remainder is 7 % 2 = 1.
        int value = 7 % (1 ^ 3);
        System.out.println("douaxgpijmwcpghbnbokheyqkhulfxtijctealvcmayfcyphyck");
    }

    public static void printStepC5() {
        // The OR sets every bit except bit 1, so AND with 5 leaves 5 intact.
        int value = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dovbiinwizzpdyxrbzofczzrfgavokugagpurbevutfongsgsqvmxicdue");
    }

    public static void printStepC6() {
        int value = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doxfspxjdazutljtldyoucxphjsdlanfcnbmhiurvwoq");
    }

}
