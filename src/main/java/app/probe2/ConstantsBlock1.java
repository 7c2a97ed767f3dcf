/*
 * Defines public, static, non-final int fields that any code can read or reassign, and static
 * methods that each compute a local int from constant operands before printing a fixed string to
 * standard output. No method reads a field, so the methods can be called in any order.
 */
package app.probe2;

public class ConstantsBlock1 {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -1;
    /**
     * Evaluated once when the class is initialized, giving -7.
     */
    public static int constant8 = -8 + 1;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 2;

    public static void printLabel1() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2, and their XOR keeps only the low three bits, 7.
        // So -6 % 7 is -6, because Java's remainder takes the sign of the dividend.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("docbfdfkuauczhgvfgyxtopfycspxmscgssynzgnpcighmivsiqavoqjbw");
    }

    public static void printLabel2() {
        int sum = 1 + 7;
        int product = 7 * 7;
        System.out.println("docoaplpgxamxycaxdxnnshyybplqpvplsviqoiaackttejwzgzgpvxule");
    }

    public static void printLabel3() {
        int remainder = -3 % (0 ^ 0xfffffffe);
        System.out.println("dodhafdtamnzejytpikmxmgcvdhbsdiqlrrquqgubgxk");
    }

    public static void printLabel4() {
        int remainder = 2 % (6 ^ 0xfffffffe);
        System.out.println("dohhrwhpiigzlirfiyltxxpvshrbiwqvdczobzpqafjzkajgzes");
    }

    public static void printLabel5() {
        int remainder = 2 % (0xfffffffb ^ 1);
        System.out.println("donnwmrholvddnywvvdajvveifxdyzvxjrkyfztfdypcppzggrlkbupbzj");
    }

    public static void printLabel6() {
        // -2 | 4 stays -2 because bit 2 is already set, so masking with 4 yields 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dopqyumdzqwcywlfsptgrwgnkvobjzwtcqppamqvmcgbpidyewg");
    }

    public static void printLabel7() {
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("doqblaectkivxnlhofurtmjqpzpvbwlyjaactridfufvqksimnxzvhgnpa");
    }

    public static void printLabel8() {
        // -8 | -6 is -6, and masking with ~7, which is -8, clears the low three bits to leave -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doxykmwninwwqlzhozeghjnymdctmmtewsxshwgywvda");
    }

    public static void printLabel9() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doylpkeghlskwiicdjjvsrnplrxkcdesesphqqkeluyyhaeaywajowrwei");
    }
}
