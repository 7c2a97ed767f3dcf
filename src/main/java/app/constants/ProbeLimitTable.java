/*
 * Keeps public, non-final int slots alongside four methods that compute small values in locals
 * before each prints a single fixed line to standard output. No method touches the slots.
 */
package app.constants;

public class ProbeLimitTable {

    public static void emitLimitFirst() {
        int sum = (5 + 2);
        int product = (2 * (-2));
        System.out.println("dodpnoskluxvhpnguavicrsqzosdxoopmoqivltzjnyj");
    }

    public static int limitSlot1 = -7;

    public static void emitLimitSecond() {
        // -6 ^ -7 is 3, so the remainder is -2 % 3, which keeps the dividend's sign and gives -2.
        int remainder = ((-2) % ((-6) ^ (-7)));
        System.out.println("doduzztfxudhbtxixemqlncjvfmqvppsqwnbanvloncq");
    }

    public static int limitSlot2 = ((-1) + (-2)) - 3;

    public static void emitLimitThird() {
        int remainder = (6 % (5 ^ 0));
        System.out.println("dohegpngobtzumdjielrefvhjjacxklgkccrokjdcqyagnbykeulrsyfcz");
    }

    public static int limitSlot3 = 5;

    public static void emitLimitFourth() {
        // -7 ^ -3 is 4, a nonzero divisor, so 0 % 4 is 0 and nothing throws.
        int remainder = (0 % ((-7) ^ (-3)));
        System.out.println("doyhzzomupnpywonxgiisyfljhwyosjujeotygppxcwshwvcuab");
    }

    public static int limitSlot4 = 4;

    public static int limitSlot5 = -3;

    public static int limitSlot6 = -4 - 2;

    /**
     * Without an initializer it holds 0 until other code assigns it.
     */
    public static int limitSlot7;

    public static int limitSlot8 = 5;

    public static int limitSlot9 = 7;

    public static int limitSlot10 = 4 - 2;

}
