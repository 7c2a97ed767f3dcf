/*
 * Prints fixed text to standard output, one line per call of each static step method, and keeps
 * public static int fields with preset values. None of the step methods reads those fields or
 * another step's result. The steps can therefore run in any order and any number of times. Each
 * one computes local int values from literals and then prints its own string literal.
 */
package com.elnotra;

public class TraceBlockA {

    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void runStepOne() {
        int ctl1 = (7 | 7) & 7;
        String input = "dokovntvdqizaeeahjaulxditqupxeezqbpskzetpebg";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // 0xfffffffd | 0xffffffff sets every bit, which is -1. ~2 is -3, so -1 & -3 leaves -3.
        int ctl2 = (0xfffffffd | 0xffffffff) & ~2;
        String input = "doopsgwqevbsctzfrpdcmyonjyqnknilsvxuemcvutleioieihr";
        System.out.println(input);
    }

    public static void runStepThree() {
        int ctl3 = 4 + 2;
        int ctl4 = 2 * 0;
        String input = "doqnfmezgccufsdyzmiiyplqifgfhwwixqdghqynlbipieyalgb";
        System.out.println(input);
    }

    public static void runStepFour() {
        int ctl5 = -1 + 5;
        int ctl6 = 5 * 6;
        String input = "dowbftqigqnpzgweafmihtmkevqlfdwyfgamydgifmmvrspbidg";
        System.out.println(input);
    }

    public static void runStepFive() {
        // 0xfffffffe ^ 0xfffffffc is 2, a nonzero divisor, so 1 % 2 is 1 and no
        // ArithmeticException can occur.
        int ctl7 = 1 % (0xfffffffe ^ 0xfffffffc);
        String input = "doxafafzskftwopwqjnvwwgvhdgftbucrkqajhkxhmjy";
        System.out.println(input);
    }

    public static void runStepSix() {
        int ctl8 = -1 + 7;
        // -1 + 7 gives 6 on the line above, and 7 * -2 here gives -14.
        int ctl9 = 7 * -2;
        String input = "doyucwhgbelevkdjupnxcvvjhckcaqppqcoztmpmtyuozhizfxivzvnrvp";
        System.out.println(input);
    }

}
