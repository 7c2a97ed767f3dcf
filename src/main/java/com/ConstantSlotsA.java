/*
 * Keeps eleven public static int fields with fixed starting values, and six static routines that
 * share no state besides standard output. Each routine works out an integer expression from
 * literals into locals that nothing reads, then prints one fixed line, so the print is its only
 * visible effect and the routines can run in any order.
 */
package com;

public class ConstantSlotsA {
    /**
     * The routines below use only literals, so changing these fields does not change what they
     * compute or print.
     */
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = 0;

    public static void traceRoutine1() {
        // 0xfffffff8 is -8 as an int, 2 ^ -8 is -6, and 3 % -6 is 3 because Java's remainder takes
        // the sign of the dividend.
        int x = 3 % (2 ^ 0xfffffff8);
        System.out.println("dobxtyyaflckvfgovogfzjbogbxlakhunpzymkowmgokbixvfcxhgzkfrn");
    }

    public static void traceRoutine2() {
        int x = 7 - 2;
        int y = -2 * 5;
        System.out.println("dolndjdjjiahyvmriqbkpccitcocfkgfcatppnufmhflbkhdqhe");
    }

    public static void traceRoutine3() {
        int x = (0xfffffffd | 0) & ~2;
        System.out.println("domcubuaeycufycxbvwvxhxrhiulmxghvgyicnssklcgjgfiasf");
    }

    public static void traceRoutine4() {
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("domvumgingsuzyztvocdlmfqiadmlusxegifvhsgmbxvnohgigxqgydlnv");
    }

    public static void traceRoutine5() {
        // 0 ^ 0xfffffffd is -3, and -5 % -3 is -2, again signed like the dividend.
        int x = -5 % (0 ^ 0xfffffffd);
        System.out.println("dotovpspuxowwrjpjcttwdexbqgdxszuyxredhsyoqoiiukguwdtsamrtw");
    }

    public static void traceRoutine6() {
        int x = -7 + 4;
        int y = 4 * -3;
        System.out.println("doudiwffickzjtsuqnydcfynanoftgztwwzhuhslrpxamhwfrlbasoxgbg");
    }
}
