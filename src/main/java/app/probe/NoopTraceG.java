/*
 * Seven static methods that take no arguments each compute one or two int locals from literals and
 * then print one fixed string to standard output. None of them touches the eleven public static
 * fields or another method's values, so they may be called in any order and repeatedly with the
 * same output each time.
 */
package app.probe;

public class NoopTraceG {
    public static int valueG1 = 1;
    public static int valueG2 = 5;
    public static int valueG3 = 6;
    public static int valueG4 = 3;
    public static int valueG5 = -3;
    public static int valueG6 = 3;
    public static int valueG7 = -4;
    public static int valueG8 = 3;
    public static int valueG9 = -7;
    public static int valueG10 = -4;
    public static int valueG11 = -7;

    public static void stepG1() {
        // The OR sets every bit, giving -1; ~6 is 0xfffffff9, so the result is -7.
        int operand = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogikjklawrwxznutdikgtmxzjqbgyrshoqrkbfbivoy");
    }

    public static void stepG2() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int operand = (5 | 3) & 5;
        System.out.println("dognfkhldtuenjirtrldjmkorhktqkpltgpvttivbdnt");
    }

    public static void stepG3() {
        int adjustment = -7 + 4;
        int scalar = 4 * 3;
        System.out.println("dojlfdzhcecmcgjwykirbcmwjmluwikezcpyulvvhkbhevnhxrbvqvodhn");
    }

    public static void stepG4() {
        int adjustment = 4 - 7;
        int scalar = -7 * -3;
        System.out.println("dojupnznapijatiebeypjjwjrxgbkeowcyunxebfhbqbcseizqm");
    }

    public static void stepG5() {
        int adjustment = 1 + 2;
        int scalar = 2 * -2;
        System.out.println("dorzcrgxcvbmhcyvhxdthhtugztybtsuttwivxbjzjyuaqkbjej");
    }

    public static void stepG6() {
        int adjustment = 7 - 1;
        int scalar = -1 * 1;
        System.out.println("dotglilrmdidbrkvgyvbbavmhysfxdrczckirdmsvsewbzgrdlhiqnhnag");
    }

    public static void stepG7() {
        // 5 | 5 is 5, so 1 % 5 is 1.
        int operand = 1 % (5 | 5);
        System.out.println("dottymzqkbnpnkqafrnyexegoneomrhicdczhnfjormqogdkxcb");
    }
}
