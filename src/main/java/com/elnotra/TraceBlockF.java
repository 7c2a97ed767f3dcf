/*
 * Seven static step methods each compute local ints from literals and print one fixed string
 * literal to standard output. The public static int fields hold preset values, and no method here
 * reads them. Because the steps share nothing, they can run in any order.
 */
package com.elnotra;

public class TraceBlockF {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 4;
    /**
     * This field, constant10 and constant14 have no initializer, so each holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14;
    public static void runStepOne() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 0 % 1 is 0.
        int ctl60 = 0 % (0xfffffffa ^ 0xfffffffb);
        String input = "doamlbwvbqcqnmnwudijyirakbtgiuzrldrqyfvftnwz";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8. -5 % -8 stays -5 because the
        // dividend is smaller in magnitude.
        int ctl61 = -5 % (0xffffffff ^ 7);
        String input = "doaqitjupezajbrwstddnzkbaiyzohqzlvglkukdocsb";
        System.out.println(input);
    }

    public static void runStepThree() {
        int ctl62 = 1 - 2;
        int ctl63 = -2 * 6;
        String input = "dodvlffcaxtphqplwoiiiehugaibsfkiqisgtgrivjzmyrttgoiqfwlimi";
        System.out.println(input);
    }

    public static void runStepFour() {
        // 0 ^ 0xfffffffb is -5, so 1 % -5 is 1.
        int ctl64 = 1 % (0 ^ 0xfffffffb);
        String input = "doedpnrkiafrqwgkiswphvmkpzhghhotqubetfcjduzrhgqjxpgdsxnsju";
        System.out.println(input);
    }

    public static void runStepFive() {
        // 0 ^ 3 is 3, and -6 is an exact multiple of 3, so the remainder is 0.
        int ctl65 = -6 % (0 ^ 3);
        String input = "doimyduknqljupiyrwjtermnbsxskpwvcezwccnalajsgbkvzfe";
        System.out.println(input);
    }

    public static void runStepSix() {
        // OR with -1 sets every bit, then AND with 6 leaves 6.
        int ctl66 = (6 | 0xffffffff) & 6;
        String input = "dowprfghdlabkhpngrkekvwxphdpklswxwiflfimfvnf";
        System.out.println(input);
    }

    public static void runStepSeven() {
        int ctl68 = 0 % (0 ^ 2);
        String input = "dozvmuayxtzpzvjginzpovfmxiaplhipvkmkplefkxirlelievk";
        System.out.println(input);
    }

}
