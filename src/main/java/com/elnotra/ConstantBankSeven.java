/*
 * Holds ten public static ints and eight static probes; each probe computes a constant int into a
 * local that nothing reads, then prints one fixed line to standard output. The probes share no
 * state with the fields or each other, so they can run in any order.
 */
package com.elnotra;

public class ConstantBankSeven {

    public static int constantTen = -3;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = -4;

    public static void runProbeOne() {
        // 1 ^ 7 is 6, and since 5 is smaller than 6 the remainder is the dividend, 5.
        int unusedVariableZero = 5 % (1 ^ 7);
        System.out.println("doahqftofllxtplezqddjqbtrugcnkpfryahfdvqvaazrfocjrrptwyjsg");
    }

    public static void runProbeTwo() {
        int unusedVariableZero = -7 + 1;
        unusedVariableZero = 1 * 7;
        System.out.println("doblounzixxljfpolfercfyllyhcofyenmsstihihbjwtfxgwct");
    }

    public static void runProbeThree() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int unusedVariableZero = (0 | 0xfffffffb) & 0;
        System.out.println("doifxmrtzvmceiorzikjophpqvgxqcghqkziqrwglwnfkxgbmkccmkednt");
    }

    public static void runProbeFour() {
        int unusedVariableZero = 6 - 8;
        unusedVariableZero = -8 * -4;
        System.out.println("dooqaqnklczsywmwvdxwkawcsgbbfllvooglddiruwqg");
    }

    public static void runProbeFive() {
        int unusedVariableZero = (6 | 4) & 6;
        System.out.println("doozfzveuvedomemrmibsqwcclfcjmqgrxsfrekesdywuscqmbwzlkabcl");
    }

    public static void runProbeSix() {
        int unusedVariableZero = 0 % (3 ^ 7);
        System.out.println("douqfdqvyecvuluxoahvweikxqmlpncxfgglwztkjvgvdiqozrq");
    }

    public static void runProbeSeven() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and 4 % -2 is 0.
        int unusedVariableZero = 4 % (5 ^ 0xfffffffb);
        System.out.println("dovvgguoezvvniipbblfdsvszmuarpyozqeafelzuofs");
    }

    public static void runProbeEight() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7); because 2 is smaller in magnitude than -7, the
        // remainder is the dividend, 2.
        int unusedVariableZero = 2 % (4 ^ 0xfffffffd);
        System.out.println("dowpelujgbhmdxrccetoflgzdvffvuwcubrtqqglmrfi");
    }

}
