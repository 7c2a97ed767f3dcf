/*
 * Declares fourteen public static int fields and seven static methods. Each method computes one
 * constant remainder or arithmetic expression and prints one fixed line to standard output. No
 * remainder here divides by zero, and no method reads a field, so every call just prints its line.
 */
package app.diagnostics;

public class PrintProbeThree {

    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;
    /**
     * Without an initializer, value11 holds the default 0.
     */
    public static int value11;
    public static int value12 = 6;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void emitTrace1() {
        // 0xfffffffe ^ 4 is 0xfffffffa = -6; 2 % -6 is 2, because the result follows the
        // dividend's sign.
        int remainder = 2 % (0xfffffffe ^ 4);
        System.out.println("dodhwhjwieojsswcgjqozlchiipngbgvhowefrefbtfkophzchz");
    }

    public static void emitTrace2() {
        // ~1 is -2, so 6 % -2 is 0.
        int remainder = 6 % ~1;
        System.out.println("dojtyvjldzggogtqdhremdgeebjtfmzjbzvofbhcevtywxotlejjfpfnpe");
    }

    public static void emitTrace3() {
        int difference = 6 - 5;
        int product = -5 * 0;
        System.out.println("dokkkgggixvcfnbkrgcpodcanwnxiehfyfwnbpqpxgqw");
    }

    public static void emitTrace4() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("domvyorwqhytbdwswpeknggrttaqlzbvdnztrjsqnecy");
    }

    public static void emitTrace5() {
        // 0xfffffffc ^ 1 is -3, which divides -3 exactly, giving 0.
        int remainder = -3 % (0xfffffffc ^ 1);
        System.out.println("dorzwepkfkczparjhihmphacqemtiybmlpopcyzszjgu");
    }

    public static void emitTrace6() {
        // The masks share all but their low three bits, whose XOR is 5, so -4 % 5 is -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doulsjfzaajwnsixeppezrnjcpnshnfdhjklospvtgvmrsdwoim");
    }

    public static void emitTrace7() {
        // XOR with 0 leaves 0xfffffff8 = -8, and -4 % -8 is -4.
        int remainder = -4 % (0xfffffff8 ^ 0);
        System.out.println("doykjcwmrnvgpdhxilatltvbrjmqeybywfwynejmzgoirldzoqa");
    }
}
