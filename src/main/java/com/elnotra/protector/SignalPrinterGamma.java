/*
 * Each method changes one or two local ints and then prints one fixed line to standard output; the
 * computed values never reach the output. The methods share no state and ignore the fourteen
 * static fields, so they can run in any order.
 */
package com.elnotra.protector;

public class SignalPrinterGamma {

    public static int valueTen = -1;

    public static int valueEleven = -2;

    public static int valueTwelve = 7;

    public static int valueThirteen = 6;

    public static int valueFourteen = -3;

    public static int valueOne = -3;

    public static int valueTwo = 1;

    public static int valueThree = -3;

    public static int valueFour = -1;

    public static int valueFive = -7;

    public static int valueSix = 5;

    public static int valueSeven = 4;

    public static int valueEight = 5;

    public static int valueNine = 7;

    public static void printNameOne(){
       int firstValue = 0;
       // 3 | 3 is 3, so the result is 0
       firstValue = firstValue % (3 | 3);
       System.out.println("doniwxyzarnkusovbmvbuxwrpiehikixjlfhoymucyrpifebomjotkogww");
    }

    public static void printNameTwo(){
       int firstValue = -6;
       int secondValue = 1;
       // -6 - 5 is -11 and 1 * -5 is -5.
       firstValue = firstValue - 5;
       secondValue = secondValue * -5;
       System.out.println("dopajdiqbdsiicboaypqvqacghtsibgtihpbklidfbwa");
    }

    public static void printNameThree(){
       int firstValue = -3;
       // ~(3 ^ 3) is ~0, which is -1, so the result is 0 with no exception.
       firstValue = firstValue % (~(3 ^ 3));
       System.out.println("doqiqajmggdzbzvghikectwbuezxylsezakgbgseuohfforlsap");
    }

    public static void printNameFour(){
       int firstValue = 2;
       firstValue = firstValue | 4;
       // 2 | 4 is 6, and 6 & 4 keeps only 4.
       firstValue = firstValue & 4;
       System.out.println("dorkgobdiznhfmkbwsdwphokveyeunmkopjwwovsfuxcobvxbne");
    }

    public static void printNameFive(){
       int firstValue = -3;
       // (1 + 2) ^ 4 is 7; Java keeps the dividend's sign, so -3 % 7 is -3.
       firstValue = firstValue % ((1 + 2) ^ 4);
       System.out.println("dovpolbmovozaaopeapfjomqwfmneyvevrknlmrhdialrgorxdvoxcyble");
    }

    public static void printNameSix(){
       int firstValue = 1;
       int secondValue = -1;
       // 1 - 1 is 0 and -1 * -3 is 3.
       firstValue = firstValue - 1;
       secondValue = secondValue * -3;
       System.out.println("dozgpcpxivncsqdnfixkqvkmwujbcgjrbyshwpztchlb");
    }

}
