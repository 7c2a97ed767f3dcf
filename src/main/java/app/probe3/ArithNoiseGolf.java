/*
 * Fourteen public static int fields sit beside six independent static steps. Each step computes
 * local ints from literal expressions and prints one fixed line, and no step shares state with
 * another.
 */
package app.probe3;

public class ArithNoiseGolf {
    public static int constant1=6;
    public static int constant2=3;
    public static int constant3=-4;
    public static int constant4=3;
    public static int constant5=-1;
    public static int constant6 = -8;
    /**
     * Left without an initializer, this field holds 0 until it is assigned.
     */
    public static int constant7 ;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -1;
    public static int constant14 = -8;

    public ArithNoiseGolf (){}

    public static void runStep1() {
        int arithVal0;
        // Each operand is all ones, so the expression is -1.
        arithVal0 = ((0xffffffff | 0xfffffffa)   &   (~(0)));
        System.out.println("doacbadabybmftrqfxwkbdnmrowldjenwolqbaqpwzlbuqebejgbjhkqgo");
    }

    public static void runStep2() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (3 + 5);
        arithVal1 = (5 * 2);
        System.out.println("doqhgyagvvcvcienlwoxpyzjeepeakpegbgdvimmjfbs");
    }

    public static void runStep3() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-6 + 0);
        arithVal1 = (0 * -2);
        System.out.println("doutoucjhswfbrzyqkhvpslsnpskasgldkdreqszruos");
    }

    public static void runStep4() {
        int arithVal0;
        // The OR is all ones because 0xffffffff is one of its operands, and ~(4) is -5, which then
        // becomes the result.
        arithVal0 = ((0xfffffffb | 0xffffffff) & (~(4)));
        System.out.println("dowarldwcvcfycsipllbrnitzridvetpaekbdrpaznawckuwzlz");
    }

    public static void runStep5() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (1 - 5);
        arithVal1 = (-5 * -2);
        System.out.println("dozazzmjoigccivglgxpabarcjbnjwgqjnmcajpftrsv");
    }

    public static void runStep6() {
        int arithVal0;
        // ORing with 0xffffffff gives -1, and the AND with 3 keeps only the two low bits, giving
        // 3.
        arithVal0 = ( (3 |  0xffffffff)  &  3);
        System.out.println("dozqmvfqbchxqxyarbqtowtfcrsvjifcwyyzkguudwkasmzhvqb");
    }
}
