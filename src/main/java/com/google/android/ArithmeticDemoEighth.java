/*
 * Holds public static int fields and six step methods, each of which evaluates constant int
 * expressions into locals and then prints a fixed string. The methods read and write none of the
 * fields, so they share no state and can be called in any order. The one remainder divisor works
 * out nonzero, so no ArithmeticException can arise.
 */
package com.google.android;

public class ArithmeticDemoEighth {
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void runStepOne() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, so the result is 4.
        int result = ((4 | 2) & 4);
        System.out.println("docvwrpaytzouryonnslnrecaultdktofktkmngesigm");
    }

    public static void runStepTwo() {
        int difference = (6 - 6);
        int product = (-6 * 4);
        System.out.println("doiybsudbeocftdlkyvkvinuqimkyzowijgopzcbbcgdlartolf");
    }

    public static void runStepThree() {
        int result = ((3 | 5) & 3);
        System.out.println("dolhesrnxodssjhhhebgnewqotvvjushbdiiohqgoopjdviiefsrmpjfyu");
    }

    public static void runStepFour() {
        int difference = (-1 - 3);
        int product = (-3 * (-1 + 5));
        System.out.println("dorlhazidzaubfwxoakikynbzgosflsixcohlylogbplmtfywlr");
    }

    public static void runStepFive() {
        // 0xfffffffd is -3 as an int, and 3 ^ -3 is -2. Java's remainder takes the dividend's
        // sign, so -7 % -2 is -1.
        int result = (-7 % (3 ^ 0xfffffffd));
        System.out.println("dowohsgjebqrtwnowlvujscjjqrtvmuqsoessbrkvrxenthvfao");
    }

    public static void runStepSix() {
        // -8 has every bit set except the low three, so OR with 7 gives -1 and the mask leaves 7.
        int result = ((7 | (-8)) & 7);
        System.out.println("doyplbmgdshsxzrolpowcjicpgbpwutgzcvpjwnjczxxdtvfhizcxmrxqv");
    }

}
