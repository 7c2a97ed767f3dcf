/*
 * Each method runs a fixed sequence of arithmetic or bitwise steps on local ints and then prints
 * one fixed line to standard output. Nothing is returned or kept, the static fields are not
 * touched, and every divisor is non-zero, so the modulo steps never throw.
 */
package com.elnotra.protector;

public class SignalPrinterEta {

    public static int valueTen = -5;

    public static int valueEleven = 4;

    public static int valueOne = -7;

    public static int valueTwo = 1;

    public static int valueThree = 3;

    public static int valueFour = 0;

    public static int valueFive = 1;

    public static int valueSix = -1;

    public static int valueSeven = -2;

    public static int valueEight = -1;

    public static int valueNine = -7;

    public static void printNameOne(){
       int firstValue = 4;
       // 5 ^ 0 is 5, and 4 % 5 is 4.
       firstValue = firstValue % (5 ^ 0);
       System.out.println("docurignelpusjaxnfabbqshywvvdoltphudieszayjwxruagrefdsngcu");
    }

    public static void printNameTwo(){
       int firstValue = -6;
       // -6 | 1 is -5, and & ~5 clears bit 0 (bit 2 is already clear), giving -6.
       firstValue = firstValue | 1;
       firstValue = firstValue & ~5;
       System.out.println("dondpbyilpihneaukjfbshwxjwrylyjiglninlmjgpsl");
    }

    public static void printNameThree(){
       int firstValue = 4;
       // ~2 & 4 is 4, and 4 ^ 0xfffffff8 (-8) is -4, so 4 % -4 is 0.
       firstValue = firstValue % (((~2) & (2 + 2)) ^ 0xfffffff8);
       System.out.println("doodxfitswaalrdduhvibalcnacjoedxrgbhtjdowtmakfqbtcv");
    }

    public static void printNameFour(){
       int firstValue = 5;
       firstValue = firstValue | -2;
       firstValue = firstValue & ~1;
       System.out.println("dopavelpxojnbbdhwkhcvplkfqwtnaniympptvbmikjcuscrkzg");
    }

    public static void printNameFive(){
       int firstValue = 1;
       int secondValue = -3;
       firstValue = firstValue - 3;
       secondValue = secondValue * 2;
       System.out.println("doxfveiscwbaoomnoaivulgjpmofintdvgvtrnaweqimbuenfwlgcsxgpo");
    }

    public static void printNameSix(){
       int firstValue = -3;
       // 0xfffffffc is -4 and -4 ^ 5 is -7; -3 is smaller in size, so -3 % -7 is -3.
       firstValue = firstValue % (0xfffffffc ^ 5);
       System.out.println("doxlpxcyeotcjfpwjkdgmhokshjbpmjvdqrzjhtglxpx");
    }

}
