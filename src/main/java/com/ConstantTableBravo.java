/*
 * Holds fourteen public static int fields and seven static methods. Each method builds a local
 * int, some also a product, from literals with bitwise or arithmetic operators, then prints one
 * fixed line to standard output. The methods touch none of the fields and none of each other, so
 * they carry no shared state and need no call order.
 */
package com;

public class ConstantTableBravo {
    /**
     * These fields are public, static and not final, so their values can be changed by any class
     * at run time.
     */
    public static int bravoValue1 = 5;
    public static int bravoValue2 = 5;
    public static int bravoValue3 = 6;
    public static int bravoValue4 = -7;
    public static int bravoValue5 = -1;
    public static int bravoValue6 = 1;
    public static int bravoValue7 = 3;
    public static int bravoValue8 = 7;
    public static int bravoValue9 = -6;
    public static int bravoValue10 = 6;
    public static int bravoValue11 = 0;
    public static int bravoValue12 = -5;
    public static int bravoValue13 = 1;
    public static int bravoValue14 = -8;

    public static void emitBravoStatus1 () {
        // (a|b)&a always equals a, since every bit of a survives the OR and is kept by the AND;
        // here a is ~6, so value is -7.
        int value = (~6|~3)&~6;
        System.out.println("dokcwcmrtuwlbilddocvyotahzahdwvbktajjseaomlz");
    }

    public static void emitBravoStatus2 () {
        int value = 3+0;
        int product = 0*-5;
        System.out.println("dolkdatrrfpktaxpmuqsbwwqdlaoxbaaytncbgjmblkosqwwhsp");
    }

    public static void emitBravoStatus3 () {
        int value = (7|~3)&7;
        System.out.println("dolunnrcuojuxbfowzuahhctlkbhmduxqrdgrbhosqgu");
    }

    public static void emitBravoStatus4 () {
        // 1^~7 is -7, a nonzero divisor, so the remainder of 0 is 0.
        int value = 0%(1^~7);
        System.out.println("domejhjosojwtdwypewbtnzjigusuxrxvkstuacadeuzcjgmoyc");
    }

    public static void emitBravoStatus5 () {
        int value = (~5|~2)&~5;
        System.out.println("dopfymxvstgwkncdhdnfzqyebxtfdnevckqmrnnudcthaqxfhbn");
    }

    public static void emitBravoStatus6 () {
        int value = (~1|~5)&~1;
        System.out.println("dorvgsaeuqeomanvogldrplhynodgelimtmnlfzqlwru");
    }

    public static void emitBravoStatus7 () {
        int value = -2+0;
        int product = 0*5;
        System.out.println("dowfuthicteymebemmqhykapugxdymofmpiilgqguwgslhbymahmhsjfuh");
    }

}
