/*
 * Ten public static ints and six static methods share no state. Each method builds throwaway int
 * locals from literal arithmetic and prints one constant line to System.out.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableG {

    public static int probeValue1 = -5;

    public static int probeValue2 = -2;

    public static int probeValue3 = 2;

    public static int probeValue4 = -8;

    public static int probeValue5 = 4;

    public static int probeValue6 = -2;

    public static int probeValue7 = -4;

    public static int probeValue8 = -8;

    public static int probeValue9 = -7;

    public static int probeValue10 = -6;

    public static void runCheck1() {
        // The two operands differ only in bit 1, so the XOR is 2 and -6 % 2 = 0.
        int val = -6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dofmjsqycxztaxrykpkfonylstqdgoynfjuevopmgsjjbuvkqly");
    }

    public static void runCheck2() {
        int val1 = 0 + 2;
        int val2 = 2 * -7;
        System.out.println("dokctihttsyqcoarbpmzjzmoocfafnfpxlpxubwmbsbbzexrmgbnvhijjw");
    }

    public static void runCheck3() {
        int val = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doptupbnsoymnqcncvzyzvdojyygmvprjuuaobuaksavkpgehdichfltpa");
    }

    public static void runCheck4() {
        // 0xFFFFFFFC ^ 2 gives -2, so -5 % -2 = -1, with the sign following the dividend.
        int val = -5 % (0xFFFFFFFC ^ 2);
        System.out.println("dovufnuwgfhiuvhljcmndqjxedzueepvjlvuxvzgnydd");
    }

    public static void runCheck5() {
        int val = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dowyhcswcyabznguieurtzjmnjdjakorxiosewdmnhff");
    }

    public static void runCheck6() {
        // 4 ^ 0xFFFFFFFB fills in the one clear bit to make -1, so val is 0.
        int val = -2 % (4 ^ 0xFFFFFFFB);
        System.out.println("dozhwpexwrjlxzjwrkieqzoqlahemtdemblebdrcsksa");
    }

}
