/*
 * Each runStep method evaluates an int expression of literals into a local and prints one fixed
 * line to standard output; the public static fields are not read by these methods, which share no
 * state.
 */
package com.google.android;

public class ArithmeticProbeEta {
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = 0;
    public static int constantTen = 7;

    public static void runStepOne() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int computedValue = (3 | 5) & 3;

        System.out.println("doakhqonaodkyhahgrlfgubdupzxaclsaqmbixnxgmdbhyoccxb");
    }

    public static void runStepTwo() {
        // 0xfffffffa | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result
        // is -6.
        int computedValue = (0xfffffffa | 2) & ~5;

        System.out.println("docvusjkpzkxwwqgiytmbejlspbpphphzxpvlmmjorngxmzsgbwpnmucmr");
    }

    public static void runStepThree() {
        int computedValue = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dohkcxzhuuvljyjqdnfqjiolztncmjuihsuwfvupzklhadeoklidxnhlgw");
    }

    public static void runStepFour() {
        int intermediateValue = -1 - 4;
        int finalValue = -4 * -5;

        System.out.println("doitjrfslgnlalveeenfiyodhcldxseemmzzhywsyhvphrkdjgnktjejgf");
    }

    public static void runStepFive() {
        // The low nibble of the OR is 1011; masking with 3 leaves 3.
        int computedValue = (3 | 0xfffffff8) & 3;

        System.out.println("domwprrrnyclkhuyzjeoztqawwbwvdbsbexvolivfozeywoghdx");
    }

    public static void runStepSix() {
        int intermediateValue = -4 + 7;
        int finalValue = 7 * 5;

        System.out.println("dosbjyolvxgivhbcyvpsiuqfukdhqtbmpmwlcoysvroigbxbdgijwoxhen");
    }

    public static void runStepSeven() {
        // 0xfffffff9 ^ 7 is -2, and -7 % -2 gives -1, taking the dividend's sign.
        int computedValue = -7 % (0xfffffff9 ^ 7);

        System.out.println("dowbcgjfpnjzoslkxmofpqomzagyrodbjzekwucqxpihunuaepljmjceik");
    }

    public static void runStepEight() {
        int intermediateValue = -4 + 1;
        int finalValue = 1 * 0;

        System.out.println("dozmatquwkxjjgkzkoaiiktmbzhvprfjeahwvclpflso");
    }
}
