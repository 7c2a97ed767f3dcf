/*
 * Keeps ten public static int fields with set starting values, plus four static methods that each
 * compute local ints from literals and print one fixed line; the methods share no state, so their
 * order does not matter.
 */
package com.elnotra;

public class ExpressionProbeBravo {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 1;

    public static void runProbeA() {
        int localA = 5 + 2;
        int localB = 2 * -4;
        System.out.println("doalejwmrsxaosfzdzpryfyludbnkiqeeqhhwusjgkeg");
    }

    public static void runProbeB() {
        // 7 ^ 1 is 6, so 5 % 6 leaves 5.
        int localC = 5 % (7 ^ 1);
        System.out.println("dokooromlavbtzncbxiiqbprprcznwifhoyifysaszyfrkomcdzzkmnbds");
    }

    public static void runProbeC() {
        int localD = -3 + 5;
        int localE = 5 * 7;
        System.out.println("doprquebfxcfiprckaecqwjwjuvbxemyvldzjnaqklxfwtcwwytrvtysqt");
    }

    public static void runProbeD() {
        // OR with -1 gives -1, and masking with ~5 leaves -6.
        int localF = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dosntsebxepqbijbjcsvxlxcjhglnbspdwatrvwlapjchdrbwjuddvipwq");
    }
}
