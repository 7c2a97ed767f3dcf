/*
 * Keeps eleven public static int fields with set starting values and five static methods; each
 * works out local ints from literals and prints one fixed line, with no shared state, so they may
 * be called in any order.
 */
package com.elnotra;

public class ExpressionProbeEcho {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -5;

    public static void runProbeA() {
        // 4 | 4 is 4, so 6 % 4 leaves 2.
        int localA = 6 % (4 | 4);
        System.out.println("doanfrfkpasvkjtzdcqpqhmyrtpmbbfnqqjjwxhngxwuuafrxbm");
    }

    public static void runProbeB() {
        int localB = 6 - 6;
        int localC = -6 * 6;
        System.out.println("dobbvmbsiovffuakcgvcitkrdroxpzplpwcohubvlnoiypulrmzgyvlvjj");
    }

    public static void runProbeC() {
        int localD = 2 - 8;
        int localE = -8 * 7;
        System.out.println("dojykpirlchfaquectnwcgcajmtlgexwwwhjfjnzltfk");
    }

    public static void runProbeD() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and ~4 is also -5, giving -5.
        int localF = (0xfffffffb | 2) & ~4;
        System.out.println("doqhqkivxbipxwxlgfljdilzsgnkjbsjioovpxhlnbkiwupdoiy");
    }

    public static void runProbeE() {
        int localG = 0 - 3;
        int localH = -3 * -5;
        System.out.println("dotugtrvnpuaythlnjqdbrbbzvkxwknelhmvnvqaqapw");
    }
}
