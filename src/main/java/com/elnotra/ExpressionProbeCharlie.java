/*
 * Keeps twelve public static int fields with set starting values and four static methods, each
 * computing one local int from literals before printing a fixed line; no state is shared, so call
 * order is free.
 */
package com.elnotra;

public class ExpressionProbeCharlie {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 3;

    public static void runProbeA() {
        // Any value ANDed with 0 is 0.
        int localA = (0 | 0xfffffffc) & 0;
        System.out.println("dolkodphuhcskkoszfypfkustgglwwfhrpfznfmssbchtbtbwwv");
    }

    public static void runProbeB() {
        int localB = -1 % (5 ^ 3);
        System.out.println("domsppezpkefqzalizhfyoysubivkbaljfjazumruzyy");
    }

    public static void runProbeC() {
        // 0xfffffffb ^ 6 is -3; the remainder takes the dividend's sign, so 5 % -3 is 2.
        int localC = 5 % (0xfffffffb ^ 6);
        System.out.println("doogwayqoguxohjoojswkqzmomqkypawiiwovudlkout");
    }

    public static void runProbeD() {
        int localD = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqsqhwekybvbueoetsfwehnzsnfpaarajxfivofwoqe");
    }
}
