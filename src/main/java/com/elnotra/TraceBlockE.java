/*
 * Prints one fixed string literal to standard output per call of each static step method, after
 * computing local int values from literals. The public static int fields carry preset values that
 * none of the methods reads. The methods share no state and need no particular call order.
 */
package com.elnotra;

public class TraceBlockE {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 7;
    /**
     * Has no initializer, so the value is the int default 0.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -2;

    public static void runStepOne() {
        // OR with 0xffffffff sets every bit, so only the AND with 1 decides the result, which is
        // 1.
        int ctl50 = (1 | 0xffffffff) & 1;
        String input = "doaanlolahspadvzoepzaisymszwzsjmwsfekzznjhtvwafcjol";
        System.out.println(input);
    }

    public static void runStepTwo() {
        int ctl51 = -2 - 2;
        int ctl52 = -2 * -8;
        String input = "dobzdpceucvifnyehlajionxptpxyignjvvgwxbmwazsmthhfwsaeawshd";
        System.out.println(input);
    }

    public static void runStepThree() {
        int ctl53 = -2 % (7 ^ 6);
        String input = "docmsoysmewqxqkpspxsbwncygansfmhptvkanzystdppfgenzv";
        System.out.println(input);
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 1 is -4. Since 2 is smaller in magnitude than 4, 2 % -4 returns the
        // dividend 2.
        int ctl54 = 2 % (0xfffffffd ^ 1);
        String input = "domwhzjsrhkjonhpulvlhsbpgjizdzsnrmqumweuypnp";
        System.out.println(input);
    }

    public static void runStepFive() {
        // 6 | 0xfffffffc is 0xfffffffe, or -2. ANDing that with 6 keeps bits 1 and 2, giving 6.
        int ctl55 = (6 | 0xfffffffc) & 6;
        String input = "doycnumrlhygshyqppfcptowbmnxnlhtdkvzghlebsvl";
        System.out.println(input);
    }
}
