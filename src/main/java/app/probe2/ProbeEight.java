/*
 * Groups fourteen public static int fields with nine report methods that each compute local ints
 * from literals and print one fixed line. The methods touch neither the fields nor each other, so
 * any call order gives the same output.
 */
package app.probe2;

public class ProbeEight {
    /**
     * value4, value5 and value7 have no initializer and so start at 0.
     */
    public static int value1 = 2, value2 = -7, value3 = -6, value4, value5;
    public static int value6 = -5, value7, value8 = 4, value9 = -8, value10 = -1;
    public static int value11 = 1, value12 = -2, value13 = -4, value14 = -8;

    public static void reportStep39() {
        int probe = -5 - 3;
        int mask2 = -3 * -8;
        System.out.println("dofneiupaiffjqxelxoevjntpsppzwvtqytpcvsejjbcnfhgekj");
    }

    public static void reportStep40() {
        // 0xfffffff9 is -7; 5 | -7 is -3, and -3 & 5 leaves 5.
        int probe = (5 | 0xfffffff9) & 5;
        System.out.println("dohahqisgkzwgqbmjrumhvrhszpxxliqbvrplzeczpxamuimqoo");
    }

    public static void reportStep41() {
        int probe = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohcluzaltiwecxofnhsqghsuivfnustckalhwadbemjfxmcver");
    }

    public static void reportStep42() {
        // 0xfffffffd ^ 2 is -1, so the divisor is never zero and 7 % -1 gives 0.
        int probe = 7 % (0xfffffffd ^ 2);
        System.out.println("dojpicytnraouuclhindrmtymxwtjjcgyurjcsoxfhqviqcrajw");
    }

    public static void reportStep43() {
        int probe = 1 - 2;
        int mask2 = -2 * 5;
        System.out.println("domfqmvobgmkunrrebfwuyamqgqoifjlgosvtnvywwplgydxvfklkblaza");
    }

    public static void reportStep44() {
        // -7 | -3 is -3, and ~6 is -7, so probe ends as -7.
        int probe = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dorkuxgdndzyaadezfsvfkgozaygrtvctxcozlxaeydnuqettwa");
    }

    public static void reportStep45() {
        int probe = 3 - 6;
        int mask2 = -6 * -7;
        System.out.println("dovwbegvvyqghaxjofrdttcvyaecrwsxlcqruoftwbzh");
    }

    public static void reportStep46() {
        int probe = (6 | 7) & 6;
        System.out.println("doxahhaluuciulzlajmsnryruyqdhjwneyclslrxcovc");
    }

    public static void reportStep47() {
        int probe = -4 + 0;
        int mask1 = 0 * -8;
        System.out.println("doxlclffjeouqactjptpyjvypvuesamthieklqpdsaym");
    }
}
