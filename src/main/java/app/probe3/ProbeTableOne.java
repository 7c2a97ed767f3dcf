/*
 * Declares fourteen public, non-final static ints alongside seven independent static methods. Each
 * method evaluates literal-only sums, products, remainders or XORs into locals and prints a fixed
 * line without reading any field, so the methods can be called in any order.
 */
package app.probe3;

public class ProbeTableOne {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = 3;
    public static int constant14 = -2;

    public static void runProbe1() {
        int result1 = 0 + 5;
        int result2 = 5 * -3;
        System.out.println("dodmxgtlyvbzbdwtpvpwligqijeoaxlpdsbqaubtuuxc");
    }

    public static void runProbe2() {
        // Both operands are complements (~0 and ~4), so their XOR equals 0 ^ 4, which is 4; -8 % 4
        // is 0.
        int result1 = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojjcjpdroezelxjoshawxltjfctrnyogdhfpfwesndl");
    }

    public static void runProbe3() {
        int result1 = 3 - 8;
        int result2 = -8 * 7;
        System.out.println("dojxrnntetneobekbkmvjcfsutvcrlddmzdyrztcqywwnqnspjw");
    }

    public static void runProbe4() {
        // 0xfffffffe ^ 2 is ~(1 ^ 2), which is -4; the remainder keeps the dividend's sign, so 7 %
        // -4 is 3.
        int result1 = 7 % (0xfffffffe ^ 2);
        System.out.println("dolqdxrkctpjroygtcqkflfifdgdmholcnzdmbvwkfvcgdyzujqtcquotc");
    }

    public static void runProbe5() {
        // Here the divisor is ~5, or -6, which is larger in magnitude than 5, so 5 % -6 returns 5
        // unchanged.
        int result1 = 5 % (0xfffffffe ^ 4);
        System.out.println("doueegeputrguzzpcbbfhjdruimskkkpwewibycxtjzpyniqvzqajukeud");
    }

    public static void runProbe6() {
        int result1 = 4 + 2;
        int result2 = 2 * -1;
        System.out.println("dovcyozopusiswnppvcfhvkftcwgkgtfmzuolujzlwqy");
    }

    public static void runProbe7() {
        int result1 = 4 + 5;
        int result2 = 5 * -3;
        System.out.println("dovgkcvxotqawhvldqqsadrtiwdhitahhztgwhnllftmzfawxba");
    }
}
