/*
 * Keeps public static int fields with preset values and four static step methods. Each method
 * derives local ints from literals and prints a fixed string literal to standard output. The
 * fields are not read by these methods, and no step depends on another's call.
 */
package com.elnotra;

public class TraceBlockG {

    /**
     * Like constant9, this field lacks an initializer and holds 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static void runStepOne() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so 1 % -7 is 1.
        int ctl70 = 1 % (0xfffffffc ^ 5);
        String input = "doblfehciprytyaqsqmhmjyhistslsrmiwctcwxejwpgoisyeoe";
        System.out.println(input);
    }

    public static void runStepTwo() {
        // XOR with 0 keeps -7, so -7 % -7 is 0.
        int ctl71 = -7 % (0xfffffff9 ^ 0);
        String input = "dooucnlorpxeqxwhowtiypussazvowojxmigfhuksufaijsubxaiogxxbv";
        System.out.println(input);
    }

    public static void runStepThree() {
        int ctl72 = -8 - 6;
        int ctl73 = -6 * 7;
        String input = "doswclnhpbjvftyffkphhvatvylhunqeryqqqnmvigehciqzxvghmxffxy";
        System.out.println(input);
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. -5 % -8 keeps -5 because the dividend's magnitude
        // is smaller.
        int ctl74 = -5 % (3 ^ 0xfffffffb);
        String input = "douanhdoqbgbipdjukihftqwgvrplejfsxcukzucofkv";
        System.out.println(input);
    }

}
