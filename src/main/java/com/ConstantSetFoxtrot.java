/*
 * Holds eleven public static ints that any code may reassign, and five static methods that each
 * compute a local int from literals and print one fixed line. The methods share no state, so calls
 * need no order. Each remainder has a nonzero divisor, so no call throws.
 */
package com;

public class ConstantSetFoxtrot {

    public static int foxtrotValue1 = 2;
    public static int foxtrotValue2 = 4;
    public static int foxtrotValue3 = -1;
    public static int foxtrotValue4 = -4;
    public static int foxtrotValue5 = 2;
    public static int foxtrotValue6 = 1;
    public static int foxtrotValue7 = 1;
    public static int foxtrotValue8 = 1;
    public static int foxtrotValue9 = 0;
    public static int foxtrotValue10 = 5;
    public static int foxtrotValue11 = 3;

    public static void logFoxtrotMarker1() {
        // Gives 12; the next line gives 21.
        int innerFoxtrotValue1 = 5 + 7;
        int innerFoxtrotValue2 = 7 * 3;
        System.out.println("doaqqjbwdqkplksdfrjcowbyliscylpggnorockivprwaqxljiw");
    }

    public static void logFoxtrotMarker2() {
        // 0xfffffffd ^ 4 is -7, so 4 % -7 is 4.
        int innerFoxtrotValue1 = 4 % (0xfffffffd ^ 4);
        System.out.println("dohkttbykjiyfgquzrsjusytbyarojsrpekmdobhycotbrwlumlgjwclbo");
    }

    public static void logFoxtrotMarker3() {
        // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 is 0 with no exception.
        int innerFoxtrotValue1 = 0 % (5 ^ 6);
        System.out.println("doieekwjghchxuqvrefdjkhfjcmlrixvdjdcsegngipk");
    }

    public static void logFoxtrotMarker4() {
        // 4 ^ 6 is 2, and 1 % 2 is 1.
        int innerFoxtrotValue1 = 1 % (4 ^ 6);
        System.out.println("dojcehqzxrbeiywapcgbhzffxulgsqpthoiailxdrwrzvvizojs");
    }

    public static void logFoxtrotMarker5() {
        // The high bits cancel, leaving 5; 1 % 5 is 1.
        int innerFoxtrotValue1 = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotroomnaxcucxlryjhenrncmxrxbvxiwezcyqihqwcfqkdqvqr");
    }
}
