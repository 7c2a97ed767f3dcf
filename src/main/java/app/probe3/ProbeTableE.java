/*
 * Holds twelve mutable public static int fields and five static methods. Each method computes a
 * small constant int into a local and prints one fixed string, without reading or changing the
 * fields.
 */
package app.probe3;

public class ProbeTableE {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 7;

    public static void runOne() {
        int q1;
        // Both OR and AND of 3 with itself give 3.
        q1 = (3 | 3) & 3;
        System.out.println("dofyggdnqhmuwhfvcjaaavwjgdmyzsedsxbiqdlyedfq");
    }

    public static void runTwo() {
        int q2;
        q2 = 4 - 1;
        // Replaces the 3 from the line above with -1 * -4 = 4.
        q2 = -1 * -4;
        System.out.println("dolmierrkevrduenxdibzfxfzxcwxpgqikntogwyagqd");
    }

    public static void runThree() {
        int q3;
        q3 = (7 | 4) & 7;
        System.out.println("doqkqtgbujfbjyrutlkfarulycfpxsdwksdbwbtaytulbivvuwz");
    }

    public static void runFour() {
        int q4;
        // 7 already contains every bit of 6, so both the OR and the mask give 7.
        q4 = (7 | 6) & 7;
        System.out.println("dosxtjqgxzlaxkhevekwgqsihzcoloukrzsnljufvpvgkfumqtk");
    }

    public static void runFive() {
        int q5;
        q5 = -5 + 3;
        // q5 ends at 9; the -2 from the line above is replaced.
        q5 = 3 * 3;
        System.out.println("dowelnorecfirqupysskhhwjkpgjvbsfiqvyfrpglhos");
    }

}
