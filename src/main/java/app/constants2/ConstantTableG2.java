/*
 * Declares public static int values and six static steps that each compute constant integer
 * expressions into locals and print one fixed string to standard output. No step reads the fields
 * or depends on another, so any call order works.
 */
package app.constants2;

public class ConstantTableG2 {


    public static int constantTen = -4;

    public static int constantEleven = -6;

    public static int constantTwelve = -5;

    public static int constantOne = 5;

    public static int constantTwo = 5;

    public static int constantThree = -2;

    public static int constantFour = -1;

    public static int constantFive = 5;

    public static int constantSix = -6;

    public static int constantSeven = 7;

    public static int constantEight = 4;

    public static int constantNine = -8;

    /**
     * 4 ^ 0 is 4, so the divisor is nonzero and 0 % 4 is 0; a divisor of 0 would throw
     * ArithmeticException here.
     */
    public static void runStep1() {
        // Remainder with integers
        int test1 = 0 % (4 ^ 0);

        // Print statement
        String message = "dohgbwoqoropnattnhhugqdnjrfmpqdbillktnyuiohtvsldjxy";
        System.out.println(message);
    }

    /**
     * 2 | -1 is -1, so the AND returns the mask 2 unchanged.
     */
    public static void runStep2() {
        // Logical operations with integers
        int test1 = (2 | -1) & 2;

        // Print statement
        String message = "dohptinlkhszccngcfcvqvhvfeuzilqwrcznjlrcwyod";
        System.out.println(message);
    }

    public static void runStep3() {
        // Arithmetic operations with integers
        int test1 = 5 - 3;
        int test2 = -3 * 1;

        // Print statement
        String message = "dokuaaqzeysgdxrxlgoqnuihyrlmpxrqkpgcfxrbpuauzrwewljiyecrlc";
        System.out.println(message);
    }

    /**
     * 0 ^ 2 is 2, so test1 is 4 % 2 = 0.
     */
    public static void runStep4() {
        // Remainder with integers
        int test1 = 4 % (0 ^ 2);

        // Print statement
        String message = "doqsoqxxfvlkpondzqwhzczwrnzyshdegsxprscgtftsyacnjvp";
        System.out.println(message);
    }

    public static void runStep5() {
        // Arithmetic operations with integers
        int test1 = 3 + 3;
        int test2 = 3 * 0;

        // Print statement
        String message = "doslckrrriktdewdqneatsfdstxfgkpkqaqqalljjyljyozxwvt";
        System.out.println(message);
    }

    /**
     * 6 | 4 is 6 since bit 2 is already set, and 6 & 6 is 6.
     */
    public static void runStep6() {
        // Logical operations with integers
        int test1 = (6 | 4) & 6;

        // Print statement
        String message = "doszyraxoazbjwxlzvzzgvvifvmdtxnubpdsihcctzkg";
        System.out.println(message);
    }
}
