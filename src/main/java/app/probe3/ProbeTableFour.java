/*
 * Eleven public, non-final static ints sit beside six self-contained static methods. Each method
 * computes arithmetic or bitwise results from literals into locals, prints a constant string and
 * reads no field, so the methods can run in any order.
 */
package app.probe3;

public class ProbeTableFour {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 0;

    public static void runProbe1() {
        int result1 = 3 + 4;
        int result2 = 4 * 5;
        System.out.println("doagvhqssjksxklpfxqgvgnrjfgyohrxxpbdafqcubqo");
    }

    public static void runProbe2() {
        int result1 = 4 - 5;
        int result2 = -5 * 0;
        System.out.println("docrwutqopokhgwewzcyyalrxqgnjxkbspvjlqpuvfsgahbteyzguhbnik");
    }

    public static void runProbe3() {
        // The two masks differ only in bit 0, so their XOR is 1 and 7 % 1 is 0.
        int result1 = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofdteqbxwtbfhdbnrlabnvfeczeereeiufgdxhqsfrb");
    }

    public static void runProbe4() {
        int result1 = -5 % (6 ^ 7);
        System.out.println("dogwbicifniwqaselrnuhihozgoltpyypjdnhlpovhwprjabcwf");
    }

    public static void runProbe5() {
        // 0xfffffffa is ~5, so 7 ^ ~5 equals ~(7 ^ 5), which is ~2 or -3; -3 % -3 is 0.
        int result1 = -3 % (7 ^ 0xfffffffa);
        System.out.println("dohzbtcmvdtbjdcygzqypqsiarpqlvwxttkjpvhtoeamljlujxdmsnvvby");
    }

    public static void runProbe6() {
        int result1 = 3 + 5;
        int result2 = 5 * -1;
        System.out.println("dorfnrrknsgkhcthfqppmikxehkoiabvjgpybanpkiqg");
    }
}
