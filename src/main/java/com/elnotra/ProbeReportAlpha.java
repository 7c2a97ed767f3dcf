/*
 * Holds twelve public static int fields and six no-argument methods. Each method computes one or
 * two int locals from literal-only expressions, then prints a fixed string literal and a newline
 * to standard output. The methods share no state and none of them touches the fields, so they can
 * be called in any order.
 */
package com.elnotra;

public class ProbeReportAlpha {

    /**
     * These fields are public, static and non-final, so any code can reassign them for the whole
     * class. The methods below neither read nor write them.
     */
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;

    public static void reportAlphaOne() {
        int valueThirteen = -2 - 4;
        int valueFourteen = -4 * 5;
        String valueFifteen = "doamckzzyceoyopmlwliadunmyzzujvhqkzdyavhmzab";
        System.out.println(valueFifteen);
    }

    public static void reportAlphaTwo() {
        // The two operands differ only in bit 0, so the XOR gives 1 and the remainder is 0 % 1 =
        // 0. The divisor can never be zero here.
        int valueThirteen = 0 % (0xfffffff9 ^ 0xfffffff8);
        String valueFifteen = "doavrtdgqkacnmglxtzngiygtdtrcypgtnbhruzzligqnbosdakjlyecuu";
        System.out.println(valueFifteen);
    }

    public static void reportAlphaThree() {
        int valueThirteen = (3 | 4) & 3;
        String valueFifteen = "dobqaaswydtdydzjscqebhstebtoinlrjtefmneqqvocofpsvsw";
        System.out.println(valueFifteen);
    }

    public static void reportAlphaFour() {
        int valueThirteen = -1 % (0xfffffffe ^ 0xffffffff);
        String valueFifteen = "dorilygenkscufzuxfyangtqfylasprsoowaoebfjlid";
        System.out.println(valueFifteen);
    }

    public static void reportAlphaFive() {
        int valueThirteen = (0xfffffffc | 0xfffffffe) & ~3;
        String valueFifteen = "dosutjzlytduzcxbisrobncnfvujznxslzydovurpgeg";
        System.out.println(valueFifteen);
    }

    public static void reportAlphaSix() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2. Java's remainder takes the sign of the
        // dividend, so -3 % -2 = -1.
        int valueThirteen = -3 % (0xfffffffc ^ 2);
        String valueFifteen = "dousjvgkrmmzdkzfogxyopmnkbdwbcsdgcxazqmljzhqmbrwmumumhhmmh";
        System.out.println(valueFifteen);
    }

}
