/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates constant
 * int expressions into locals and prints a single fixed line to standard output. The methods
 * neither read nor change the fields and do not call one another, so no state links them and they
 * can be invoked in any order.
 */
package com;

public class ConstantTableDelta {
    /**
     * These fields are public, static and mutable, so any class can change their starting values.
     */
    public static int deltaValue1 = -8;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 0;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = 6;

    public static void emitDeltaStatus1 () {
        int value = 7-5;
        int product = -5*-6;
        System.out.println("doagyjvheklhawpeousowuodwcayystcymqquzdljtye");
    }

    public static void emitDeltaStatus2 () {
        // (~3|~0)&~3 reduces to ~3 by absorption, giving -4.
        int value = (~3|~0)&~3;
        System.out.println("dodtvujvuzcalzabarocqjvvmbiqwvqrxccxlllmwpsroddzqkrmzhnpeh");
    }

    public static void emitDeltaStatus3 () {
        int value = (0|~5)&0;
        System.out.println("dokmcqeithhrbxqgxvicwlmrrihioufgfcxofghglnqrepzqmsd");
    }

    public static void emitDeltaStatus4 () {
        // 3^6 is 5, and -5 divides evenly by 5, so value is 0.
        int value = -5%(3^6);
        System.out.println("dokmmpvpxhdagvxqfgrswlcyjvknvpzlzifqsjxpvkzlhbocybk");
    }

    public static void emitDeltaStatus5 () {
        int value = 6+1;
        int product = 1*-4;
        System.out.println("donpxdctbrwkviwjmrjjofyjoqhedvkerzwtkcvywspz");
    }

    public static void emitDeltaStatus6 () {
        int value = (5|2)&5;
        System.out.println("doqfipwawjwdimyvxmtxwdojgzupvlxpcmwugcufacokmdzvrds");
    }

    public static void emitDeltaStatus7 () {
        // ~1^3 is -3, so 0%-3 gives 0.
        int value = 0%(~1^3);
        System.out.println("doxyjszwjsprcvxpwumtisfpovzpitngcfubgzregjxhcuxclujghhqzpi");
    }

}
