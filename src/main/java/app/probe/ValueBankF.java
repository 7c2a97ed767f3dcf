/*
 * Collects public static int fields with static methods that each work out constant int arithmetic
 * into locals and print one fixed string. The methods read no fields and share no state, so any
 * call order works.
 */
package app.probe;

public class ValueBankF {
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot12 = 6;
    public static int slot13 = -2;
    public static int slot14 = -3;
    public static int slot1 = 7;
    /**
     * slot2, like slot5, has no initializer and starts at 0.
     */
    public static int slot2;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -5;
    public static int slot9 = -5;

    public static void probe1() {
        int a = ((0xfffffff8 | 1) & ~7);
        System.out.println("doaavavzorkyzknbkuqkiyoqewhwfytwrgdgejvhubncuuorwbs");
    }

    public static void probe2() {
        // -5 | -3 sets every bit, so a equals ~4, which is -5.
        int a = ((0xfffffffb | 0xfffffffd) & ~4);
        System.out.println("dodpzbzqcpeexogypnvpaakafvnxmbgdjxowcubnqxbhdpknyle");
    }

    public static void probe3() {
        // 6 ^ 5 is 3, and -7 % 3 is -1, carrying the dividend's sign.
        int a = (-7 % (0x6 ^ 0x5));
        System.out.println("doedjeoceajbuzzkwvlizdycwplaybxanafgrykxynsa");
    }

    public static void probe4() {
        int a = (0x6 + 1);
        int b = (1 * 0);
        System.out.println("dooojthjojcgutodcdintussxkojlkxevubmkmogfqrwpsqekjq");
    }

    public static void probe5() {
        int a = ((-1) + 0x7);
        int b = (7 * 3);
        System.out.println("dopdqcmyosmnlrdaplfoehhzdocvvyoipxlfkbpqnexhuhbfjus");
    }

    public static void probe6() {
        int a = (0 + 0x7);
        int b = (7 * (-6));
        System.out.println("dotpjqggumzajbivxkifiapjqjftejriqbctfsobjdcw");
    }

    public static void probe7() {
        // OR with -1 always yields -1, so a reduces to ~5, which is -6.
        int a = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("doyjwztztqyohsghxbzjqglmwkhpzefsaclzhumwnuhw");
    }

}
