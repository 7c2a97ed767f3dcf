/*
 * Prints one fixed retry line to standard output per static method, after computing two local ints
 * from literals. The methods do not read or change the public static fields and share no other
 * state.
 */
package app.diagnostics;

public class RetryMessages {

    public static int retryValueTen = -5;
    public static int retryValueEleven = 6;
    public static int retryValueOne = 3;
    public static int retryValueTwo = 3;
    public static int retryValueThree = 1;
    public static int retryValueFour = 3;
    public static int retryValueFive = 6;
    public static int retryValueSix = 3;
    public static int retryValueSeven = -5;
    public static int retryValueEight = 6;
    public static int retryValueNine = -7;

    public static void printRetryOne() {
        // -2 ^ 5 is -5. 6 % -5 is 1 because the result keeps the sign of the positive dividend.
        int i1 = (-2 ^ 5);
        int i2 = (6 % i1);
        System.out.println("dojvzzznuhsodlugxwptxmnlfxpvpfmlutajgbkdrikx");
    }

    public static void printRetryTwo() {
        int i1 = (2 - 6);
        int i2 = (-6 * 5);
        System.out.println("dolipqsuwmxqjfeauounfvugsktrsnqxqksksbzqblpxkdqwefclabocff");
    }

    public static void printRetryThree() {
        int i1 = (-5 | 4);
        // OR with 4 sets the only clear bit of -5, giving -1. ~4 is -5, so i2 ends as -5.
        int i2 = (i1 & (~4));
        System.out.println("domywiblcerrwloyorkdtmdgnyfntqxkgvylawmcghmgelhryhv");
    }

    public static void printRetryFour() {
        int i1 = (4 | 4);
        int i2 = (i1 & 4);
        System.out.println("dopwpwodecahlifnmkvaykqsffqjdkogufmkhuabifwz");
    }

    public static void printRetryFive() {
        // -1 ^ 1 is -2, which divides 6 evenly, so i2 is 0.
        int i1 = (-1 ^ 1);
        int i2 = (6 % i1);
        System.out.println("dowhjalyooxqckdxovgujkkzvlmbpcpbiazatxdkivmvilisolvcdcnfkw");
    }

}
