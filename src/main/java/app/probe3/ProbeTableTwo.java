/*
 * Declares thirteen public, non-final static ints and five static methods that stand alone. Each
 * method evaluates literal-only integer expressions into locals and prints a fixed string, so no
 * field or call order affects them.
 */
package app.probe3;

public class ProbeTableTwo {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -8;

    public static void runProbe1() {
        int result1 = 7 + 5;
        int result2 = 5 * -7;
        System.out.println("dobxgqujtmfmalnvlhklmkfsrdugiylnyxhtrpkiihbkrsavliy");
    }

    public static void runProbe2() {
        int result1 = 2 - 8;
        int result2 = -8 * 5;
        System.out.println("donazwwfabtpbglzwqadrympkraihbrelxdwdrpvrifrcvurqtl");
    }

    public static void runProbe3() {
        int result1 = -8 + 7;
        int result2 = 7 * 4;
        System.out.println("dontqahrzvmuhgjbyasnvqofsrgdflvnylajzfkrhjrrorooftwlwxcthi");
    }

    public static void runProbe4() {
        // 1 ^ 6 is 7; a dividend smaller in magnitude than the divisor is returned as is, so -1 %
        // 7 is -1.
        int result1 = -1 % (1 ^ 6);
        System.out.println("dopeqqpnwbjcwhcgenasaggcjikfmybrobqnbmwuouul");
    }

    public static void runProbe5() {
        // 0xfffffffc ^ 2 is ~1, or -2, a nonzero divisor, so 0 % -2 is 0.
        int result1 = 0 % (0xfffffffc ^ 2);
        System.out.println("dozypiwnyykpdecpwfbflisumpxisnqzdquxwebgydkh");
    }
}
