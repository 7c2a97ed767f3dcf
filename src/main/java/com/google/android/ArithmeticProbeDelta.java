/*
 * Each runStep method evaluates a literal int expression into a local and prints one fixed line;
 * the methods read none of the static fields and share no state.
 */
package com.google.android;

public class ArithmeticProbeDelta {
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -7;
    public static int constantTen = -5;
    public static int constantEleven = -8;

    public static void runStepOne() {
        // These give -11 and -24; the product is not built from the difference.
        int intermediateValue = -7 - 4;
        int finalValue = -4 * 6;

        System.out.println("doglxzbwgepjtuovvkahcvjniifwfdilchaggsxqgdryhpgpray");
    }

    public static void runStepTwo() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int computedValue = (4 | 6) & 4;

        System.out.println("dogsdoueqdwdgmuhpdmkazekgscqffegdfejzopivcmncditvjl");
    }

    public static void runStepThree() {
        // 0xfffffffe is -2, which divides 6 exactly, so the result is 0.
        int computedValue = 6 % (0xfffffffe ^ 0);

        System.out.println("dokbjgkixpvokbdjcqqytqfoezkhxvlcvybwlukcgxmmaprdsia");
    }

    public static void runStepFour() {
        int intermediateValue = 0 - 1;
        int finalValue = -1 * -6;

        System.out.println("domwmkmeykzqaahlhboeoymqhcjivwujrgjcwdbewrdb");
    }

    public static void runStepFive() {
        // The high bits cancel in the XOR, leaving 6, so -6 % 6 is 0.
        int computedValue = -6 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("dorzthgcrsgodyezkqfhlizfqpctmlhioccxuugmnwmdvphzydxyzjfwum");
    }
}
