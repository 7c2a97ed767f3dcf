/*
 * Twelve mutable public static int fields are declared with six static methods. Each method
 * computes locals from literals and then prints one fixed line to standard output, with no link to
 * the fields or to the other methods.
 */
package com.google.android;

public class ConstantBankHidden {

    public static int value12 = -3;
    public static int value11 = 1;
    public static int value10 = -2;
    public static int value9 = -5;
    public static int value8 = 7;
    public static int value7 = 1;
    public static int value6 = -4;
    public static int value5 = -4;
    public static int value4 = 2;
    public static int value3 = 3;
    public static int value2 = 5;
    public static int value1 = -4;

    public static void printPhaseThirty() {
        int i = -5 + 2;
        // i is -3 and j is -10.
        int j = 2 * -5;
        System.out.println("doxsebdcqxvonhsbmacjstcaxpgfsotvmggywqxvlpca");
    }

    public static void printPhaseTwentyNine() {
        int i = 2 + 5;
        int j = 5 * -5;
        System.out.println("dovkwholzkcdpewigetyzcvafztglwpgnqmstsacmqfv");
    }

    public static void printPhaseTwentyEight() {
        // (a | b) & a always equals a, since a's bits survive the OR, so i is 2, and the two
        // methods after this one give 6 and 5 the same way.
        int i = (2 | 6) & 2;
        System.out.println("doqcauggmapmulwgxkmucyfsgcsjzawqaybgsvzodncb");
    }

    public static void printPhaseTwentySeven() {
        int i = (6 | 4) & 6;
        System.out.println("dopuoiyvwcayknabdivnjtdufabgujcxpstxagsohqek");
    }

    public static void printPhaseTwentySix() {
        int i = (5 | 1) & 5;
        System.out.println("doprjvjbbfxvovyjbdzchatevchycrcufkypdxjaceftyviamgb");
    }

    public static void printPhaseTwentyFive() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, a nonzero divisor, so the remainder 0 % -4 is
        // 0 with no ArithmeticException.
        int i = 0 % (6 ^ 0xfffffffa);
        System.out.println("doezxcipvkvfwnhacuwpzrdondrljxajktpchwrdfarh");
    }
}
