/*
 * Thirteen public static ints and five static methods live here without interacting. Each method
 * evaluates literal arithmetic into locals, drops the values, and prints one fixed string.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableD {

    public static int probeValue1 = 4;

    public static int probeValue2 = -4;

    public static int probeValue3 = -7;

    public static int probeValue4 = -6;

    public static int probeValue5 = 0;

    public static int probeValue6 = 1;

    public static int probeValue7 = 1;

    public static int probeValue8 = 1;

    public static int probeValue9 = -7;

    public static int probeValue10 = 2;

    public static int probeValue11 = -2;

    public static int probeValue12 = 4;

    public static int probeValue13 = -4;

    public static void runCheck1() {
        // 0xFFFFFFFF ^ 6 equals ~6, i.e. -7, so -1 % -7 = -1.
        int val = -1 % (0xFFFFFFFF ^ 6);
        System.out.println("doadwyaxfqrugizestlqujhnhyfxxxkgbhcaeesmfhaqvieufkc");
    }

    public static void runCheck2() {
        // ANDing with 0 forces val to 0 whatever the OR produced.
        int val = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dofkgolngkfmczouaxowizquvmdtjewnomkethfixtzqffmratjrwiplgk");
    }

    public static void runCheck3() {
        int val1 = 4 + 6;
        int val2 = 6 * -6;
        System.out.println("dohnwytdahglsyfzznaylmjrsyukrnuyteqgsriutbhskjqfofkplnmemq");
    }

    public static void runCheck4() {
        // 0xFFFFFFFD ^ 1 is -4, so val = -1 % -4 = -1.
        int val = -1 % (0xFFFFFFFD ^ 1);
        System.out.println("domnhroiyhiegfjfqhihowmdengslubwkqlqvfcscxpybkeiczw");
    }

    public static void runCheck5() {
        // 0xFFFFFFFE ^ 6 gives 0xFFFFFFF8 = -8. Since |-6| < 8, the remainder is -6.
        int val = -6 % (0xFFFFFFFE ^ 6);
        System.out.println("doyiitlvwefmtpusjlepfrgobuixpmysjubzrmwihgalspqpokp");
    }

}
