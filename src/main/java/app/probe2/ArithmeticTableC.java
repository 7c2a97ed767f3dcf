/*
 * Declares twelve public, non-final static int fields and four static methods that each evaluate a
 * constant expression and print one fixed line; the methods read none of the fields and share no
 * state.
 */
package app.probe2;

public class ArithmeticTableC {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 3;

    public static void step01() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and 3 % -8 keeps the dividend's sign, so tmp is 3.
        int tmp = (3 % (0xfffffffe ^ 6));
        System.out.println("doagmpznkxrapjwnnwdhfgxywtrmyzixgglcqjavznhepiqwggdbylktcc");
    }

    public static void step02() {
        int tmp = (-1 + 1);
        int product = (1 * -5);
        System.out.println("dofjgxorgahfzbfilvnsebotxrrmnpzukawbzxohtfxjtabzvhqaxyyflm");
    }

    public static void step03() {
        int tmp = (-2 + 2);
        int product = (2 * -7);
        System.out.println("domdrdlxznzqcvxvngdfgnrqsaaexudssnervfbddbegveiwdjbgbabqbv");
    }

    public static void step04() {
        // tmp is -4 and product is 6.
        int tmp = (-7 + 3);
        int product = (3 * 2);
        System.out.println("doqanvyfejoggyzefzwpsqgzzxlbrqnlzarbgjgfdtry");
    }

}
