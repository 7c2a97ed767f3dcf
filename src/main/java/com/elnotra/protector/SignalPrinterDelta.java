/*
 * Each method does a short calculation on local ints and then prints one fixed line to standard
 * output; the results are never returned or stored. The static fields are left alone, and
 * valueNine, with no initializer, starts at 0.
 */
package com.elnotra.protector;

public class SignalPrinterDelta {

    public static int valueTen = -8;

    public static int valueOne = -3;

    public static int valueTwo = -7;

    public static int valueThree = 6;

    public static int valueFour = -1;

    public static int valueFive = -1;

    public static int valueSix = 6;

    public static int valueSeven = -7;

    public static int valueEight = -3;

    public static int valueNine;

    public static void printNameOne(){
       int firstValue = -6;
       // 6 ^ 5 is 3, so -6 % 3 is 0.
       firstValue = firstValue % (6 ^ 5);
       System.out.println("doawyfcpqbxurnnfydzilnfkrydaioamthjumtxpgcaa");
    }

    public static void printNameTwo(){
       int firstValue = -3;
       int secondValue = 1;
       firstValue = firstValue + 1;
       secondValue = secondValue * -3;
       System.out.println("dodkirafxkccqnreccihtxotxheouckgqgudeikecmqy");
    }

    public static void printNameThree(){
       int firstValue = 0;
       // (1 - 8) - 1 is -8 and 5 ^ -8 is -3, a non-zero divisor, so 0 % -3 is 0 and nothing is
       // thrown.
       firstValue = firstValue % (5 ^ ((1 - 8) - 1));
       System.out.println("doihgldlaxqfzcbhcakakettefjcjnfmocmqzguaqvixvoxneuy");
    }

    public static void printNameFour(){
       int firstValue = -1;
       firstValue = firstValue % ((5 - 1) ^ 6);
       System.out.println("dojfebtjhmjnbmllvawlksozurdeggqkhywukxgexwnqvvjrrbvymexofj");
    }

    public static void printNameFive(){
       int firstValue = -7;
       // -7 | -6 is -5, and masking with ~6 clears bit 1 to give -7.
       firstValue = firstValue | -6;
       firstValue = firstValue & ~(6);
       System.out.println("doqpcacbbnreqwplivgjkpvwxqivyppgyksazjduyotvfrxbysm");
    }

}
