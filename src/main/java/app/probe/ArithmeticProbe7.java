/*
 * Each static method computes constant int results into locals, by masks, an xor-based remainder,
 * or a difference and product, and then prints a fixed string unrelated to them. Methods share no
 * state, so calling order is irrelevant.
 */
package app.probe;

public class ArithmeticProbe7 {
    public static int value10 = 6;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -8;

    public static void check1() {
        int result = (2 | 3) & 2;
        System.out.println("doabwqagngcwghqxwdpzirclojacdhglqmwjbdyklxvtiovytco");
    }

    public static void check2() {
        // -2 | -8 is -2, and ~1 equals -2, so the mask leaves -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogoihsaiqymludpxcvamroxyelvnmpczqokguddbafb");
    }

    public static void check3() {
        int result = 6 - 1;
        int product = -1 * -2;
        System.out.println("doojaokfpjrlccwrlbvpzgexynoiipxjyzluxdnzqxbj");
    }

    public static void check4() {
        // 2 ^ 1 is 3, and 5 % 3 is 2.
        int result = 5 % (2 ^ 1);
        System.out.println("dovzitcgjsiryqcfnhvnfffhraacxttvfennilluanrijnpfole");
    }

    public static void check5() {
        // -4 | -8 is -4, which ~3 already equals, so the result is -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doweudozbzqlmacxzmhmdrbtinvycevaldialkcgjzkv");
    }

    public static void check6() {
        int result = 6 - 6;
        int product = -6 * 7;
        System.out.println("dozobvvcyoiqdwxmwavmvfsiczsylmnnbdqsoynhenqv");
    }
}
