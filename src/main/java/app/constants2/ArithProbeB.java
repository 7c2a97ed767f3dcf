/*
 * Holds ten static int fields and nine probes, each folding a fixed int expression into a local z
 * and printing one constant line. The fields are never read by the probes, and the probes share no
 * state, so they may run in any order.
 */
package app.constants2;

public class ArithProbeB {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -8;
    /**
     * This field and the next have no initializer and hold 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -3;

    public static void probe1() {
        // OR with 0 keeps 0xfffffffa, and ~5 is also 0xfffffffa, so z is 0xfffffffa, or -6.
        final int z = (0xfffffffa | 0) & ~5;
        System.out.println("dobsizemncgtzcszefdvzxsqoklerwsqphnzpxgzphomdfjovhyhuhfzbk");
    }

    public static void probe2() {
        final int z = 7 - 2;
        final int product = -2 * -4;
        System.out.println("dogknnsuojrqyweeezhoitikrecaikdqbtqgqxikqudy");
    }

    public static void probe3() {
        final int z = 2 - 8;
        final int product = -8 * -6;
        System.out.println("dogwxaqvhdyvbxmzyrvrpblufwwlqbtlhjdyphbxvlwhvxiorhrbgfivnm");
    }

    public static void probe4() {
        // 6 | 0xfffffffa sets the low bits to 1110, and masking with 6 leaves z = 6.
        final int z = (6 | 0xfffffffa) & 6;
        System.out.println("doiasywccgccwlnivllmmrvucpuziantdryzfpslkurqpyuucpjzirnhdn");
    }

    public static void probe5() {
        // ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
        final int z = 0 % ~-7;
        System.out.println("dojxowosbfrxoduochdhekazvzlerfrmlkccrdqfelyrquqofygxmpjasj");
    }

    public static void probe6() {
        final int z = (4 | 7) & 4;
        System.out.println("doqjnjlvlwvsilrmdfbofgxohrxynpkkgwuwrbqgpxfk");
    }

    public static void probe7() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        final int z = 4 % (7 ^ 6);
        System.out.println("dorkpespskgzdfrignibwjkxkwhcnxetjmqmxbnaqzcxshrcnqvwvvqqkt");
    }

    public static void probe8() {
        final int z = 5 % (1 ^ 0);
        System.out.println("doufmqroelfahkxgnfcfeowchxnwabebtdaxhrfranjf");
    }

    public static void probe9() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and -5 % -3 is -2 because -5 = 1 * -3 + -2.
        final int z = -5 % (0xfffffffc ^ 1);
        System.out.println("downfleasxzrycsmijaiwzszuzwackhbbtvkbekimonb");
    }

}
