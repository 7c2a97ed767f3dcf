/*
 * Holds a set of public static int values and four parameterless methods, each of which writes one
 * fixed string as a single line to standard output. The methods neither read nor change the
 * fields, so they share no state and can be called in any order, any number of times.
 */
package com;

public class ChecksumHelper {
    public static int valueTen = 0x7;

    public static int valueEleven = 0x00000005;

    /**
     * Hex literals with the top bit set are negative ints in two's complement, so 0xfffffffb is -5
     * and 0xfffffffc on the next line is -4.
     */
    public static int valueTwelve = 0xfffffffb;
    public static int valueOne = 0xfffffffc;

    public static int valueTwo = 0x6;

    public static int valueThree = 0x00000004;

    public static int valueFour = 0x00000002;

    public static int valueFive = 0xfffffff9;

    public static int valueSix = 0xfffffffb;

    public static int valueSeven = 0xfffffff9;

    public static int valueEight = 0x7;

    public static int valueNine = 0xfffffffd;



    /**
     * Writes its string plus the platform line separator through System.out.println; it returns
     * nothing and touches no field.
     */
    public static void showProbeOne() {
        int discriminator = (3 % ((0xfffffffb ^ 0xfffffff8)));
        String detail = "docfjptrhmevxugqabgdgqdbyyrqjzcvkelpledpvexh";
        System.out.println(detail);
    }

    public static void showProbeTwo() {
        int discriminator = (5 % ((5 ^ 0xfffffffc)));
        String detail = "dolhlqoymcbhlxchhkilsirewyrictwvfxedxsqfwgznkwrsswp";
        System.out.println(detail);
    }

    public static void showProbeThree() {
        int discriminator = 5 + 3;
        int product = 3 * -5;
        String detail = "dorgodcocxyhibekokscuylmwzklhpscjovojnepveukoyhtcin";
        System.out.println(detail);
    }

    public static void showProbeFour() {
        int discriminator = -4 - 5;
        int product = -5 * 4;
        String detail = "dovhknzgvtffboszkpudoljetzgzpgeazyoziphcgqkf";
        System.out.println(detail);
    }

}
