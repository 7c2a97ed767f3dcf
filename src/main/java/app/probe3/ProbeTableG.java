/*
 * Holds fourteen mutable public static int fields and four static methods. Each method computes a
 * constant local int and prints one fixed string, sharing no state with the fields.
 */
package app.probe3;

public class ProbeTableG {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -7;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void runOne() {
        int q1;
        q1 = 0 - 7;
        // Replaces the -7 from the line above with the same value, -7 * 1 = -7.
        q1 = -7 * 1;
        System.out.println("doavtpkwvwhlbofoksxhbrxhwuvvfqkzfaavvjpyilyuzewwjfh");
    }

    public static void runTwo() {
        int q2;
        // 5 ^ 7 is 2, and 2 % 2 = 0.
        q2 = 2 % (5 ^ 7);
        System.out.println("doqpmfcvcsuomqcxgqpmtfvyuquaqnmclrykzopfojrcztfitkr");
    }

    public static void runThree() {
        int q3;
        q3 = 7 + 5;
        // q3 ends at 5 * -4 = -20, replacing 12.
        q3 = 5 * -4;
        System.out.println("dorsuvlbfofrdursxsbkxkotyallhfvqlmgmthtttndcwhqkqbm");
    }

    public static void runFour() {
        int q4;
        // 0xfffffffc ^ 0xfffffffa is 6, and -2 % 6 = -2 because the dividend is smaller in
        // magnitude and its sign is kept.
        q4 = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dortyzuprelifaoksacyyqschsxymzjwwpxqdblqetuuirywiyn");
    }

}
