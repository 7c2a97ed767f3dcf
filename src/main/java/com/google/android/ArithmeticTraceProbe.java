/*
 * Provides ten public static int fields with fixed starting values, plus six static methods. Each
 * method evaluates constant integer expressions into locals and prints one literal line to
 * standard output. The methods use none of the fields and hold no shared state, so each call
 * stands alone.
 */
package com.google.android;

public class ArithmeticTraceProbe {

    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 5;

    public static void traceMinusOneMinusThree() {
        int difference = -1 - 3;
        int product = -3 * -5;
        System.out.println("dobnhyyixadiycprytqwvyatbytyzrjnlpldfykedtfjjfvspkgcazocxi");
    }

    public static void traceSevenPlusTwo() {
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("dogrpwjqlmajltcsrjvcaiokhnlajgxlazckzruilbdygsogmjf");
    }

    public static void traceTwoPlusFive() {
        int sum = 2 + 5;
        int product = 5 * -2;
        System.out.println("dohoynrzkltyxbkgorndbwfegzlbhmrdbbdkmntufcfv");
    }

    public static void traceMinusSevenRemainder() {
        // -3 ^ -6 cancels all the high bits and leaves 7, so -7 % 7 is 0.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doidruorfborxonfggmexquhvopfqymnnptilusxvkksdomqbzfwepepaa");
    }

    public static void traceMaskedMinusOneAndMinusTwo() {
        // ~0 is -1 and -1 | -2 is -1, so the result is -1 with all 32 bits set.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojhdogswpgbcpzcicjabarkwaemmoainlqoroemyqucsixcpgkticjicz");
    }

    public static void traceTwoPlusFour() {
        int sum = 2 + 4;
        int product = 4 * -7;
        System.out.println("douvjbkihfpoimqrszpmrzfqeozfozbyuuvlqeisydtyjrjbpurfjepemd");
    }
}
