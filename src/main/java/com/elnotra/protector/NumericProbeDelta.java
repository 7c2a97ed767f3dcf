/*
 * Keeps thirteen public static int constants. Eight run methods each compute a remainder, a sum
 * and product, or a mask from literals, then print one fixed line to standard output. No method
 * depends on another or on the fields.
 */
package com.elnotra.protector;

public class NumericProbeDelta {

    public static int probeValueTen = -4 + 7;
    public static int probeValueEleven = ((-2));
    public static int probeValueTwelve = -7;
    public static int probeValueThirteen = 5;
    public static int probeValueOne = -1 - 2 + 5;
    public static int probeValueTwo = 5 + 2;
    public static int probeValueThree = -1;
    public static int probeValueFour = -1 - 2 - 2;
    public static int probeValueFive = -5 - 1;
    /**
     * These are not final; for example, probeValueSix is 7 + 2 - 10 = -1 and probeValueNine is -5.
     */
    public static int probeValueSix = 7 + 2 + -10;
    public static int probeValueSeven = 4 - 2;
    public static int probeValueEight = 4 - 5 + -7;
    public static int probeValueNine = 5 - 1 - 6 - 1 - 2;

    public static void runDeltaFirst() {
        // 0xfffffffc ^ 7 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int remainder = 6 % (0xfffffffc ^ 7);
        System.out.println("doautckymjsgbxavrpwpmsnynwcawuxdiajzrzxeonabswwpmkbwpogjib");
    }

    public static void runDeltaSecond() {
        int value = -5 + 1;
        int product = 1 * 5;
        System.out.println("doiyvlnifnhkfdohghdkbkjcapvqxameovmxxirntbgjrbklppr");
    }

    public static void runDeltaThird() {
        // 4 ^ 0xfffffffa is -2, so this is 0.
        int remainder = -4 % (4 ^ 0xfffffffa);
        System.out.println("dokavicengfffdnnvdrkwgcmfkuuyayvzboggnzhjlwzlpoewyn");
    }

    public static void runDeltaFourth() {
        int value = -1 - 6;
        int product = -6 * 4;
        System.out.println("dolnrxazshtwjvmlgcoyfxjrtpncnjpmulvrurgylmkkdxmmfsm");
    }

    public static void runDeltaFifth() {
        // (0 ^ 1) is 1, so this is 0.
        int remainder = 5 % (0 ^ 1);
        System.out.println("dombsklkpsiaqwsatioplztgqswrvosysbaqzaozkfpvztffiro");
    }

    public static void runDeltaSixth() {
        // 0xfffffffd ^ 6 is -5, so this is -1.
        int remainder = -6 % (0xfffffffd ^ 6);
        System.out.println("dorloyaoaerssbzrlgrannmtantuzqqszeelipdxvalg");
    }

    public static void runDeltaSeventh() {
        // The OR is -1; ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorwupxmvpylbfgoknztnxoiwdtembgjwqfnitvcbriw");
    }

    public static void runDeltaEighth() {
        // OR with -1 gives -1, and & 7 keeps the low three bits, which is 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("douflzntobakhovcattoefjyhwnqidaecekivuoolrrovpmqkgruthjliw");
    }
}
