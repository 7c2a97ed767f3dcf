/*
 * Thirteen public, non-final static int fields sit beside four static methods that each evaluate
 * literal arithmetic into locals and print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package com.google.android;

public class ConstantBankAlpha {
    /**
     * The fields are not final, so any class can reassign them at run time, and no initializer
     * depends on another.
     */
    public static int value13 = -1;
    public static int value12 = -7;
    public static int value11 = -6;
    public static int value10 = -5;
    public static int value9 = -5;
    public static int value8 = -4;
    public static int value7 = -4;
    public static int value6 = 1;
    public static int value5 = -3;
    public static int value4 = 7;
    public static int value3 = -5;
    public static int value2 = -8;
    public static int value1 = -4;

    public static void printPhaseFour() {
        int i = 7 - 5;
        int j = -5 * -5;
        System.out.println("docmjpdhwhakpimvpnjkglfynejwigjrxyqaiogkzmqzshegooloapqjsd");
    }

    public static void printPhaseThree() {
        int i = -6 + 3;
        int j = 3 * -5;
        System.out.println("doqyjmqsmnbgzltvggfadhuuuqhihheoberoaajvonbbjhbewolxtedzew");
    }

    public static void printPhaseEight() {
        // ~-6 is 5, and Java's remainder keeps the dividend's sign, so -3 % 5 gives -3.
        int i = -3 % ~-6;
        System.out.println("dorfpkvjylvlhejztbaulkdxrtqlofchjhaqwlrgjftznetrywz");
    }

    public static void printPhaseTwo() {
        // The OR sets every bit (0xffffffff), and & ~1 clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dogtnwukusinbzesdhkulfqejnzzmsfyyxshkcxulykaqzdtngtstpbjbb");
    }
}
