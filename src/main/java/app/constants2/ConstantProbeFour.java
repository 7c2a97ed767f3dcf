/*
 * Each static method evaluates a fixed integer expression into a local, then prints one literal
 * line to standard output. The printed text never depends on the local or on the public mutable
 * fields, so the methods can be called in any order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeFour {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -4;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void printProbeOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 7) & 0;
        System.out.println("dobraqooupzqvzeqxvusacamnbifjhydrtlrhlrjjrrn");
    }

    public static void printProbeTwo() {
        // 0 + 7 is 7, and 7 * 5 is 35.
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("dogkcjlpatzviqhoiqijtjqgwcnktbldmwffxkzvkxjztfujltpqmficez");
    }

    public static void printProbeThree() {
        // -2 OR 7 is -1, and ANDing with ~1 clears bit zero, leaving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dopyokafcxlqipvdxtsryderofkbfcpridmpvpwdayrgvgxdjcjblcjdqx");
    }

    public static void printProbeFour() {
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("doyiwjlkcqxqnywzqnridzamuqhodayxaykbkrxvizicrzyglcnlvrsaum");
    }

    public static void printProbeFive() {
        // 5 XOR -7 is -4, and 0 % -4 is 0.
        int remainder = 0 % (5 ^ 0xfffffff9);
        System.out.println("doziuhfdfihwpqzlxwhihrcsnfftizxfndbysyazraducewmkssbcashxh");
    }
}
