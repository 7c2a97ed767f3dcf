/*
 * Supplies thirteen public static int fields and seven no-argument methods. Each method computes
 * an int from literals and prints one fixed line to standard output. The methods neither read nor
 * change the fields, so they can run in any order.
 */
package com.elnotra;

public class FillerPrinterEcho {
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int echoValue5;
    public static int echoValue9 = 3;
    public static int echoValue3 = -7;
    public static int echoValue7 = 4;
    public static int echoValue1 = 4;
    public static int echoValue13 = 1;
    public static int echoValue12 = 2;
    public static int echoValue4 = -5;
    public static int echoValue11 = -4;
    public static int echoValue2 = -4;
    public static int echoValue6 = -4;
    public static int echoValue8 = -3;
    public static int echoValue10 = 3;

    public static void printEchoBlock1(){
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dofuhdvxtvziuzopnoxkhldhjevhdsmypakctpxfecuvydxoxhk");

    }

    public static void printEchoBlock2(){
        int result = 0 - 5;
        int result2 = -5 * 6;
        System.out.println("dohxldhnuaibttplvyqrgeqijfggkvhabuisvweuyrhtmxkdzlmlufomaz");

    }

    public static void printEchoBlock3(){
        // -4 | 6 is -2, and masking with ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dopctsstniqamfvususovshgaaikwifhirqvnfalkzfuhcjqctf");

    }
    public static void printEchoBlock4(){
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dopdccjttfpwbetpetrvzxbnwrokkecweikggotfpdcitddtsdxcvwyoyb");

    }
    public static void printEchoBlock5(){
        // -1 ^ 6 equals ~6, which is -7, and 1 % -7 is 1 because the remainder follows the
        // dividend's sign.
        int result = 1 % (0xffffffff ^ 6);
        System.out.println("doqwdvxzdcaewswnglikmguleqsjbjvpxwyqqkbokvubqfcelrd");

    }
    public static void printEchoBlock6(){
        int result = 4 - 5;
        int result2 = -5 * 7;
        System.out.println("dosesncnxugkhztfwvjuaqmtvynnykfjzznqxmromwya");

    }
    public static void printEchoBlock7(){
        int result = 2 % (0 ^ 6);
        System.out.println("doythazlwqzuwtpxxwlvdhyjwgvfwrwhzxwnjaexlscv");

    }

}
