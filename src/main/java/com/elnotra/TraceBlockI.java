/*
 * Holds public static int fields with preset values and static step methods. Each method computes
 * local ints from literals and prints a fixed string literal to standard output. No method reads
 * the fields, so the steps are independent in order.
 */
package com.elnotra;

public class TraceBlockI {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 7;
    /**
     * This field, constant9 and constant12 have no initializer, so each is 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12;

    public static void runStepOne() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int modulo -1 is 0.
        int ctl90 = -2 % (0xfffffffa ^ 5);
        String input = "doisurirafmuzsemfxwxyjvihndcckzipzgvvylkeugc";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // 5 | 0xfffffffb is -1, so ANDing with 5 gives 5.
        int ctl91 = (5 | 0xfffffffb) & 5;
        String input = "dojursgjsjalhofpqfdezmiqhmltddtdwrontqipjqnmumewyfq";
        System.out.println(input);
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 7 is also -1, so -3 % -1 is 0.
        int ctl92 = -3 % (0xfffffff8 ^ 7);
        String input = "doofmpqpgpmfenglnwzdtauuedpdsnczokezgjuvmhgkgycjmvjeqdtbat";
        System.out.println(input);
    }

    public static void runStepFour() {
        int ctl93 = 1 - 6;
        int ctl94 = -6 * -4;
        String input = "dosnmrtihfdcerltjofbfqweyjkrdymilvzkoxtgibeqgbmmhhqfvhtwao";
        System.out.println(input);
    }

}
