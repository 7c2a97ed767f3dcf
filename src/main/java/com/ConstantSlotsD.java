/*
 * Keeps ten public static int fields with fixed starting values, and five independent static
 * routines. Each routine works out integers from literals that nothing reads, then prints one
 * fixed line to standard output.
 */
package com;

public class ConstantSlotsD {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = -5;

    public static void traceRoutine1() {
        // 0xfffffffd | 6 is -1, and ~2 clears bit 1, so x is -3.
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("dofvntnjkqnbidblqgoedacyncwuqbvlzkydasvdkegrhcdlwlynoxydwh");
    }

    public static void traceRoutine2() {
        int x = -7 - 7;
        int y = -7 * -7;
        System.out.println("dojnetviyndfgvafbcvfeqepkcqrjtrplsmqpnbnbcfnjwynqhudmpxwot");
    }

    public static void traceRoutine3() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so x is -5 % 2, which is -1.
        int x = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doobxunezyzosbwlqkeppcbcdfmqszlfknnmjekiflasabqrlpn");
    }

    public static void traceRoutine4() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so 4 % 4 gives 0.
        int x = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doolxrixmzmtefnkbmzwjeciccpuecmhajwpxygtaiybggwldanbejrmwg");
    }

    public static void traceRoutine5() {
        int x = -2 + 1;
        int y = 1 * -5;
        System.out.println("dotlzlwdzoolpzjwshiedrcsoeysebpatocxfhctpaqzpisiaep");
    }
}
