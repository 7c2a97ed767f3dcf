/*
 * Fourteen public static ints sit beside five self-contained static methods. Each method computes
 * a local from literals, never uses it, and emits one fixed line, so nothing passes between calls
 * or fields.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableF {

    public static int probeValue1 = 0;

    public static int probeValue2 = -2;

    public static int probeValue3 = -3;

    public static int probeValue4 = -2;

    public static int probeValue5 = -4;

    public static int probeValue6 = -3;

    public static int probeValue7 = 4;

    public static int probeValue8 = 6;

    public static int probeValue9 = 0;

    public static int probeValue10 = -4;

    public static int probeValue11 = -1;

    public static int probeValue12 = 6;

    public static int probeValue13 = 2;

    public static int probeValue14 = -2;

    public static void runCheck1() {
        // 0xFFFFFFFA ^ 4 sets bit 2, giving -2, so -2 % -2 = 0.
        int val = -2 % (0xFFFFFFFA ^ 4);
        System.out.println("dobfuhclynendhqbmodkcychaknmhgbkqqdxfpgqzqbvbisaqnypqywrtu");
    }

    public static void runCheck2() {
        // The OR gives 0xFFFFFFFE, and masking with 6 keeps bits 1 and 2, so val is 6.
        int val = (6 | 0xFFFFFFFA) & 6;
        System.out.println("doczbbydmxufxwatosbzbgjabbxeroqbbecuwelzckxbnorrbzmfmmsypb");
    }

    public static void runCheck3() {
        int val = -4 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dosmuwmdtwxhnlmwgfssmvuhltrumdkkwvinjihlgwxq");
    }

    public static void runCheck4() {
        // 4 ^ 7 = 3, and -3 is a multiple of 3, so val is 0.
        int val = -3 % (4 ^ 7);
        System.out.println("dotvvepgpbbdwhpsjmtcjjgpbmezknwgvtwqfezpushubxccaigvvihpkd");
    }

    public static void runCheck5() {
        int val = (0 | 2) & 0;
        System.out.println("doxgtestgwkhcxrihnmjgcscloomdevgkuiyzuukzxvcbyjpbpi");
    }

}
