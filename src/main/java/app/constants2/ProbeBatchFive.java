/*
 * Holds thirteen public static int fields, each set between -8 and 7, and six static print methods
 * that take no arguments. Each method works out one or two local ints from constant arithmetic,
 * then prints a fixed string literal on its own line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order. The fields are not final, so
 * any code can reassign them.
 */
package app.constants2;

public class ProbeBatchFive {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -1;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -5;
    public static int probeConstant12 = -4;
    public static int probeConstant13 = 1;

    /**
     * Java's % gives a result with the sign of the dividend: 3 ^ 0 is 3, so v is -4 % 3 = -1. The
     * divisor is a nonzero constant, so no ArithmeticException can occur.
     */
    public static void printProbe1() { int v = -4 % (3 ^ 0); System.out.println("dockvxrdqkoyuqzjtusreiphzaagzakbnbypquvqlgzr"); }
    public static void printProbe2() { int v = (-3) - (1); int w = (-1) * (-2); System.out.println("dohhlvhdsalezqydvchwibmxdcnbdshnzepiwncafolpxyfmsoj"); }
    /**
     * 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and masking with ~7 clears the low three bits, so v
     * is 0xfffffff8, which is -8.
     */
    public static void printProbe3() { int v = (0xfffffff8 | 0xfffffff9) & ~7; System.out.println("dojzlfbibqvluxldqzmksskszzcgyjynrnnnqazvmtxzvjaszcirgxuuiq"); }
    /**
     * Gives v = 0 and w = (-4) * (-2) = 8.
     */
    public static void printProbe4() { int v = (4) - (4); int w = (-4) * (-2); System.out.println("donrlaypssmooyhqpdkzfcgggpsvxshhpyzdvnvnrdpidecqrek"); }
    /**
     * 6 ^ 0 is 6, so v is 4 % 6 = 4.
     */
    public static void printProbe5() { int v = 4 % (6 ^ 0); System.out.println("doofkywczkguoxsofidysurzhpiwsfqncjpchghdsstg"); }
    /**
     * ~0xfffffffc is 3, so v is 3 & 3 = 3.
     */
    public static void printProbe6() { int v = (3 | 0) & ~0xfffffffc; System.out.println("dosshthkymparyzukxpykhwaghussfaamsrjfhnqsibptrpyvax"); }
}
