/*
 * Each runStep method evaluates an int expression of literals into a local and prints one fixed
 * line to standard output; none reads the public static fields or shares state, so any call order
 * works.
 */
package com.google.android;

public class ArithmeticProbeAlpha {
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = 4;
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 3;

    public static void runStepOne() {
        // ~7 is -8 and % keeps the dividend's sign, giving 1.
        int computedValue = 1 % ~7;

        System.out.println("dobadkzekkcwlkeanwspebkhznuxczdkppmxdazytptgfxmncxt");
    }

    public static void runStepTwo() {
        // 0xfffffff8 is -8, and -8 ^ 2 is -6, so the remainder is 0.
        int computedValue = 0 % (0xfffffff8 ^ 2);

        System.out.println("dogtapqcbkgrgvygxmxuvpidccbhufffvdbirjajirnj");
    }

    public static void runStepThree() {
        int intermediateValue = 7 - 4;
        int finalValue = -4 * 7;

        System.out.println("doqkcxdrnwrxaeemmlnewzculuzdwlwlbvwvlvopnxfnibzzqnrlrnnvuw");
    }

    public static void runStepFour() {
        // 0xfffffffa ^ 2 is -8, so 7 % -8 gives 7.
        int computedValue = 7 % (0xfffffffa ^ 2);

        System.out.println("dowagauqyvdqynihweawcuppnmnlecycpklsyfzeancnnscvzjq");
    }

    public static void runStepFive() {
        // The OR gives -1 and ~4 is -5, so the result is -5.
        int computedValue = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("dozhmumilwwabncqjqfwvoscbvksmulucywptrtfrrcgrnqotjazzduzdw");
    }
}
