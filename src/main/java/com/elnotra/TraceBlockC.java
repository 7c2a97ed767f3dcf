/*
 * Each static step method works out local int values from literals and then prints a fixed string
 * literal to standard output. The public static int fields hold preset values that no method here
 * reads. The steps share no state, so they may be called in any order.
 */
package com.elnotra;

public class TraceBlockC {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -5;
    /**
     * Has no initializer and so holds the int default of 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static void runStepOne() {
        int ctl30 = -2 - 1;
        int ctl31 = -1 * -6;
        String input = "docqtimlxygksaxvgfvjbkaiftyhlepaqfyranveyigk";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // 5 ^ 3 is 6. The remainder keeps the sign of the dividend, so -7 % 6 is -1, not 5.
        int ctl32 = -7 % (5 ^ 3);
        String input = "dommvsknumxkosxurornwslrptayvtjhsyvqvbkjlgzvpqqztfzpxswmmu";
        System.out.println(input);
    }

    public static void runStepThree() {
        int ctl33 = -5 - 8;
        int ctl34 = -8 * 3;
        String input = "doqnuopnbsilnrqjmbrzsykuitvojybpcbfskfrzzvcepnktdiqwvdutov";
        System.out.println(input);
    }

    public static void runStepFour() {
        // ANDing with 0 clears every bit whatever the OR produced, so the result is 0.
        int ctl35 = (0 | 0xffffffff) & 0;
        String input = "doumuxnbskqcoilfmeoachtgsgiaazcfoxsbtlnpiewyyyktrcx";
        System.out.println(input);
    }

    public static void runStepFive() {
        int ctl36 = 1 - 4;
        int ctl37 = -4 * 3;
        String input = "doyhqjqrqdulajeztjftmcgutjqlteqytpwknwyraohofbvutimaesraqd";
        System.out.println(input);
    }
}
