/*
 * Declares ten public static int fields and eight static no-argument methods; dumperValue1 has no
 * initializer and starts at 0. Each method computes constant integer results into locals and
 * prints one fixed literal line. The printed text never depends on those results, and the methods
 * neither touch the fields nor rely on any earlier call.
 */
package com.google.android;

public class ArithmeticTraceDumper {

    public static int dumperValue1;
    public static int dumperValue2 = 5;
    public static int dumperValue3 = -4;
    public static int dumperValue4 = -7;
    public static int dumperValue5 = -6;
    public static int dumperValue6 = 3;
    public static int dumperValue7 = 3;
    public static int dumperValue8 = -1;
    public static int dumperValue9 = -8;
    public static int dumperValue10 = 3;

    public static void traceMaskedZeroAndFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int masked = (0 | 4) & 0;
        System.out.println("doccrbpvxmdnxfjkxkcazoufjiprvstepiaewgcuthhldszbpfn");
    }

    public static void traceSevenMinusSeven() {
        int difference = 7 - 7;
        int product = -7 * -5;
        System.out.println("dodqcvrsbzfvyfcffkrljtgpwkpvoljyinduoawmjsga");
    }

    public static void traceMinusSixMinusEight() {
        int difference = -6 - 8;
        int product = -8 * 5;
        System.out.println("dofkwqvzvmmjavhwtymzufuimqjuvkohazmbruokfcsecpayqdc");
    }

    public static void traceMaskedMinusTwoAndOne() {
        // -2 | 1 is -1, and ANDing with ~1 clears only bit 0, giving -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("doftpnvzzwnusfwepqgnkchqeoecrmgqtdifjsulnneybgdhnnq");
    }

    public static void traceMaskedMinusSixAndMinusTwo() {
        // -6 | -2 is -2 and ~5 is -6, so the AND yields -6 (low bits 1010).
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doilubaxwjzmvchtuocozlicpwwysqyhaliadyemskzz");
    }

    public static void traceMaskedZeroAndMinusEight() {
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dokbwxnydvnunubchfacvtxinawtlxlrdsufqvwagoxekbaboqpyatyzvb");
    }

    public static void traceMinusSixPlusFour() {
        int sum = -6 + 4;
        int product = 4 * 7;
        System.out.println("dosxyfhaelyeibigeyjctsmqfwqldshkgdsyiuwjdfxhgxgypky");
    }

    public static void traceMinusFiveRemainder() {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int remainder = -5 % (6 ^ 3);
        System.out.println("douwsjlxzesyxpfeoqhigrgibqiobqfgdvilkzotividteukwkr");
    }
}
