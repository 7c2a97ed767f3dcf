/*
 * Fourteen mutable public static int fields are declared with five static methods. Each method
 * derives local values from literal arithmetic and prints a fixed line to standard output,
 * touching none of the fields.
 */
package com.google.android;

public class ConstantBankEta {

    public static int value14 = -7;
    public static int value13 = 6;
    public static int value12 = -2;
    public static int value11 = 5;
    public static int value10 = 4;
    public static int value9 = 6;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int value8;
    public static int value7 = -8;
    public static int value6 = -8;
    public static int value5 = 3;
    public static int value4 = -2;
    public static int value3 = 1;
    public static int value2 = -2;
    public static int value1 = 6;

    public static void printPhaseThirtyFive(){
        int i = 5 - 6;
        int j = -6 * -6;
        System.out.println("doyxncneipdsbqveywbjjnsjbjygbxcpdwqavcarbzcrmpjniccwykasho");
    }

    public static void printPhaseThirtyFour(){
        // 5 ^ 7 is 2, and 4 divides evenly by 2, so i is 0.
        int i = 4 % (5 ^ 7);
        System.out.println("domisgtmmndrhbldxggkqvfrcvismahvyueupvlzenxjgaqrttz");
    }

    public static void printPhaseThirtyThree(){
        int i = -4 - 8;
        int j = -8 * 1;
        System.out.println("doknopezuivvkhklbxmzkxyufqswythgwnuwrdyzfoou");
    }

    public static void printPhaseThirtyTwo(){
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, so i is 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dohfqjdtjeqhxwhbaaoywnnuxymuwjdnebqgqoqxsuksawadxmn");
    }

    public static void printPhaseThirtyOne(){
        // ~7 clears the low three bits, which 0xfffffff8 already has clear, so i stays 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docmhrwjxaacdvfbkmjrfccutbyjxjwjvbjbdegyajxkrxsfxwc");
    }
}
