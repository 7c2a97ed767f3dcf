/*
 * Holds thirteen public static int fields with set starting values and nine no-argument static
 * methods, each of which works out one or two local ints from literals and then prints one fixed
 * line to standard output. No method touches the fields or any state of another method, so calls
 * can come in any order and each method prints the same line every time.
 */
package com.elnotra;

public class ExpressionProbeAlpha {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 6;

    public static void runProbeA() {
        // Yields 7 here and -8 on the next line; neither value reaches the printed text.
        int localA = 3 + 4;
        int localB = 4 * -2;
        System.out.println("dobmmtesyjopdhwtokvbdncipmmbiajkjfkpqzxsgfgkwuderhk");
    }

    public static void runProbeB() {
        int localC = -8 - 8;
        int localD = -8 * -5;
        System.out.println("dodogcrzuiijnhyxxemprrcxisgdbyxtlyjrwvrzfmin");
    }

    public static void runProbeC() {
        // 5 ^ 3 is 6, and Java's % keeps the sign of the dividend, so -5 % 6 gives -5.
        int localE = -5 % (5 ^ 3);
        System.out.println("dogsxahdjxadgyxhdomcuxgsluihjbpqqyzajycxlcvjksofgke");
    }

    public static void runProbeD() {
        // The high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
        int localF = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doixyjcsbfsoktqmympstvcwtswowgcksdhhgcqebovflwoboqj");
    }

    public static void runProbeE() {
        int localG = 1 + 1;
        int localH = 1 * -6;
        System.out.println("dojmzjpaxggfnwoyvloypygacmnkejowhnzwrlxjwxll");
    }

    public static void runProbeF() {
        int localI = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolkstobybewasnaesqtzovsvhaypzooegwldlzufcis");
    }

    public static void runProbeG() {
        int localJ = -7 + 0;
        int localK = 0 * -4;
        System.out.println("doombmcpiaikmwevorkyzxrgjnebsmvlniksqwnjfyrwiblnrbwueqefzh");
    }

    public static void runProbeH() {
        int localL = 5 % (0xfffffff8 ^ 2);
        System.out.println("doswzfzoajendvpfvmkcybfozymlovrntegumzekeicq");
    }

    public static void runProbeI() {
        int localM = -6 + 2;
        int localN = 2 * -8;
        System.out.println("dovexwellfsebtbfvyicrkrqagweetjtybebwrkegbfvdqdxczejulqqfe");
    }
}
