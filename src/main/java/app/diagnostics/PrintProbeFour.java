/*
 * Holds thirteen public static int fields beside seven static methods. Each method computes a
 * constant integer expression into a local and prints a single fixed line to standard output. The
 * methods touch neither the fields nor each other, and every remainder divisor is nonzero, so each
 * call completes with one printed line.
 */
package app.diagnostics;

public class PrintProbeFour {

    public static int value1 = -3;
    public static int value2 = 4;
    /**
     * value3 has no initializer, so it holds the int default 0 until some code assigns it; all
     * fields are public and mutable.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void emitTrace1() {
        // 5 ^ 0xfffffff9 flips bits 0 and 2 of 0x...f9, giving 0xfffffffc = -4; the result keeps
        // the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (5 ^ 0xfffffff9);
        System.out.println("dobkdhoinjeqwxbjeikvnxsiazjvxhvgnhzucnynrrcd");
    }

    public static void emitTrace2() {
        int sum = 0 + 1;
        int product = 1 * 1;
        System.out.println("doghravggyvgmiblbibjzkqvxophfozynxihabhmtwxipdrlong");
    }

    public static void emitTrace3() {
        // 2 ^ 7 is 5, so the remainder is 7 % 5 = 2.
        int remainder = 7 % (2 ^ 7);
        System.out.println("dooijskctjsjeytkgnycoxghrjwevuomxwwhjymodegkjdupyhv");
    }

    public static void emitTrace4() {
        int difference = 2 - 2;
        int product = -2 * -5;
        System.out.println("dorhiyrmmqjtrikpvvjqesrgvjgwtcvnchqjzrfcgwnjdxtsoen");
    }

    public static void emitTrace5() {
        // ORing 4 into 0xfffffffb sets its only missing bit, giving -1, and the AND with 4 leaves
        // 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dotdgnayxrreqfhvjknntrumuhvnlhhyniurzobxjaznqlbzujl");
    }

    public static void emitTrace6() {
        int sum = -3 + 1;
        int product = 1 * -2;
        System.out.println("dotlmzrvskuwqksbqephjhficxpoioofcwfqpofgkledohhjamojbdvutl");
    }

    public static void emitTrace7() {
        int sum = -3 + 3;
        int product = 3 * -1;
        System.out.println("dozkkckobszwsozukzapqcmhgtxdtrhljyxfiprebevf");
    }
}
