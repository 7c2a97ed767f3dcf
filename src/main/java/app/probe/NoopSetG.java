/*
 * Declares public static int fields, three of them left at the default 0, and static methods that
 * each compute small integer locals and print one fixed line without touching the fields.
 */
package app.probe;

public class NoopSetG {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12;
    public static int constant13 = 3;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        // 6 | 5 is 7, and 7 & 6 gives 6, so the bit the OR adds is masked off again.
        int a = (6 | 5) & 6;
        System.out.println("dobasliihyijxnxgmrcuwzedotqumrvwlqfdehmsiclp");
    }

    public static void logTrace2() {
        int a = (7 | 1) & 7;
        System.out.println("dohfgxkckfhesbluwflhssjhmvobulwygfdfhedqktogttfupcq");
    }

    public static void logTrace3() {
        // a is 2 and b is 10, the product of two negatives.
        int a = 7 - 5;
        int b = -5 * -2;
        System.out.println("dojmsragznrfaoibukbxpnsiegxsyvecgxfblviogtfhoudgtwy");
    }

    public static void logTrace4() {
        int a = (7 | 2) & 7;
        System.out.println("doqahmtihejpycjhqzcnrwilukcrycxexwqpkknvvymayyvbwmf");
    }

}
