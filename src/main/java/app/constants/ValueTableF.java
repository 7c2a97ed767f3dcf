/*
 * Twelve mutable static int slots and six static methods, each computing constant integers into
 * locals and printing one fixed line to standard output, callable in any order.
 */
package app.constants;

public class ValueTableF {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = -2;

    public static void first() {
        // -6 ^ 0 is -6, and a zero dividend gives x = 0.
        int x = 0 % (-6 ^ 0);
        System.out.println("doenvuosapkfnwlzqplnszuekigynecwcxxksevfokleiakdskwjxkyvfz");
    }

    public static void second() {
        // -3 | 2 is -1 and ~2 is -3, so x is -1 & -3 = -3.
        int x = (-3 | 2) & ~2;
        System.out.println("dofvpmgocdcbqqsrqfcovwigmrvloxpggbyrbfaorkxrradclutfyadknz");
    }

    public static void third() {
        int x = 2 + 6;
        int y = 6 * -6;
        System.out.println("dogqetqklbpvpksxvnmlobbayamcznyxchghvoogrgmezwfmcgw");
    }

    public static void fourth() {
        int x = -8 + 1;
        int y = 1 * 7;
        System.out.println("dojxswgyrwdmuweaplopzhbhvbfnhbqbyyzvtcuteljl");
    }

    public static void fifth() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int x = 2 % (2 ^ 3);
        System.out.println("dopgrdhnkydrshekbgyfuhoxbcvzatqiaydvspwlzdwobhdxhrf");
    }

    public static void sixth() {
        // -3 ^ 2 sets every bit, giving -1, so x is 1 % -1 = 0.
        int x = 1 % (-3 ^ 2);
        System.out.println("downocqzagmtfyhopvjxdfchszrycftahrxgoruxudse");
    }
}
