/*
 * Twelve mutable public static int fields are declared with seven static methods. Each method
 * evaluates bitwise or arithmetic expressions on literals into locals and prints one fixed line to
 * standard output. No method reads the fields, and none depends on another having run.
 */
package com.google.android;

public class ConstantBankGamma {

    public static int value12 = -4;
    public static int value11 = 1;
    /**
     * value10 and value9 have no initializer, so both start at 0.
     */
    public static int value10;
    public static int value9;
    public static int value8 = -8;
    public static int value7 = 2;
    public static int value6 = -1;
    public static int value5 = 4;
    public static int value4 = 5;
    public static int value3 = 4;
    public static int value2 = -6;
    public static int value1 = -2;

    public static void printPhaseSixteen(){
        int i = -1 - 6;
        int j = -6 * -1;
        System.out.println("doxhwxyoiicuhiwvgkqjgeyawslrsmerhzrolvkjtmlypojmzcwjcupiaw");
    }

    public static void printPhaseFifteen(){
        // The OR yields 0xffffffff, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("dovekmhqhjlagputalhiyrqpvpnkjopjgxmrpueccvrslivevoakevnpef");
    }

    public static void printPhaseFourteen() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("douddecyfiemouwtgotsahbpzpuypoldeqneovigblkqedlfpnh");
    }

    public static void printPhaseThirteen() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and 5 % -4 is 1 because the remainder follows
        // the dividend's sign.
        int i = 5 % (0xfffffffa ^ 6);
        System.out.println("dotjthlosssymvhmlncvpcfaewkxzxopukwbdhbnbsizllekpyipzamgns");
    }

    public static void printPhaseTwelve() {
        // 3 ^ 5 is 6, and -7 % 6 is -1.
        int i = -7 % (3 ^ 5);
        System.out.println("donfdnkeirxbhygsfkgmqoxkkweoicghrathrjrvvxct");
    }

    public static void printPhaseEleven() {
        // The two constants differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int i = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doladxnpxyhxfzjkloyabjdiyhvdwepnpulrssplfuwruvmgbrekrfwlud");
    }

    public static void printPhaseTen() {
        int i = (1 | 6) & 1;
        System.out.println("dofwaiyqwscybnsmktyfyodghtkdskrzboyundvsgpdssitjupctrfkbpy");
    }
}
