/*
 * Each static method evaluates constant int expressions into locals and prints a fixed string that
 * ignores them. No state is shared between methods, so order of calls has no effect.
 */
package app.probe;

public class ArithmeticProbe5 {
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -2;

    public static void check1() {
        int result = (1 | 3) & 1;
        System.out.println("docikjqraxtgptyrjtvefutrtvqyvhvvzzfjjbqgcxpmyatlkcfbghsiak");
    }

    public static void check2() {
        // 1 | -6 is -5, which is odd, so masking with 1 leaves 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dohjbcsxivdpxdsjjfldkfwbkybflcgnrvlqfgnyxctzjmyeluh");
    }

    public static void check3() {
        int result = -7 - 1;
        int product = -1 * 7;
        System.out.println("dojpfxgxortoccdtulyuldjbfvgpwrymyidljbqtoqjrhjeitpv");
    }

    public static void check4() {
        // -2 | 0 is -2, and ~1 also equals -2, so the result is -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("dopgzcbnmgopybsbecsmghlwsxaxtrvqvnyiayhlxjqn");
    }

    public static void check5() {
        // -4 ^ 1 is -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffffc ^ 1);
        System.out.println("dotbxhqnoiicobifgtsbentbtprgxjzmcnkbwkbtdxvuxzsgkdtqvmoecr");
    }
}
