/*
 * Declares ten public static int fields with starting values and six static methods that each
 * print one constant string to standard output. The methods share no state with one another or
 * with the fields, so calling them in any order yields the same output.
 */
package com.google.android;

public class ProbeCharlie {

    /**
     * Each initializer is a literal, so no field depends on another during class initialization
     * and their order here has no effect.
     */
    public static int constant10 = -6;
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 4;

    /**
     * Takes no input and returns nothing, so the printed line is its only observable effect.
     */
    public static void reportRoutine1() {
        int unused = -7 + 2;
        int unused2 = 2 * -4;
        System.out.println("docztcwwziegjcjetgtrvnggesksqjnazqdilgratbjrbvdfnam");
    }

    public static void reportRoutine2() {
        int unused = 6 % (6 ^ 0);
        System.out.println("doiwvbsdfpudhsyasnptxtdpfjoeeqwljrnuzpkqhqvt");
    }

    public static void reportRoutine3() {
        int unused = -5 + 6;
        int unused2 = 6 * 7;
        System.out.println("doniynxkiftrlmnypsiupfebccylhyjshveyrhyylhep");
    }

    public static void reportRoutine4() {
        int unused = (-2 | 6) & ~1;
        System.out.println("doqfxbgtzrwhtwgmgespvowlyozxoflcpxizfcmhxefi");
    }

    public static void reportRoutine5() {
        int unused = (6 | -6) & 6;
        System.out.println("dorfaodxfcmfwolckvbjqiphhukiiaouedurqsidexzvfcbjzeuueoivej");
    }

    public static void reportRoutine6() {
        int unused = -1 % (4 ^ 3);
        System.out.println("doujjslinobtttxtefrudmjxcpwewhjjexeahgrswpgx");
    }
}
