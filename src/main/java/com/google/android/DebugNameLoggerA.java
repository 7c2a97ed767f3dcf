/*
 * Keeps twelve mutable public static int fields and seven no-argument routines. Each routine
 * stores one or two constant integer expressions in locals, then prints a fixed string to standard
 * output. The routines touch no fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class DebugNameLoggerA {
    public static int value1 = 0b0000_0001; // 1
    public static int value2 = 2; // 2
    public static int value3 = 4; // 4
    public static int value4 = -6; // -6
    public static int value5 = 5; // 5
    public static int value6 = 7; // 7
    public static int value7 = -4; // -4
    public static int value8 = -5; // -5
    public static int value9 = -8; // -8
    public static int value10 = -5; // -5
    public static int value11 = 3; // 3
    public static int value12 = -6; // -6

    public static void logRoutine1() {
        int result = 4 - 7;
        int product = -7 * 7;
        System.out.println("dogfhrpvbrxbjszkpdyavgaozrsenenkgaegppbheduptllwxzs");
    }
    
    public static void logRoutine2() {
        // The XOR cancels the shared high bits, leaving 2, and -6 % 2 gives 0.
        int result = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dogwcnrqfaafpoketlmyukvvsvutaxlvmzpviozbhpcyjfgqysy");
    }

    public static void logRoutine3() {
        int result = 3 + 3;
        int product = 3 * -2;
        System.out.println("doisfpzkiwemvjotuzcqwrlkunfwhnmrjgssxxjlhtvylgqchdf");
    }

    public static void logRoutine4() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 gives -2.
        int result = -5 % ~2;
        System.out.println("dojsbneglatmunugnxbqutfnbwbstfdqzdwpgmrlbjplboyghyklvejwrv");
    }

    public static void logRoutine5() {
        int result = (7 | 0xfffffffa) & 7; // 7
        System.out.println("dojxtxtqmtvzqsncihnpogklxuubhfnnhbxmlkfdwowviztzvhrnvowkhy");
    }

    public static void logRoutine6() {
        int result = -6 % ~-3;
        System.out.println("doskehsxqhoftpypvemkrfixlnoeuhzbqeiodykrjjzv");
    }

    public static void logRoutine7() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so the remainder is 0.
        int result = 4 % (5 ^ 0xfffffffa);
        System.out.println("douriyfongfcahwrrawkuribpvuycmnthmmqetzgpamuattcfxi");
    }

}
