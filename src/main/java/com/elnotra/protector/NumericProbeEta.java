/*
 * Stores ten public static int constants. Nine run methods each compute a remainder, a mask, or a
 * sum and product from literals, then print one fixed line to standard output. They take no input,
 * return nothing and touch no shared state, so any call order gives the same output.
 */
package com.elnotra.protector;

public class NumericProbeEta {

    public static int probeValueTen = 4;
    public static int probeValueOne = -2 - 2;
    public static int probeValueTwo = 5;
    public static int probeValueThree = -4;
    public static int probeValueFour = -4 + 3 + 2;
    public static int probeValueFive = -5;
    /**
     * These are not final; for example, probeValueSix is -6 and probeValueNine is 4.
     */
    public static int probeValueSix = -6 + -1 + 1;
    public static int probeValueSeven = 2;
    public static int probeValueEight = 4 + -5 + 4;
    public static int probeValueNine = 5 + -6 + 2 + 3;

    public static void runEtaFirst() {
        // -1 ^ -2 is 1, so any dividend gives 0 here.
        int remainder = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dociliuwxqnlcarshyoqdibnznrglpeoiyhnvwxmityy");
    }

    public static void runEtaSecond() {
        // The OR is -2; ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dogllzaayeoiyrnkhmzdetexkbchkjdccddoedtohxjjgnzvviqlmtfvni");
    }

    public static void runEtaThird() {
        // (3 | 3) is 3, so the remainder is -1.
        int remainder = -4 % (3 | 3);
        System.out.println("donrysgvlbduybreinxfnwkgctgestrtulurskphrsca");
    }

    public static void runEtaFourth() {
        int value = 3 - 3;
        // value is 0 and product is 9.
        int product = -3 * -3;
        System.out.println("doowjxwwfyjcjuhzpmwowzqzfynlzxhexazitxzwlhcy");
    }

    public static void runEtaFifth() {
        // 3 ^ 0xfffffffd is -2, and -6 % -2 is 0.
        int remainder = -6 % (3 ^ 0xfffffffd);
        System.out.println("dopamfunyfeskvgjuqwbhmbsrpjyiawbjqohuitiehwcmscxyls");
    }

    public static void runEtaSixth() {
        int value = 0 + 2;
        int product = 2 * -6;
        System.out.println("dopleokqlijtsdqnizgpkiocabotyejucpvpzimpjztk");
    }

    public static void runEtaSeventh() {
        int value = 0 + 3;
        int product = 3 * 1;
        System.out.println("dortdsumxuyhuveqwgowyulhblyndecjusprdhxinurotxmtiio");
    }

    public static void runEtaEighth() {
        int value = 1 - 2;
        // Two negatives give a positive product, 8; value is -1.
        int product = -2 * -4;
        System.out.println("doxcnzegctgoflbcrkjangalxypnuukmvbuourdtpesxlwkwpql");
    }

    public static void runEtaNinth() {
        int value = -4 - 1;
        // -1 * -6 is 6, and value is -5.
        int product = -1 * -6;
        System.out.println("dozvgvqmrqoqkjlwiqffjuzfsnadoxrhwpfuabbigoiregomzku");
    }
}
