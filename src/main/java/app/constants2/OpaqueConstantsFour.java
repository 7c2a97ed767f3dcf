/*
 * Eleven public static int fields stand next to six parameterless methods, each of which evaluates
 * a literal-only int expression into a local and prints one fixed line; none reads the fields, so
 * the methods can run in any order.
 */
package app.constants2;

public class OpaqueConstantsFour {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void operation1() {
        int value = 3 % (7 ^ 5);
        System.out.println("doiuntsregywkqopesiwufjibjdsxseghgrcmsrdpkib");
    }

    public static void operation2() {
        int value = (5 | 6) & 5;
        System.out.println("dojefvbzmfyhvmcarmoxspeaiunglbcblyfutvgqcixhueyupflmyhsctj");
    }

    public static void operation3() {
        // ~4 is -5, OR with 6 sets the low bits to give -1, plus -4 makes -5, so value is 2 % -5 =
        // 2, since the divisor's sign does not change the result's sign.
        int value = 2 % ((~4 | 6) + -4);
        System.out.println("dokdwwxhhhwfyvkrwfevsrfqqdefcbjzvhgumexhbmhxpgzmikw");
    }

    public static void operation4() {
        int value = (5 | 7) & 6;
        System.out.println("dommrkrwfpadfdsrernnqqtbjagtijosvvxauvuovrkavwczbth");
    }

    public static void operation5() {
        int value = -6 % (3 ^ 2);
        System.out.println("dotfeuvukuatdqztmcrpdyldmbegjxiiimtuemzlmlhhlynnpqvzictklp");
    }

    public static void operation6() {
        int value = (-1 | -1) & ~0;
        System.out.println("downgnqobzuqzrrgmyfjtdrybbbyrsupuxreaoqkwrcammeijnsmuhrgdy");
    }
}
