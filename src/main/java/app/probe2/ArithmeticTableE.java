/*
 * Declares fourteen public, non-final static int fields and seven static methods; each method
 * stores a constant integer expression in a local and prints one fixed line to standard output,
 * without reading the fields or sharing state.
 */
package app.probe2;

public class ArithmeticTableE {

    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 0;
    public static int constant14 = 3;

    public static void step01() {
        // OR with 0xffffffff yields -1, and masking with ~5 (-6) gives tmp -6.
        int tmp = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("dobfdgtjiugzkftijweustmnbsiaxspuaizkqmhsxvcmnkghhhi");
    }

    public static void step02() {
        // -1 ^ 5 is ~5, or -6; zero divided by any nonzero value leaves tmp at 0.
        int tmp = (0 % (0xffffffff ^ 5));
        System.out.println("doeodlxsmpfmzcgjswomwwqzarmatpklmoqpgciwuejngbkebyp");
    }

    public static void step03() {
        int tmp = ((6 | 5) & 6);
        System.out.println("doexgwjmrubbrvtmbvgygppzabbnamgqzrgbaobqrnaqtxfajlgverybhf");
    }

    public static void step04() {
        int tmp = (-1 - 4);
        int product = (-4 * -2);
        System.out.println("dohpsigjkrnbvxsjnhehubahclxdtiljvcnkoghtbasrlyrfkhukrnbqrz");
    }

    public static void step05() {
        int tmp = (-3 - 8);
        int product = (-8 * 5);
        System.out.println("doqukcljmwmrziuyqucwnywpkjhlwufedgiagzzaciopjvedcqrhewwrxb");
    }

    public static void step06() {
        int tmp = ((5 | 5) & 5);
        System.out.println("dosqhntaurructfjgfpfdifcyzgkqdepyfbvwzbikciyznccqir");
    }

    public static void step07() {
        // The high bits cancel in the XOR, leaving 5, so tmp is 1 % 5 = 1.
        int tmp = (1 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doteolzwzxftallqdposrrnctygizuzyxqyuwbowxxflhmazskvzxwdyiq");
    }

}
