/*
 * Computes fixed integer results in static methods that each write to local variables and then
 * print one constant line, so what is printed does not depend on the arithmetic. None of these
 * methods reads the public static fields, and they do not call each other, so call order has no
 * effect.
 */
package com;

public class ArithmeticProbeB {

    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 0;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -7;

    public static void probeMethod1() {
        int a;
        int b;
        a = (-6) - 3;
        b = (-3) * (-7);
        System.out.println("dohtxcjfnabaakubusczgeukopzexvwwibijlfjwzhelmkguhzjyamvtax");
    }

    public static void probeMethod2() {
        int computed;
        computed = (6 | 3) & 6;
        System.out.println("doifndavptqdynsegjujeavgztwgwrlrglvosetnrrzo");
    }

    public static void probeMethod3() {
        int a;
        int b;
        a = (-4) - 4;
        b = (-4) * (-4);
        System.out.println("dolfeivsnbcohleamcqlbmznrjbijusoabwmnhcyxpfv");
    }

    public static void probeMethod4() {
        int computed;
        // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
        computed = ((-7) | (-7)) & (~6);
        System.out.println("doqduvtbftthqennavdqztuabitvgyzvegyanzvdffszhyjnrlokgfcbeq");
    }

    public static void probeMethod5() {
        int computed;
        computed = (7 | 7) & 7;
        System.out.println("dordfryckqpifzzzjxeiewxlywwgojoabtuymhhshsxjupunwtq");
    }

    public static void probeMethod6() {
        int computed;
        // -2 already contains every bit of 6, so the OR is -2, and clearing bit 0 with ~1 changes
        // nothing, leaving -2.
        computed = ((-2) | 6) & (~1);
        System.out.println("doribpsamefrdtnmueeibdfnymrzdfuqmrzaignpnmqgzxpnexlhjlsynd");
    }

    public static void probeMethod7() {
        int computed;
        // -2 | -7 sets every bit, giving -1, and & ~1 then clears bit 0 to give -2.
        computed = ((-2) | (-7)) & (~1);
        System.out.println("dorllinmrlcguhtyyhzxnsdlbpgsnahhkafnffaitzecpyzgysagzrfzpf");
    }

    public static void probeMethod8() {
        int a;
        int b;
        a = 0 + 4;
        b = 4 * 3;
        System.out.println("dovgojoylixovgmisinnfprnfzrolhdgkbtzooefmckepthrkgm");
    }
}
