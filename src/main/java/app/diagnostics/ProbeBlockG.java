/*
 * Holds thirteen public static int fields that any code may reassign, and nine static methods.
 * Each method evaluates arithmetic, bitwise or remainder expressions into locals and then prints
 * one fixed line to standard output. No method reads the fields or another method's values, so the
 * methods can run in any order, any number of times.
 */
package app.diagnostics;

public class ProbeBlockG {

    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;
    public static int probeValue13 = 0;

    public static void probeStep1() {
        int stepValue1 = 7 - 2;
        int stepValue2 = -2 * 3;
        System.out.println("doajleorzawwlunmbundmtazjimuenkeppnckjtcqlvkkzyydau");
    }

    public static void probeStep2() {
        // -8 ^ 6 is -2, a nonzero divisor, so no ArithmeticException is thrown and -4 % -2 is 0.
        int stepValue1 = -4 % (-8 ^ 6);
        System.out.println("dobckzwuedriqfrywuijldrxbecndklnducljsliabytqlpwqijqfmfqfd");
    }

    public static void probeStep3() {
        // 0 | 2 is 2, but ANDing with 0 clears it, so stepValue1 is 0.
        int stepValue1 = (0 | 2) & 0;
        System.out.println("docebyblgxverevzshbczirrqfhhofvkfvjqwaykxikuwiwwdwitgchggl");
    }

    public static void probeStep4() {
        // -4 | -4 is -4, so this remainder is -1 and the println below is reached.
        int stepValue1 = -5 % (-4 | -4);
        System.out.println("dohvfiwnumotckzyikbsajidthglgwrkcyozfaiytrsrmoazwab");
    }

    public static void probeStep5() {
        // ~0 is -1 and -1 | -3 stays -1, so the AND yields -1.
        int stepValue1 = ~0 & (-1 | -3);
        System.out.println("dokwgvmzrzzeoyohecesevxukumquumageikmbzuavxlmijxgyqnkwonyp");
    }

    public static void probeStep6() {
        int stepValue1 = 1 + 1;
        int stepValue2 = 1 * 3;
        System.out.println("doozlpueciufykigxshlapcpvxrfwxgpnupllnxvvgup");
    }

    public static void probeStep7() {
        // -7 + 6 is -1, and 6 * 7 is 42.
        int stepValue1 = -7 + 6;
        int stepValue2 = 6 * 7;
        System.out.println("dopazdstnmqsgvgkbsbkmaypokjoresltwnanjkpkxyiurtdrty");
    }

    public static void probeStep8() {
        int stepValue1 = 6 + 5;
        int stepValue2 = 5 * 1;
        System.out.println("dourefvdgpejzjjeyhqogwuauiqpmgfselrjeblfttktfhfdvlgvjsqmwu");
    }

    public static void probeStep9() {
        // -4 - 8 is -12, and the product -8 * 1 is -8.
        int stepValue1 = -4 - 8;
        int stepValue2 = -8 * 1;
        System.out.println("doxqydtbvfwrfkleyiifvmfckqhfgircovkmwogpfmdbidjwyjr");
    }

}
