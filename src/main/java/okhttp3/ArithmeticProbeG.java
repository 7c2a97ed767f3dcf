/*
 * Holds preset public static ints, with sampleValue5 left at its default of 0, and eight static
 * methods that each compute a constant int by bitwise, additive, multiplicative or remainder
 * operators and then print one fixed string; the methods share no state and may run in any order.
 */
package okhttp3;

public class ArithmeticProbeG {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -6;
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 1;

    public static void runProbe1() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit to give -1, and ~5 is 0xfffffffa, so
        // the result is 0xfffffffa, or -6.
        int computedValue = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodpalxdsizhxecwkzgtnpxablskvhdvjwpdyvfjqbbxmjcdwzj");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffffb is 0xffffffff, which is -1, so -7 % -1 is 0.
        int computedValue = -7 % (4 ^ 0xfffffffb);
        System.out.println("dohllgutqouyfoyufbhsjdlskajrahpmbambkgvnfuflrzizvte");
    }

    public static void runProbe3() {
        int computedValue = (1 | 0) & 1;
        System.out.println("dolawyvuujuuuvdizwrhekhzdyuihurswffdgpbnkrnf");
    }

    public static void runProbe4() {
        int computedValue = 0 + 5;
        int leftOperand = 5 * -4;
        System.out.println("doldoptmhledybpzyptwclnaorionwxzhzdtrugpqdtqsikboxbukrggil");
    }

    public static void runProbe5() {
        int computedValue = -2 + 2;
        int leftOperand = 2 * -5;
        System.out.println("dolnfwzxwhdiefyrxhgghapudoqswkggkileicnlldrqylglhpldipaejr");
    }

    public static void runProbe6() {
        int computedValue = 2 + 3;
        int leftOperand = 3 * -2;
        System.out.println("donpmoktcdccwhnborwiqloaztdjhgeyvpzokppjsengygveydxpakahdm");
    }

    public static void runProbe7() {
        int computedValue = 7 % (7 ^ 0);
        System.out.println("dovkusjbvsmxydnmzscxopzckvexnxcjtkzllkwandjktrcjxennnlyewt");
    }

    public static void runProbe8() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so 6 % -5 is 1, taking the dividend's
        // positive sign.
        int computedValue = 6 % (0xfffffffe ^ 5);
        System.out.println("dovzeghizrycmpmxicsxzlejoxlorkxzwyrssguanwzlynnunjv");
    }
}
