/*
 * Holds eleven mutable public static int fields and seven static methods. Each method folds
 * constant bit and arithmetic operations into a local and prints one fixed string to standard
 * output. The methods share no state and need no call order.
 */
package app.constants2;

public class ProbeDelta2 {

    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -5;


    public static void announceAlpha() {
        int i = (5 | 5) & 5;
        System.out.println("dobfqievnuxafnxcrotcoettlcffztsoivpnujuphvwh");
    }

    public static void announceBeta() {
        // 0xfffffff9 has every bit set except bits 1 and 2, which 6 supplies, so the OR is -1 and
        // & 6 gives 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("docplvncckjnqsvzoalwsbgmqvrhkozoiksduqyraprmxvhewbj");
    }

    public static void announceGamma() {
        int i = (0 | 2) & 0;
        System.out.println("doiiiuzpbyagsfbffrmfljfmthezznddnhzyowthqmcgvfcpelfzoyqgpv");
    }

    public static void announceDelta() {
        // The two masks differ only in bit 0, so the XOR is 1, and any int % 1 is 0; here -6 % 1
        // gives 0.
        int i = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojqzpdgrnkuffzrfxbtvdjtpvnnkjfczgqyterjouxeccpbeewlvvgrkq");
    }

    public static void announceEpsilon() {
        int i = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donickwhwkhtodyvtbisjykihteuthlxqgjumlqdlnscmqfljad");
    }

    public static void announceZeta() {
        int i = -6 + 7;
        int j = 7 * 5;
        System.out.println("donuxtlgdqixfpzgzrofovoieooqtithsrrwplylqjbuwbjjqzq");
    }

    public static void announceEta() {
        // OR with 0xffffffff yields -1, and & ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxungoxulxkjvdsztozlmxohwntxgkmoruxgiywrbxx");
    }

}
