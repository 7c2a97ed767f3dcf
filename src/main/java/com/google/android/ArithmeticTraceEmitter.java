/*
 * Keeps fourteen public static int fields with fixed starting values, plus seven static methods.
 * Each method evaluates constant arithmetic or bit expressions into locals and then prints a
 * single literal line to standard output. The methods share no state with each other or with the
 * fields, so their call order does not matter.
 */
package com.google.android;

public class ArithmeticTraceEmitter {

    public static int emitterValue1 = 3;
    public static int emitterValue2 = 7;
    public static int emitterValue3 = -6;
    public static int emitterValue4 = 6;
    public static int emitterValue5 = 7;
    public static int emitterValue6 = -5;
    public static int emitterValue7 = 1;
    public static int emitterValue8 = 1;
    public static int emitterValue9 = -3;
    public static int emitterValue10 = -7;
    public static int emitterValue11 = 4;
    public static int emitterValue12 = -7;
    public static int emitterValue13 = -1;
    public static int emitterValue14 = -8;

    public static void traceMinusSevenPlusSix() {
        int sum = -7 + 6;
        int product = 6 * 7;
        System.out.println("dodjuyrmpwtsbimbgfmnmmqkoqimsvxrdcbunhwrsxulsbojwqt");
    }

    public static void traceMaskedMinusTwoAndMinusFive() {
        // -2 | -5 sets every bit to give -1; ~1 then clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doedutbfpjpahaqosreikbgssmothlrsdamwlyhasziq");
    }

    public static void traceMinusFiveRemainder() {
        // XOR with 0 leaves 5 unchanged, so -5 % 5 is 0.
        int remainder = -5 % (5 ^ 0);
        System.out.println("dolkapavopzslqwnhhohlpskduafwdmygdhvtzncufvcqtxrkrx");
    }

    public static void traceFourPlusFive() {
        int sum = 4 + 5;
        int product = 5 * -7;
        System.out.println("dosvrzerrvgdmzjzpdjlbjpsdfiiekorvbjrpmjigefc");
    }

    public static void traceOneMinusSeven() {
        int difference = 1 - 7;
        int product = -7 * 4;
        System.out.println("dotbhgovykcalhjauitlnguqtkxiuffrssnxbrshozgkzphpikx");
    }

    public static void traceOneRemainder() {
        // Any int remainder by -1 is 0, so 1 % -1 yields 0.
        int remainder = 1 % -1;
        System.out.println("dousudpettzcozgrnzivuosesnczqbcuueyzzumtbnda");
    }

    public static void traceMaskedSevenAndSix() {
        // 7 | 6 is 7, and 7 & 7 keeps 7.
        int masked = (7 | 6) & 7;
        System.out.println("doyljhhcowmkhfhyerxxgotctjdplsqiyhvhiailvxyazoavlae");
    }
}
