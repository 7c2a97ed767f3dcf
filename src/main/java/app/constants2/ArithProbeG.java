/*
 * Holds thirteen initialized static int fields and nine probes. Each probe reduces a constant int
 * expression to z and prints one fixed line. Every % in the probes has a nonzero divisor, so none
 * can throw ArithmeticException.
 */
package app.constants2;

public class ArithProbeG {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = 7;

    public static void probe1() {
        // 0xfffffff8 | 5 is 0xfffffffd. Masking with ~7 clears the low three bits and leaves -8.
        final int z = (0xfffffff8 | 5) & ~7;
        System.out.println("docaiezzawqsjszxdaxbikhfznjdkaktxhdmvaowggffywqbubmvcoesmw");
    }

    public static void probe2() {
        // The divisor is 4, and -6 % 4 is -2 since the result takes the dividend's sign.
        final int z = -6 % (4 ^ 0);
        System.out.println("docfnihfusanwxrodrrmevjplivrvfsxvuvmuexetywtyigfdctxsdxnjn");
    }

    public static void probe3() {
        // The OR keeps 0xfffffffa, which ~5 equals, so z is -6.
        final int z = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doeiiduqymaupbebqcwsruqgkflqtirtyfkarkxylvqshdqvfyu");
    }

    public static void probe4() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so -1 % -4 is -1.
        final int z = -1 % (0xfffffff9 ^ 5);
        System.out.println("dohlygmaencdszjlziebjwbieeoozwoibvowjuvvpnhuxfrckrp");
    }

    public static void probe5() {
        // Low bits 1110 ^ 1001 give 0111, and the high bits cancel, so the divisor is 7 and z is
        // 1.
        final int z = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domyhuryaiytcxlncenimvohlymmdihlxefwjkmbdqmzvdduqxp");
    }

    public static void probe6() {
        final int z = (6 | 0xfffffff9) & 6;
        System.out.println("doozdrcceuzunsgzqqdcpotlveswhdgksrcohtuqedyhudekrot");
    }

    public static void probe7() {
        // ~0 is -1, and any int % -1 is 0.
        final int z = 4 % ~0;
        System.out.println("dopntpxfurtluksljnhapyjizzcivpjkiattyisszlwsgcglofiyfwkakg");
    }

    public static void probe8() {
        final int z = -8 + 1;
        // Multiplying by 0 gives 0.
        final int product = 1 * 0;
        System.out.println("douyxdsewpvgwjqdjfeygvexyhppkuomcxjqgtnughybxbggfcpoztuzpw");
    }

    public static void probe9() {
        // 1 ^ 7 is 6, and 6 % 6 is 0.
        final int z = 6 % (1 ^ 7);
        System.out.println("dozmwvconbclaucebgdwiiiooqickzzztbkqftbbnmhzjkbucol");
    }

}
