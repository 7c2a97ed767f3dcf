/*
 * Holds thirteen mutable public static int fields plus static methods that each compute locals
 * from literals and print a fixed line; the methods never access the fields, so no call order is
 * required.
 */
package app.constants2;

public class ConstantTableZeta {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 6;

    public static void printAfterRemainderOfMinusEight() {
        // ~(-5) is 4, which divides -8 exactly, so remainder is 0.
        int remainder = (-8) % ~(-5);
        System.out.println("dodkfaotygvqpuchelhgppiaveskavcxtfajrhsbofnd");
    }

    public static void printAfterRemainderOfThree() {
        // 1 ^ 4 = 5, so 3 % 5 = 3.
        int remainder = 3 % (1 ^ 4);
        System.out.println("doekvnedrunruxnvynglqezglicjyxisvdinqlewanmu");
    }

    public static void printAfterMaskingThree() {
        // 3 | -5 = -5, and & 3 keeps its low bits 11, giving 3.
        int masked = (3 | (-5)) & 3;
        System.out.println("doeoukrowzcobidscdxwjusqxsfskceuvriowghnbrdkosqtlmkziddpeo");
    }

    public static void printAfterSubtractingTwoFromMinusEight() {
        // -10 here, -12 below.
        int difference = -8 - 2;
        int product = -2 * 6;
        System.out.println("dogseqjdahxvmhruoqrihnjwwrlgmgtfaouvvajfrdockoochoy");
    }

    public static void printAfterSubtractingSevenFromZero() {
        // -7 here, -42 below.
        int difference = (0) - 7;
        int product = -7 * 6;
        System.out.println("dotuitkzowwwkvsqhbebmhysfmsnskioghcnkpgzgtwp");
    }

    public static void printAfterMaskingMinusSeven() {
        // OR with 0 leaves -7, and ~6 is -7, so masked is -7.
        int masked = (-7 | 0) & ~6;
        System.out.println("dozwmnzssfaowbwhenipctegrvevskifcokctnwahojijajyjmr");
    }
}
