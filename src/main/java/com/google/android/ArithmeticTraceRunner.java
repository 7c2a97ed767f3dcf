/*
 * Declares fourteen public static int fields with fixed starting values, plus four static methods.
 * Each method ORs, then ANDs, constant operands into a local and prints one literal line. The
 * fields are not used by these methods, and calls are independent of each other.
 */
package com.google.android;

public class ArithmeticTraceRunner {

    public static int runnerValue1 = -7;
    public static int runnerValue2 = -7;
    public static int runnerValue3 = -3;
    public static int runnerValue4 = -8;
    public static int runnerValue5 = -3;
    public static int runnerValue6 = 7;
    public static int runnerValue7 = -2;
    public static int runnerValue8 = -1;
    public static int runnerValue9 = -3;
    public static int runnerValue10 = 7;
    public static int runnerValue11 = 7;
    public static int runnerValue12 = 3;
    public static int runnerValue13 = -7;
    public static int runnerValue14 = -2;

    public static void traceMaskedFiveAndMinusSeven() {
        // 5 | -7 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("doaqhykchlmyckqumoldhqznwkdbszirorhxcoaabgheoblqbvc");
    }

    public static void traceMaskedSixAndFive() {
        int masked = (6 | 5) & 6;
        System.out.println("doarozxgjnlqnxueiddkejfjueezzqusfkmsxtzugyjhokgtfiazbwsqtq");
    }

    public static void traceMaskedFourAndMinusFour() {
        // Bit 2 is already set in -4, so the OR stays -4; & 4 then keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("domgcekvextbrzwswjqrfpowyethoskuyhjcfiymjoqbznarppk");
    }

    public static void traceMaskedMinusSixAndSix() {
        // -6 | 6 is -2, and & ~5 (which is -6) gives -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("domnuwujkidvklcssxokcaivyvznzwwnimrykoudfsvzatqznic");
    }
}
