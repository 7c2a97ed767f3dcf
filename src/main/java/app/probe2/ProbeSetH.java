/*
 * Thirteen public, mutable static int settings and four static methods that each compute local
 * integers from literals and then print one fixed line; setting3 has no initializer and so starts
 * at 0.
 */
package app.probe2;

public class ProbeSetH {
    public static int setting1 = 1;
    public static int setting2 = 4;
    public static int setting3;
    public static int setting4 = 2;
    public static int setting5 = -4;
    public static int setting6 = -1;
    public static int setting7 = -6;
    public static int setting8 = 7;
    public static int setting9 = -8;
    public static int setting10 = 3;
    public static int setting11 = 6;
    public static int setting12 = 3;
    public static int setting13 = 1;

    public static void logStepH1() {
        // ORing 4 with itself and masking with 4 leaves 4.
        int nibgj = (4 | 4) & 4;

        System.out.println("dohlibwwgpracqzizgwaopeqsmiwrgubrnrcwnucfdavhhoqxkohuxnlqr");
    }

    public static void logStepH2() {
        int cw = 4 + 2;
        int ors = 2 * -4;

        System.out.println("dovgiixbaxgijqptlhrnkqnokqmybykqsfqxkfwlbhea");
    }

    public static void logStepH3() {
        int esh = -1 - 6;
        // -6 * -8 is 48, a positive product of two negatives.
        int ofg = -6 * -8;

        System.out.println("doxopkgqmohwrwyabnppezrjglgmclnutiepdkugloejdiepdhc");
    }

    public static void logStepH4() {
        int hmm = -7 + 4;
        int hi = 4 * -8;

        System.out.println("dozvqjpzxmlmtvlpjikyszhsngtzfleuyjfxazryzqax");
    }
}
