/*
 * Each of the five static methods evaluates a small integer expression into locals and then writes
 * one fixed line to standard output. They share no state, so they can run in any order. None of
 * these methods reads the thirteen public static int fields.
 */
package app.constants;

public class BannerPrinter {
    public static int constant13 = -3;
    public static int constant12 = -7;
    public static int constant10 = 3;
    public static int constant8 = -3;
    public static int constant3 = 6;
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant4 = -5;
    public static int constant6 = -4;
    public static int constant9 = -6;
    public static int constant11 = 0;
    public static int constant5 = 3;
    public static int constant7 = -8;

    public static void printSection1() {
        int value = -6 - 6;
        int product = -6 * 6;
        System.out.println("doeyovwyjsxjylmbghwkyinnvkyswzfztgfdmecrdtvsuyczljpgwlqxeq");
    }

    public static void printSection2() {
        // ~2 is -3, so the mask leaves -3 unchanged and value is -3.
        int value = (-3 | -3) & ~2;
        System.out.println("dofgdslcstlbwixmxdhtfilrrmglsssvwvnbyceprpin");
    }

    public static void printSection3() {
        int value = 0 - 8;
        int product = -8 * 2;
        System.out.println("dojnypsgjpcefhfmvtwizgnjzdipiyvaytzrlfvjjscu");

    }

    public static void printSection4() {
        int value = -8 - 1;
        int product = -1 * 4;
        System.out.println("dokjxhvyxoanvgdyktbglhnbpxmygeswyledxoytdvbdlsacgur");

    }

    public static void printSection5() {
        // 3 ^ -7 is -6 in two's complement, so value is 6 % -6 = 0.
        int value = 6 % (3 ^ -7);
        System.out.println("doxjuzuxrsvdpjbzavvhdqfkpwwjslmrkdgigouyyfdihidrbhuvfesoqn");

    }

}
