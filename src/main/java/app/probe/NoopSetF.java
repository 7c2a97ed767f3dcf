/*
 * Declares public static int fields alongside static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line. These methods never read the fields, and
 * no method depends on another's effects.
 */
package app.probe;

public class NoopSetF {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = -2;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        int a = (0xffffffff | 2) & ~0;
        System.out.println("dodpmmbpflpczdecbyzxslghygegqziqweijwmjaggknpntxvok");
    }

    public static void logTrace2() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and 1 % -7 is 1 because the result follows the
        // dividend's sign.
        int a = 1 % (0xfffffff8 ^ 1);
        System.out.println("dogotzbcdumfpbfmpzfgiltqmuwwzcvnhwqzfqsbzrll");
    }

    public static void logTrace3() {
        // XOR with all ones is a bitwise NOT, giving ~2, or -3, so 2 % -3 is 2.
        int a = 2 % (0xffffffff ^ 2);
        System.out.println("dohxivohvycjsuustzmzgjwnlrdegddtziwagnrlzhfpozcnyyyozsekvt");
    }

    public static void logTrace4() {
        // The two operands OR to -1, so the AND leaves ~3, which is -4.
        int a = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojqxlqpyqloansqyoijfivflqfndfuedvudjxbxwzdwmyuucyk");
    }

    public static void logTrace5() {
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domefhgdmsvglfsphbmlngezsnvlkevmlxxwqerurtnkagnpbnqjvisrsn");
    }

    public static void logTrace6() {
        int a = -7 + 2;
        int b = 2 * -7;
        System.out.println("doqiyainhsiyofkmnrxuliezlmjspqgtybmtozjnocmynuhvpjw");
    }

    public static void logTrace7() {
        int a = (3 | 6) & 3;
        System.out.println("dosujjjxtmghbazehzmppghfpuhelembbtpfnvfpspel");
    }

}
