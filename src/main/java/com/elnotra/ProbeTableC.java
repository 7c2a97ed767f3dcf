/*
 * Ten public static ints accompany seven independent static methods. Every method assigns constant
 * results to locals that go nowhere and then writes a fixed line to standard output, leaving the
 * fields untouched.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableC {

    public static int probeValue1 = 0;

    public static int probeValue2 = -5;

    public static int probeValue3 = 3;

    public static int probeValue4 = 3;

    public static int probeValue5 = 1;

    public static int probeValue6 = 2;

    public static int probeValue7 = 1;

    public static int probeValue8 = -1;

    public static int probeValue9 = -7;

    public static int probeValue10 = -1;

    public static void runCheck1() {
        int val1 = -2 + 2;
        int val2 = 2 * -3;
        System.out.println("dodbxyidhycjwpjnshbwmqbzjfobzdszbrftpzotwzhm");
    }

    public static void runCheck2() {
        int val1 = -7 - 4;
        int val2 = -4 * 4;
        System.out.println("doflobvccslopqyuxnnwxjrgihhsjzvbijhjkhweahndrsssfdjcelgagy");
    }

    public static void runCheck3() {
        // ~-4 flips the bits of -4 to give 3, so val is -1 % 3 = -1, keeping the dividend's
        // negative sign.
        int val = -1 % ~-4;
        System.out.println("doltgqpcjdlxppgovwwhxnbcjqlbcunaxkinucvhckbrrxkjvbh");
    }

    public static void runCheck4() {
        int val1 = 0 - 5;
        int val2 = -5 * 6;
        System.out.println("domikpfnzpqlaegtttbofmlkllgcfbngolvsblrfcolmbfwfcci");
    }

    public static void runCheck5() {
        // 2 ^ 0xFFFFFFFA clears bit 1, giving 0xFFFFFFF8 = -8. The result -3 % -8 = -3 holds
        // because the dividend is smaller in magnitude.
        int val = -3 % (2 ^ 0xFFFFFFFA);
        System.out.println("dookbmjkpaessjhdefcifkpytshznjpprwhflsrnrgpslgwkpwcghjdxgq");
    }

    public static void runCheck6() {
        // 3 ^ 0xFFFFFFF9 yields -6, so 6 % -6 = 0.
        int val = 6 % (3 ^ 0xFFFFFFF9);
        System.out.println("doxiovqlvvjurncnckocrtmjvnnwtxakisqxjmzkjubd");
    }

    public static void runCheck7() {
        int val1 = -3 + 4;
        int val2 = 4 * -1;
        System.out.println("doywbsvhvuombiuryvylyxfeqkdsxrjqxlbgvbyrnlvcvzycpcd");
    }

}
