/*
 * Keeps thirteen public static int fields with set starting values and eight static methods; each
 * derives local ints from literals and prints one fixed line, sharing no state, so they can be
 * called in any order.
 */
package com.elnotra;

public class ExpressionProbeGolf {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = -1;
    public static int value13 = 2;

    public static void runProbeA() {
        int localA = -4 + 0;
        int localB = 0 * -3;
        System.out.println("dofpxswostkjykubskqrondcujztzurtpipvwoaimttdwzrurwe");
    }

    public static void runProbeB() {
        int localC = -8 - 5;
        int localD = -5 * -5;
        System.out.println("dohcvnscoycrtqvzfdkieuuzgvsebdpjfhcpottmpkev");
    }

    public static void runProbeC() {
        int localE = 1 % (0xfffffff8 ^ 0);
        System.out.println("dopsfrtwbplowazmpytxljvqrrqqyuxlswapiqtnauzw");
    }

    public static void runProbeD() {
        // 6 | 0xfffffff8 is -2, and & 6 gives 6.
        int localF = (6 | 0xfffffff8) & 6;
        System.out.println("dorihqexjxukbhpjlcsqcqtgnmowhhwgpiwpjtsmaejvmvburog");
    }

    public static void runProbeE() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int localG = -4 % (5 ^ 4);
        System.out.println("dosopntjyxxrckhdwccfehtgasmuxizeuqblmeklofmv");
    }

    public static void runProbeF() {
        // The XOR gives -4; 2 % -4 is 2 because the dividend's sign and magnitude carry through.
        int localH = 2 % (0xfffffffb ^ 7);
        System.out.println("dosraxfdkghvzuoalislmoglljxsupyybpsfjlpmzdrjgxurbjtmittmsh");
    }

    public static void runProbeG() {
        // The XOR gives -1, so -8 % -1 is 0; Java defines % by -1 as 0 for every int, so nothing
        // throws.
        int localI = -8 % (0xfffffffb ^ 4);
        System.out.println("dotwxckkdjzaoacxhrawaajdzegwrjypbdfbexaihmxgjpfmxxs");
    }

    public static void runProbeH() {
        int localJ = 7 % (4 ^ 0xfffffff8);
        System.out.println("dowkuvbhpcbnuslzzrjfqygytskuetazhplstzyxlsph");
    }
}
