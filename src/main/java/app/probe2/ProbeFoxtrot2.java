/*
 * Static methods set int locals, derive result by remainder, multiplication or OR followed by AND,
 * and print a fixed string. They rely only on locals, so calls need no particular order.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = -4;
    // runCheck1
    public static void runCheck1() {
        int b = -3;
        int a = -6;
        int result;
        int c = -6;
        // -3 ^ -6 is 7, so result is -6 % 7 = -6; a zero here would make the remainder throw
        // ArithmeticException.
        int noop = b ^ c;
        int noop2 = a;
        result = noop2 % noop;
        System.out.println("dojixyvqeoqruyljztpdrdsdhfetzsoceciwekbwgdbtrwzmtga");
    }
    // runCheck2
    // +: int, a, 6 | int, b, 2 -> END
    public static void runCheck2() {
        int b = 2;
        int a = 6;
        int result = a + b;
        // The sum 8 is replaced by 2 * -7 = -14.
        result = b * -7; // mult
        System.out.println("dojjebpisddpsebpssxvpjyuqwtxwoowymomxphkghvgtrtikwp");
    }
    // runCheck3
    public static void runCheck3() {
        int b = -8;
        int c = 3;
        int result = b | c;
        // c & (b | c) is always c: -8 | 3 is -5, and 3 & -5 is 3.
        result = c & result;
        System.out.println("domeybuxsskfljamvzpypsqvmdcintyuctgiioukfqzc");
    }
    // runCheck4
    public static void runCheck4() {
        int b = -5;
        int c = 0;
        int result = b | c;
        // With c zero, result is 0 whatever b is.
        result = c & result;
        System.out.println("dopothhsmdohqgppsclnphnsbyckmzzqfvjxwiwzdovssmansvdnndnvdx");
    }
}
