/*
 * Static methods evaluate constant sums, products, remainders and bit masks into locals, each then
 * printing a fixed string literal; the public static fields are separate mutable state.
 */
package com;

public class ArithmeticSampleFour {

    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 0;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void traceConstantSumOffset() {
        int sum = 4 + 0;
        int product = 0 * -5;
        System.out.println("doanbdlwwxqopmptftgozjsetnxinqtpkfzamozgilimrmfrevmwyiodgv");
    }

    public static void traceMaskClearTwo() {
        // 0xFFFFFFFD | 0xFFFFFFFB fills both missing bits to give -1, and ~2 then clears bit 1, so
        // the value is -3.
        int mask = 0xFFFFFFFD | 0xFFFFFFFB;
        int value = mask & ~2;
        System.out.println("dogeadkmphruagnafmgigdsewqcrwuqulafcchrivfpoucycada");
    }

    public static void traceModuloMaskSix() {
        // XOR with 0 leaves -5; 6 % -5 is 1 because the remainder follows the dividend's sign.
        int maskValue = 0xFFFFFFFB ^ 0;
        int value = 6 % maskValue;
        System.out.println("dohjfnzfhlwhzoghvrihpbmuibccikvisnymbbktifjhbuduosq");
    }

    public static void traceProductAndDifference() {
        // Here sum holds -5 + 4 = -1, and the product is -28.
        int sum = -5 + 4;
        int product = 4 * -7;
        System.out.println("dokvonfqggqpatfskelxhwsnnpyzjkphhlrtxcdjvzmw");
    }

    public static void traceMaskOrAnd() {
        // 6 | 3 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int mask = 6 | 3;
        int value = mask & 6;
        System.out.println("doqcijbsquqxjzakyyvxmandjtszqsuhheafmazhhcpu");
    }

    public static void traceSumAndProduct() {
        int sum = 7 + 6;
        int product = 6 * 0;
        System.out.println("doxuzpcbiwhyxovkxssrjfzhfyvwixrwapsdwkctsauj");
    }
}
