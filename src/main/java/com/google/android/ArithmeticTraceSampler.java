/*
 * Holds ten public static int fields with fixed starting values, plus eight static methods. Each
 * method evaluates a remainder, a masked value, or a sum or difference with a product from
 * constant operands, then prints one fixed literal line to standard output. No method reads or
 * writes the fields, so the methods may be called in any order.
 */
package com.google.android;

public class ArithmeticTraceSampler {

    public static int samplerValue1 = 3;
    public static int samplerValue2 = -6;
    public static int samplerValue3 = -7;
    public static int samplerValue4 = -2;
    public static int samplerValue5 = 2;
    public static int samplerValue6 = -2;
    public static int samplerValue7 = -2;
    public static int samplerValue8 = -7;
    public static int samplerValue9 = 5;
    public static int samplerValue10 = 5;

    public static void traceFourRemainder() {
        // Any int % -1 is 0, so the result is 0.
        int remainder = 4 % -1;
        System.out.println("docmuiyutnixjancvxiqpiwoczujjmfxewxbsddihepbzinfyyp");
    }

    public static void traceMaskedMinusFour() {
        // OR with 0 leaves -4, and ~3 is also -4, so the result is -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dodukzaontjdmkvojesmqwiawrpcpsdzjhtteeualtknaadyrsk");
    }

    public static void traceMaskedMinusSixAndMinusFive() {
        // -6 | -5 is -5; & ~5 (which is -6) clears bit 0, giving -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doedytjxzvqjueqcjekrbwlvzwoqlxiwbvkxobgbqnupxrfyioigwgmakj");
    }

    public static void traceMaskedMinusSixAndMinusSeven() {
        // -6 | -7 is also -5, so the same mask again yields -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("donljxepmmhrxkynfehkzlduhyvmidyjwuqqynmdyscqoajsbjhptvgcrs");
    }

    public static void traceFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * 4;
        System.out.println("dopnjunpkghltmcmksuailtvpulokkxucsgnmetivrtitopaclo");
    }

    public static void traceMinusFiveRemainder() {
        // -8 ^ -5 is 3, so -5 % 3 is -2: -5 = -1 * 3 + -2, with the remainder keeping the
        // dividend's sign.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dortxpjyeainiagpafymeqrkbaeklywbdiocvsgdzwnt");
    }

    public static void traceMaskedTwo() {
        int masked = (2 | 0) & 2;
        System.out.println("dousyqkajznhvbwijtyyuqkahypwmpqjvlgizfaliyhkdpjmgtm");
    }

    public static void traceSevenMinusOne() {
        int difference = 7 - 1;
        int product = -1 * 0;
        System.out.println("dovovltdhsarthureddzolaihzkxuxzbsyrkrxfodcwj");
    }
}
