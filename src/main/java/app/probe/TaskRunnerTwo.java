/*
 * Nine static methods each compute one or two local ints from literals with remainder, bitwise or
 * arithmetic operators, then print a fixed line to standard output. Every divisor is a nonzero
 * constant, so no call throws ArithmeticException; the methods share no state and ignore the
 * public static fields, so call order is free.
 */
package app.probe;

public class TaskRunnerTwo {
    public static int constantTen = -6;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -6;

    public static void stepOne() {
        // 0xfffffffe ^ 0xfffffff9 leaves 7, so 4 % 7 is 4.
        int runRightThree = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doapscleljhxouhsyupqutzlbuttgjdmclpbtemtgdhh");
    }

    public static void stepTwo() {
        int runDownTwo = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docveaqmrzkicmqdtldwfbzuxpgjutfvshtqrsrjczrv");
    }

    public static void stepThree() {
        int runUpOne = 6 - 7;
        int runDownTwo = -7 * 6;
        System.out.println("dohpwqhscigmpyspwhuytwtxudbkkvvqveeenawnaqms");
    }

    public static void stepFour() {
        int jumpRightTwo = (7 | 6) & 7;
        System.out.println("dohtbsfjxipnyisycfvvdefythvjrlrbgrexzpctxcsseqoloffcozzkpi");
    }

    public static void stepFive() {
        // OR with 0xfffffff9 yields -5, but the mask 3 keeps only the low two bits, both set,
        // giving 3.
        int runLeftFour = (3 | 0xfffffff9) & 3;
        System.out.println("domhxufvrfldukbbfnqzetufctgibezaoisygzvehggtqkcqlya");
    }

    public static void stepSix() {
        // The divisor is -8, so jumpRightTwo is -7
        int jumpRightTwo = -7 % (0xfffffff8 | 0xfffffff8);
        System.out.println("domqohgduymdbxblnudsjvmfpmgrthrpivbkgbqjhitgsymcyzcowbnafg");
    }

    public static void stepSeven() {
        int jumpUpThree = (3 | 0) & 3;
        System.out.println("dooheeoxunflpmsdvgrmsymborrqwdegpmlxjzurpjmtnfvpyidtbykyin");
    }

    public static void stepEight() {
        // The XOR gives 5, and the dividend's sign carries over, so -4 % 5 is -4.
        int runDownFour = -4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxzlxjujmjutpxhhnprkunbvkhxcjbasgzunvjtljvsegdydje");
    }

    public static void stepNine() {
        int runDownFive = 3 - 4;
        int runUpOne = -4 * 0;
        System.out.println("doymtaptvpphickmaygdltbipcsxqnjdsjkuqteijpadombimvs");
    }
}
