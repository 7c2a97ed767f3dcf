/*
 * Holds small signed int constants in public static fields, plus five run methods that each
 * compute a local int from literals and print one fixed line to standard output. The methods share
 * no state and take no input, so call order does not matter.
 */
package com.elnotra.protector;

public class NumericProbeAlpha {

    /**
     * These are not final, so other code may reassign them; for example, probeValueThree starts at
     * -5.
     */
    public static int probeValueTen = 2;
    public static int probeValueEleven = 3;
    public static int probeValueTwelve = -2 - 2;
    public static int probeValueOne = -2 - 2;
    public static int probeValueTwo = 2;
    public static int probeValueThree = -4 - 1;
    public static int probeValueFour = -2 - 2;
    public static int probeValueFive = -3 + 1;
    public static int probeValueSix = -2;
    public static int probeValueSeven = ((-5));
    public static int probeValueEight = -3;
    public static int probeValueNine = 2 + 2;

    public static void runAlphaFirst() {
        int value = -7 - 6;
        int product = -6 * -8;
        System.out.println("dodknnpbdpvrjyqygacbweeohjmkpucxhalvyocgwgszxogqxpfrkuzkno");
    }

    public static void runAlphaSecond() {
        int remainder = 5 % (0 ^ 5);
        System.out.println("doijjzpllympnejjfufyeafqwmdathnybycgukdwaoczptlhwotfppnnls");
    }

    public static void runAlphaThird() {
        // (5 ^ 3) is 6, so this is 0.
        int remainder = 0 % (5 ^ 3);
        System.out.println("doixcvdvcpvpwcsmhedvhmahbododtflphrhoupqrxdunwqznyciylgyza");
    }

    public static void runAlphaFourth() {
        // 0xfffffff9 is -7, and Java's % takes the dividend's sign, so this is -4.
        int remainder = -4 % (0xfffffff9 ^ 0);
        System.out.println("dojmrezjyvpqasjqnbfuocsowucgwrrmutfjilmcgkjn");
    }

    public static void runAlphaFifth() {
        int value = -8 + 6;
        int product = 6 * -2;
        System.out.println("dojoyspjrgakoebrdidcbikfmaikbhuifpvcvnsdjrsxegftiisxodjykd");
    }
}
