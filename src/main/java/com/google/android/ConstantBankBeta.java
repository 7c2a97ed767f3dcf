/*
 * Thirteen mutable public static int fields are declared next to five static methods. Each method
 * folds literal arithmetic into locals and then prints one fixed line to standard output. None of
 * the methods reads the fields.
 */
package com.google.android;

public class ConstantBankBeta {
    public static int value13 = 7;
    public static int value12 = -8;
    public static int value11 = -4;
    public static int value10 = 4;
    public static int value9 = -1;
    public static int value8 = 5;
    public static int value7 = 4;
    public static int value6 = -2;
    public static int value5 = -6;
    public static int value4 = 4;
    public static int value3 = 7;
    public static int value2 = 4;
    public static int value1 = 2;

    public static void printPhaseNine(){
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int i = (7 | 5) & 7;
        System.out.println("doxkeqohhxsewukitskrdnpfkmsyxmzdrihzkxhefuwgnfknrvk");
    }

    public static void printPhaseEight(){
        // 0xfffffffd | 3 sets every bit, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dotszsxpkuyonomkxwlgljqirfcehbcasvmggsxpgqkc");
    }

    public static void printPhaseSeven(){
        int i = (4 | 2) & 4;
        System.out.println("dosabhxpczzexsyxmcnjfniyryovvthdboelfrmuvuadwxdsjts");
    }

    public static void printPhaseSix(){
        // 5 ^ 7 is 2, and -1 % 2 is -1 because the remainder takes the dividend's sign.
        int i = -1 % (5 ^ 7);
        System.out.println("dofxroixpshessqbeflfrumutbaaqradixiihluubdegjgibddr");
    }

    public static void printPhaseFive(){
        int i = 6 - 5;
        int j = -5 * -4;
        System.out.println("doctidsbujsvdjnnrupsnlmecuuvmbbndlsmjmjjbtzrlatuevb");
    }

}
