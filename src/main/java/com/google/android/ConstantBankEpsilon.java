/*
 * Thirteen mutable public static int fields are declared here, plus four static methods that each
 * compute locals from literal operands and print one fixed line. The methods share no state with
 * the fields or each other.
 */
package com.google.android;

public class ConstantBankEpsilon {
    /**
     * With no initializer this field starts at 0, and value6 does too.
     */
    public static int value13;
    public static int value12 = 5;
    public static int value11 = -4;
    public static int value10 = -4;
    public static int value9 = 7;
    public static int value8 = -5;
    public static int value7 = 6;
    public static int value6;
    public static int value5 = 7;
    public static int value4 = 1;
    public static int value3 = 6;
    public static int value2 = -6;
    public static int value1 = -1;

    public static void printPhaseTwentyFour(){
        int i = (5 | 5) & 5;
        System.out.println("dokfxmprvlyprwjlxackelgedercwnbhfjpqcyzavybejcdadqu");
    }

    public static void printPhaseTwentyThree(){
        int i = 4 + 4;
        int j = 4 * -6;
        System.out.println("doggbsunuikqkhgsjzbcofjbvbbrygtfbkmakvwgfidttssvtkg");
    }

    public static void printPhaseTwentyTwo(){
        // 5 ^ 2 is 7, and -4 % 7 keeps the dividend's sign, so i is -4.
        int i = -4 % (5 ^ 2);
        System.out.println("dofekzrcoopfpzvghncvwgcphdjfynzykyduuglxodtpeodsamdtrzgapp");
    }

    public static void printPhaseTwentyOne(){
        // ORing with 0xffffffff sets all bits, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doaoquqwambcfgtnmltarelkggkrdfejdgczsbntmvza");
    }
}
