/*
 * Keeps eleven public static int fields with set starting values and seven static methods, each
 * computing one local int from literals and printing one fixed line; no state is shared, so the
 * order of calls is free.
 */
package com.elnotra;

public class ExpressionProbeHotel {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -5;

    public static void runProbeA() {
        int localA = 6 % (6 | 6);
        System.out.println("dodrffxwjosuxrfduzrwkaheuiiofodfsqciholmhgrrrrdvxpwqpecjpz");
    }

    public static void runProbeB() {
        // ~-4 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int localB = -8 % ~-4;
        System.out.println("dofnadlpaqjbnbnofiuryftntdmflgrsfdbfklamdsqq");
    }

    public static void runProbeC() {
        int localC = 1 % (0xfffffff8 ^ 4);
        System.out.println("doheabtdvcvmsaeejkffvaeuexqedfsuyqnpybpohqgrbalksxo");
    }

    public static void runProbeD() {
        // 4 ^ 0xfffffffe is -6, so -8 % -6 gives -2.
        int localD = -8 % (4 ^ 0xfffffffe);
        System.out.println("dokluxflpbwgqdyrrbbbfceozbwagfqqauctwmelxcxl");
    }

    public static void runProbeE() {
        int localE = (6 | 1) & 6;
        System.out.println("doosalxehvefveqzvbuxweuzuxwznpyyqemvjthqyxpvoqefhhjvqhykco");
    }

    public static void runProbeF() {
        // The OR is -2 and ~5 is -6; their AND is -6.
        int localF = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dorwforruqbueyypzkdtqrfgcijfbtuveaahyyicnnnrhblizvc");
    }

    public static void runProbeG() {
        int localG = (6 | 0xffffffff) & 6;
        System.out.println("doukmbgoxvfnfoeipncemqqsmpoossiqooxowhepwgztqdkpybalurlsbc");
    }
}
