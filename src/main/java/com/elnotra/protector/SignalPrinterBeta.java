/*
 * Each method sets two local ints, changes them with one add, subtract, multiply or bitwise step,
 * and then prints one fixed line to standard output that doesn't use them. No method reads or
 * writes the static fields, so calls can come in any order.
 */
package com.elnotra.protector;

public class SignalPrinterBeta {

    public static int valueTen = 5;

    public static int valueOne = 2;

    public static int valueTwo = -1;

    public static int valueThree = -1;

    public static int valueFour = 6;

    public static int valueFive = 5;

    public static int valueSix = -8;

    public static int valueSeven = 7;

    public static int valueEight = -3;

    public static int valueNine = -6;

    public static void printNameOne(){
       int firstValue = 2;
       int secondValue = -4;
       // 2 - 4 gives -2 and -4 * -4 gives 16; neither value reaches the output.
       firstValue = firstValue - 4;
       secondValue = secondValue * -4;
       System.out.println("docpdmupofjghfjctkpmyoutubpyhjfiblqecqoeblsv");
    }

    public static void printNameTwo(){
       int firstValue = 4;
       int secondValue = -2;
       firstValue = firstValue - 2;
       secondValue = secondValue * 3;
       System.out.println("dodmvpcllagkvweeqhfhiiehkmzsclhfgjcgkjdnkicr");
    }

    public static void printNameThree(){
       int firstValue = 4;
       int secondValue = 5;
       firstValue = firstValue + 5;
       secondValue = secondValue * -1;
       System.out.println("dognrgprnhiucwwifabevoezdvkknwzdnuosavnbltdx");
    }

    public static void printNameFour(){
       int firstValue = 1;
       // 1 | 4 is 5, and 5 & 1 brings it back to 1.
       firstValue = firstValue | 4;
       firstValue = firstValue & 1;
       System.out.println("doompopeaavcipkjasbdltyuhdrwzfmnztulnysrrfcf");
    }

}
