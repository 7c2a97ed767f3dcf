/*
 * Holds ten public static int fields and eight independent static steps, and each step assigns
 * literal arithmetic or bitwise results to local ints and then prints one fixed line to standard
 * output. The steps share no state and need no call order. The fields are non-final, so any code
 * may reassign them.
 */
package app.probe3;

public class ArithNoiseAlpha {
    public static int constant1=-8;
    public static int constant2=6;
    public static int constant3=2;
    public static int constant4=-8;
    public static int constant5=-2;
    public static int constant6=4;
    public static int constant7=4;
    public static int constant8=-1;
    public static int constant9=7;
    public static int constant10=7;

    public ArithNoiseAlpha(){}

    public static void runStep1() {
        int arithVal0;
        int arithVal1;
        arithVal0 = 2 + 6;
        arithVal1 = 6 * 3;
        System.out.println("dohvtnrlwaciwscanvxvvtxsojxckiqiyhnjlfxtxxkoesqjbeq");
    }

    public static void runStep2() {
        int arithVal0;
        // 0xfffffffe is the int -2 and ~(1) is also -2, so the AND yields -2, which has every bit
        // set except bit 0.
        arithVal0 = ((0xfffffffe | 0)   &  (~(1)));
        System.out.println("dojlbgderbdgienawxmhumaxafthfhomcebyftxhzgqdmuovffcwlnpbqm");
    }

    public static void runStep3() {
        int arithVal0;
        arithVal0 = ((0 | 0)   &  0);
        System.out.println("dojoirttfsfblsaouwjicmsyujmaqcmecnqlrrjisnxt");
    }

    public static void runStep4() {
        int arithVal0;
        // 5 ^ 0 is 5, so 1 % 5 gives 1; the divisor must stay nonzero or % throws
        // ArithmeticException.
        arithVal0 = (1 % (5 ^ 0));
        System.out.println("doknqddcovdaehnvxkfqycafrbppzhsibudhgqwrlsqjywggbgtbffotze");
    }

    public static void runStep5() {
        int arithVal0;
        arithVal0 = ((3 |  5)  &  3);
        System.out.println("dokunnuprovxmvnrzlaudmwfburaqzpqhcxqfvmwffbicezolqcogbgqde");
    }

    public static void runStep6() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-6 - 1);
        arithVal1 = (-1 * -3);
        System.out.println("dopphkppbojtjpfspiyeyyijnvsoagralhcmuvymdhvw");
    }

    public static void runStep7() {
        int arithVal0;
        // 6 ^ 0xfffffffd (-3) is -5, and Java's % takes the sign of the dividend, so 4 % -5 is 4.
        arithVal0 = (4 % (6 ^ 0xfffffffd));
        System.out.println("doryepkxwldzdpylndwudoaxbjgvgnacsakgjkxopqoezoclifqawzsfyu");
    }

    public static void runStep8() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-4 + 5);
        arithVal1 = (5 * -2);
        System.out.println("dosbzvdgokkuzfsdcgazxbpxdnapppzkzvswxbmjyhba");
    }
}
