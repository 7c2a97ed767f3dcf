/*
 * Eleven mutable public static int fields are declared with four static methods. Each method
 * computes locals from literals and prints one fixed line to standard output, independent of the
 * fields.
 */
package com.google.android;

public class ConstantBankDelta {
    public static int value11 = 5;
    public static int value10 = 2;
    public static int value9 = 2;
    public static int value8 = 1;
    public static int value7 = 4;
    public static int value6 = -7;
    public static int value5 = -5;
    public static int value4 = -4;
    public static int value3 = 4;
    public static int value2 = 5;
    public static int value1 = 1;

    public static void printPhaseTwenty(){
        // Masking with & 0 clears everything, so i is 0 whatever the OR produced.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dozuxizgtjygitawpyonilufgwwfxkqfnrqgbmqniteipwfgxexkqrwqxt");
    }

    public static void printPhaseNineteen(){
        int i = 0 - 1;
        int j = -1 * 7;
        System.out.println("dopvmewwcknetyselxsfcmdksfyknrxdsggbuacshsasvpirtdw");
    }

    public static void printPhaseEighteen(){
        // The OR of the two constants is 0xffffffff, and & ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doisssqctvciafohmpjqphtngowuaihxpcnkvpwdoddiubqlhil");
    }

    public static void printPhaseSeventeen(){
        int i = -2 + 4;
        int j = 4 * -2;
        System.out.println("doifchgmjlnjmnsqjluayjllocxgqjuirtywspxvmujpelduzcu");
    }
}
