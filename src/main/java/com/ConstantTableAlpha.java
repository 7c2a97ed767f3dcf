/*
 * Holds eleven public static int fields and five static methods. Each method computes a local int
 * from literal operands and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls share no state and may run in any order.
 */
package com;

public class ConstantTableAlpha {
    /**
     * These fields are public, static and not final, so any class may reassign them after class
     * initialization.
     */
    public static int alphaValue1 = -2;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = -7;

    public static void emitAlphaStatus1 () {
        // 0^5 is 5, and Java's % takes the sign of the dividend, so -7%5 gives -2.
        int value = -7%(0^5);
        System.out.println("doaohjmpnkqdcxvvuabeazutzenxntrudohtzgkxlkxmcobjspehitdlxg");
    }

    public static void emitAlphaStatus2 () {
        int value = 6%(~1^~5);
        System.out.println("dogqexofkueuphwpricbkrmsjulzszearslaurgyakwssegolyi");
    }

    public static void emitAlphaStatus3 () {
        int value = 2+4;
        int product = 4*-3;
        System.out.println("dokpodzrkeeikqctfcvicxgxolwpjndyrikxlgeohkldylvxkal");
    }

    public static void emitAlphaStatus4 () {
        int value = -6%(~7^4);
        System.out.println("domzvvgnvyvewmjrgrcbjqztyqaxaphrghgzwbwnunailvpqgnxywviozs");
    }

    public static void emitAlphaStatus5 () {
        int value = (2|~5)&2;
        System.out.println("douswaopbwnpetpbhrkceexpjmklvwtshbwidtfonurt");
    }

}
