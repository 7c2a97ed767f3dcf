/*
 * Each static method evaluates literal arithmetic or masks into a local and prints one literal
 * line to standard output. The methods read none of the public mutable fields, so they can be
 * called in any order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeThree {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void printProbeOne() {
        // -7 - 5 is -12, and -5 * -3 is 15.
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("doeotifzywtzfvwkqrzrtrcdcevmgkfuluumoemmqmpr");
    }

    public static void printProbeTwo() {
        // -4 OR -8 is -4; ANDing with ~3 leaves it at -4 because its low two bits are already
        // clear.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohibzjwzrekbqutnyarexmlbayklmlylzteyqxynhomwjiflatzezbemw");
    }

    public static void printProbeThree() {
        // -4 XOR -2 is 2, so 0 % 2 is 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donfgzbxpvwbcexiaosrszksmtlyosbkvxnwahpjhivewycuevm");
    }

    public static void printProbeFour() {
        // -2 OR 3 is -1, and ANDing with ~1 gives -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dozvsmndixtmffqahszikkdgvnrqtsfuvmonwfodwdax");
    }
}
