/*
 * Keeps eleven public static int constants. Eight run methods each compute a mask, a remainder, or
 * a sum and product from literals, then print one fixed line to standard output. The methods share
 * no state and can be called in any order.
 */
package com.elnotra.protector;

public class NumericProbeZeta {

    public static int probeValueTen = -3 - 1 + -1;
    public static int probeValueEleven = -1;
    public static int probeValueOne = -3;
    /**
     * These are not final; for example, probeValueTwo sums to 3.
     */
    public static int probeValueTwo = -5 + 3 + 2 - 1 + 1 + 3;
    public static int probeValueThree = 4;
    public static int probeValueFour = ((3)) + -4;
    public static int probeValueFive = -6 + -1 - 1;
    public static int probeValueSix = -5 + 4;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int probeValueSeven;
    public static int probeValueEight = 3;
    public static int probeValueNine = 3;

    public static void runZetaFirst() {
        // 2 | -1 is -1, so & 2 gives 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doaxkfkcrivorwrhfxcaylztrswknfvbwezgsyrgvehtumpnoso");
    }

    public static void runZetaSecond() {
        // The divisor is -8, so 6 % -8 is 6.
        int remainder = 6 % (0xfffffff8 ^ 0);
        System.out.println("dodeimzhwykhbpaeuujngzaucofzjfizzjztsqiqhdqyferkvqu");
    }

    public static void runZetaThird() {
        // The OR is -6; ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doneqofhktmtexmvfhikwwtddpyixxlsubxaqotswekcrpkrxmaqakadak");
    }

    public static void runZetaFourth() {
        int remainder = 0 % (7 ^ 5);
        System.out.println("doniuyczleqnqnrlqlnegllwuskauagnsbzvwuxqhrlikdjwirj");
    }

    public static void runZetaFifth() {
        // The OR stays 0xfffffffd (-3), which ~2 also equals, so the result is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dooibuhzxrplirqhmemsfdjbpxxueskgbmvwejoojhfy");
    }

    public static void runZetaSixth() {
        int value = -4 - 8;
        int product = -8 * 4;
        System.out.println("doqgfsjaplmtrmxkogfweuegzecivuqdglmwqmszwvpw");
    }

    public static void runZetaSeventh() {
        // (6 ^ 2) is 4; -1 % 4 is -1, with the sign taken from the dividend.
        int remainder = -1 % (6 ^ 2);
        System.out.println("doqjmaqqsvylkpbazoggkbjtzgqnzkzjunxtvcmghybqbgkgatp");
    }

    public static void runZetaEighth() {
        int masked = (0 | 2) & 0;
        System.out.println("doyrnbocelycvpowovowxpadlrjorcqhawsoxfhvcfmajhiuhmd");
    }
}
