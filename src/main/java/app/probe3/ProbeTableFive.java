/*
 * Declares fourteen public, non-final static ints and five static methods that work alone: each
 * stores the value of a literal-only integer expression in a local and prints a fixed line,
 * touching no field.
 */
package app.probe3;

public class ProbeTableFive {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 0;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void runProbe1() {
        // 7 ^ 1 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int result1 = -8 % (7 ^ 1);
        System.out.println("doqcymdvjbspflczfarrozlkclyuklyfhosortxtupikllsvvtm");
    }

    public static void runProbe2() {
        int result1 = -4 % (1 ^ 0xfffffffb);
        System.out.println("dotvgjtkjtzdhpmkxvsrtluhuznsbsgycdaupvfkrublkesoorj");
    }

    public static void runProbe3() {
        int result1 = (1 | 7) & 1;
        System.out.println("douooerbwiggarpqgsnzntbpatftfaukjyjkjyarbztlkjefmdexujgluf");
    }

    public static void runProbe4() {
        // 2 ^ 6 is 4, a nonzero divisor, so -4 % 4 is 0 with no ArithmeticException.
        int result1 = -4 % (2 ^ 6);
        System.out.println("dovowxchfghrwynzperoagcwwpzsypdjfscexxolcxhwwfylsmebxgyssz");
    }

    public static void runProbe5() {
        // The OR of the two masks is 0xfffffff9; ANDing with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int result1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxfamojkycmhrsoimcywyrbyrtdzryzfseiqmtlelejhzdbcgl");
    }
}
