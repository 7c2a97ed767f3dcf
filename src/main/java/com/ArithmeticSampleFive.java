/*
 * Static methods compute int values from constant differences, products, XOR- or OR-built divisors
 * and bit masks, storing each in a local before printing a fixed string literal; no method depends
 * on another.
 */
package com;

public class ArithmeticSampleFive {

    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void traceDifferenceProduct() {
        int difference = 4 - 5;
        int product = -5 * 3;
        System.out.println("doduzptcnoyhmvzezzpxzewrqpupwllzvsouijyfwftb");
    }

    public static void traceModuloXorMask() {
        // -8 XOR -3 cancels the high ones and leaves 5, so 3 % 5 is 3.
        int value = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("doeeoncqujvdzpyxqppymvqrdwdotncjngratfnvjjihilbhcgiaaogvbn");
    }

    public static void traceMaskClearFour() {
        // Bit 1 is already set in 0xFFFFFFFB (-5), so the mask stays -5, and clearing bit 2 with
        // ~4 changes nothing.
        int mask = 0xFFFFFFFB | 2;
        int value = mask & ~4;
        System.out.println("doggmqsxyekbtocniisvvlnfbjyzwzffvmwmbbwvikebxygaeisfiwnbkb");
    }

    public static void traceMaskOrOne() {
        // 1 | 3 is 3; masking with 1 keeps only bit 0, giving 1.
        int mask = 1 | 3;
        int value = mask & 1;
        System.out.println("doinxfqaawlotnhcudyysvasykmyivswbqxnsyazjtxkcjmadreoaxbdzq");
    }

    public static void traceMaskOrSix() {
        int mask = 6 | 4;
        int value = mask & 6;
        System.out.println("dojogabuhgldkudgbcylthfwqbjbukvxkwnbmxeztygnxfoktys");
    }

    public static void traceModuloXorOne() {
        // 1 XOR 4 is 5, a nonzero divisor, so 7 % 5 gives 2 without an ArithmeticException.
        int value = 7 % (1 ^ 4);
        System.out.println("donczwwrcxjnhlmkeuxelzspvnawmdxuqihptnfdoong");
    }

    public static void traceModuloSelfXor() {
        // Equal operands OR to themselves, so the divisor is -2 and the remainder is 1.
        int value = 3 % (0xFFFFFFFE | 0xFFFFFFFE);
        System.out.println("doyyfghsqlhlxnlhlhccyvngawzyubavsdojfdsszinx");
    }
}
