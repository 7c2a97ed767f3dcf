/*
 * Each method sets local ints, applies one or two add, subtract, multiply or bitwise steps, and
 * prints one fixed line to standard output that doesn't use the results. No method reads the
 * static fields or depends on another, so the calls are independent.
 */
package com.elnotra.protector;

public class SignalPrinterTheta {

    public static int valueTen = -4;

    public static int valueEleven = 5;

    public static int valueTwelve = 1;

    public static int valueThirteen = 7;

    public static int valueOne = 4;

    public static int valueTwo = -2;

    public static int valueThree = 1;

    public static int valueFour = 4;

    public static int valueFive = 0;

    public static int valueSix = 1;

    public static int valueSeven = 3;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static void printNameOne(){
       int firstValue = 6;
       // 6 | 1 is 7, and 7 & 7 leaves it at 7.
       firstValue = firstValue | 1;
       firstValue = firstValue & 7;
       System.out.println("dobbaenzpznznzlgvxcggunvcunbhmrnnhvvakjwzbnq");
    }

    public static void printNameTwo(){
       int firstValue = 4;
       int secondValue = -3;
       firstValue = firstValue - 3;
       secondValue = secondValue * -4;
       System.out.println("dokkizwkvpgicdvixoleccqwjgwallglykasuwpwxtsgokyzqku");
    }

    public static void printNameThree(){
       int firstValue = -1;
       // -1 already has every bit set, so | 4 keeps it -1, and & ~0 (all ones) changes nothing.
       firstValue = firstValue | 4;
       firstValue = firstValue & ~0;
       System.out.println("dolxpfzqenupuhighdthxdikxlrzbfzvcvvcljanbdpmhdyqson");
    }

    public static void printNameFour(){
       int firstValue = 4;
       int secondValue = -1;
       // 4 - 1 is 3 and -1 * -6 is 6.
       firstValue = firstValue - 1;
       secondValue = secondValue * -6;
       System.out.println("domtqkbnemgygqmrchalfdpfknggehxvudowvtbdltrj");
    }

    public static void printNameFive(){
       int firstValue = -8;
       int secondValue = -7;
       // -8 - 7 is -15 and -7 * 6 is -42.
       firstValue = firstValue - 7;
       secondValue = secondValue * 6;
       System.out.println("dortmgveotlirxinqdpawapwesymxhqsatuactsxavup");
    }

}
