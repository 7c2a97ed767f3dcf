/*
 * Keeps fourteen public static int fields with fixed starting values, and six independent static
 * routines. Each routine works out a throwaway integer from literals and prints one fixed line to
 * standard output.
 */
package com;

public class ConstantSlotsH {
    public static int slot1 = -2;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = -3;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = -7;
    public static int slot13 = -6;
    public static int slot14 = 2;

    public static void traceRoutine1() {
        // 1 ^ 0xfffffffb is -6, and 2 % -6 is 2.
        int x = 2 % (1 ^ 0xfffffffb);
        System.out.println("doafjaaffwcvaosixtnqghzclonswqdmzmrousnhcshbkxnjosa");
    }

    public static void traceRoutine2() {
        // 0xfffffffd | 3 is -1, and ~2 clears bit 1, giving -3. traceRoutine6 reaches -3 the same
        // way.
        int x = (0xfffffffd | 3) & ~2;
        System.out.println("dofazigquutzniimvnjhpyebbtgkftwrxzfjxahicrkn");
    }

    public static void traceRoutine3() {
        int x = -6 + 5;
        int y = 5 * 1;
        System.out.println("dojklzdtjtqbjsdvqvseuxqeblzxomrvbvauywhcymxnsnxgbyj");
    }

    public static void traceRoutine4() {
        // 1 ^ 6 is 7, so 4 % 7 leaves 4.
        int x = 4 % (1 ^ 6);
        System.out.println("doojaynoxcezfcvkbxccndyougbexnrszcimqkvsjkhhtbbghhjphzeuzz");
    }

    public static void traceRoutine5() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int x = (5 | 6) & 5;
        System.out.println("doszuuszevujhdazoxcbycuudwxzukeezindfngeymxsvqfqbjjlbyrkcy");
    }

    public static void traceRoutine6() {
        int x = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dourqjypwubqxdlecznrgylasdaqdbgrjhfhdafggbeo");
    }
}
