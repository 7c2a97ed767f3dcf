/*
 * Eleven public static ints sit beside six static methods that share nothing. Each method computes
 * int locals from literals, discards them, and prints one fixed line to System.out, so the methods
 * can be called in any order.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableA {

    public static int probeValue1 = 4;

    public static int probeValue2 = 2;

    public static int probeValue3 = -6;

    public static int probeValue4 = -3;

    public static int probeValue5 = -1;

    public static int probeValue6 = 1;

    public static int probeValue7 = -4;

    public static int probeValue8 = -1;

    public static int probeValue9 = 3;

    public static int probeValue10 = 1;

    public static int probeValue11 = 4;

    public static void runCheck1() {
        int val1 = -2 - 4;
        int val2 = -4 * -4;
        System.out.println("doalxsrrpsseawwnhhqjajiobplmzcnhoqvhixcqljynqqgacsymvxtyrl");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, i.e. -7, so val is -7 % -7 = 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int val = -7 % (4 ^ 0xFFFFFFFD);
        System.out.println("doaotlihsvgalqbiqvimhcriryxkkqtinwifktjsyvrzgdffezn");
    }

    public static void runCheck3() {
        int val = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dojuzlutsohpjhkergkuhrukhyngvwryddyclvvgnyhu");
    }

    public static void runCheck4() {
        int val1 = -1 - 4;
        int val2 = -4 * 4;
        System.out.println("domblbdwrhznbyoyvwimgjhtwkegijajdaofjugxzggu");
    }

    public static void runCheck5() {
        // 0xFFFFFFFA ^ 7 gives -3, and Java's remainder takes the dividend's sign, so 7 % -3 = 1.
        int val = 7 % (0xFFFFFFFA ^ 7);
        System.out.println("domflpjbpfkfzyrkuykjljhdamqwwpwmujgsmifbwznmohvzcnwnayvvjj");
    }

    public static void runCheck6() {
        int val = 5 % (0xFFFFFFFE ^ 2);
        System.out.println("dozixlpsyymsjmmvuptqruisimvokiddgckundqvfhdp");
    }

}
