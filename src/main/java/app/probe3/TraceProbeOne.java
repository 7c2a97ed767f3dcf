/*
 * Holds twelve public static int sample fields and seven static step methods. Each method fills
 * locals from literal expressions and then prints a fixed line to standard output. The methods
 * read no fields and depend on no earlier call, so any order is fine and repeated calls print the
 * same output.
 */
package app.probe3;

/**
 * TraceProbeOne: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeOne {

    /**
     * These are public and mutable, so the starting values last only until some code assigns new
     * ones.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;

    public static void traceStep1() {
        // 0xfffffffe already has bit 2 set, so the OR leaves -2, and masking with ~1 (also -2)
        // keeps i at -2.
        int i =  (0xfffffffe | 4) & ~1;
        System.out.println("dodydcxqptzhnxupxxeforciilumuncmycjetusvbnfo");
    }

    public static void traceStep2() {
        int i =  4 + 4;
        // With i at 8, j is 4 * -7 = -28.
        int j = 4 * -7;
        System.out.println("dolwzuqjxbwppqlngbslzmqtcfsmjtdtmszwugtfnextvxzduhkuisffir");
    }

    public static void traceStep3() {
        // 6 | 7 is 7, and masking with 6 gives i = 6.
        int i =  (6 | 7) & 6;
        System.out.println("dongikndfavyxkgbbmslkhgybozyrvkfrsusvojrpcod");
    }

    public static void traceStep4() {
        // 6 ^ -6 is -4, so i is 6 % -4 = 2, with the sign taken from the dividend.
        int i =  6 % (6 ^ 0xfffffffa);
        System.out.println("dopluppnmxvqsilvbqniknpwdfjdbmoxvqybfciwjpxhxdamqrd");
    }

    public static void traceStep5() {
        // The OR yields -5, and ~7 clears its low three bits, leaving i = -8.
        int i =  (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqfnhhujuspnglmpumsejytqxrvgdtzeouusnpugvqv");
    }

    public static void traceStep6() {
        // 6 | -3 sets every bit, so i becomes just the mask, 6.
        int i =  (6 | 0xfffffffd) & 6;
        System.out.println("dowthoglmzjxucjkqzhqyupiyzfwmjjqaqfqfluuqxdx");
    }

    public static void traceStep7() {
        int i =  -4 - 3;
        int j = -3 * 1;
        System.out.println("doycrhhuixofukpmjqpgepogndbviscbnpaqstsxkxmu");
    }
}
