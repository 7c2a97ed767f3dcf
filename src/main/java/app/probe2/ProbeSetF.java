/*
 * Prints one fixed line per call after evaluating a constant int expression; the methods share no
 * state with one another or with the public static fields, so any order works.
 */
package app.probe2;

public class ProbeSetF {
    public static int offset1 = 0;
    public static int offset2 = -4;
    public static int offset3 = 2;
    public static int offset4 = -4;
    public static int offset5 = -1;
    public static int offset6 = -7;
    public static int offset7 = -1;
    public static int offset8 = -7;
    public static int offset9 = 3;
    public static int offset10 = 4;
    public static int offset11 = -4;
    public static int offset12 = -4;

    public static void probeStep1() {
        // -6 ^ -3 is 7, and 6 % 7 gives 6 because the dividend is smaller than the divisor.
        int value = 6 % (-6 ^ -3);
        final String _probeToken = "doavvnwwkvykshtfieqnknufqyfksaewavezqirwabcefxlfnqeuusmgev";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        int value = (1 | 4) & 1;
        final String _probeToken = "docktfncrpqdrkuymhwjxkdquplutxqkphmvtwxrraxlqkhlzjyosyszrl";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = -5 - 4;
        final int noise = ((-4 * -8));
        final String _probeToken = "dojrbkwdtpzmumjkqztnzxcwjcijxuveuopxtmdmpbta";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        // -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int value = (-2 | 6) & ~1;
        final String _probeToken = "dotygnkxzfqkfrwmrakhaujycsrondhfsxyrenjwxnaeidngvmz";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        // -5 ^ -6 is 1, so the remainder is 0 whatever the dividend.
        int value = -5 % (-5 ^ -6);
        final String _probeToken = "dovowkjioanhzcmfztusgxlrdvgyydbrbbdgcfztlfax";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        // 7 | 7 is 7, giving 4 % 7 = 4.
        int value = 4 % (7 | 7);
        final String _probeToken = "dowthkpuhreladlkkyvfxzgdtuahawolxrwvcjugmhvo";
        System.out.println(_probeToken);
    }
}
