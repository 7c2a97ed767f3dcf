/*
 * Holds public static int fields and static methods that each compute int values from literals
 * alone and then print one fixed string. No method reads the fields, and the methods share no
 * state, so they can run in any order. The expressions follow Java's rules for remainder, XOR, OR,
 * AND, complement, sum and product.
 */
package com.google.android;

public class ArithmeticConstantsA2 {
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -2;
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -3;
    public static int constantThirteen = 4;

    public static void probeModuloXorNegativeFour() {
        // -5 is ~4, so -5 ^ 5 is ~(4 ^ 5) = ~1 = -2, and -4 % -2 is 0.
        int result = -4 % (-5 ^ 5);
        System.out.println("doeikljygdiiozoqjxzivpxeddpyawmuqqmhchznpwvxmseexolodfxtvz");
    }
    public static void probeSumProductSixThree() {
        int result = 6 + 3;
        // The sum gives 9, and then the product replaces it with 15.
        result = 3 * 5;
        System.out.println("dogbaxhjogjutkgzcydehutjvpllcaqqnnijyaklbhcgriiyrcy");
    }
    public static void probeSumProductFourSix() {
        int result = 4 + 6;
        // The sum gives 10, and then the product replaces it with -24.
        result = 6 * -4;
        System.out.println("dojrosymhocymsztzskzkamlxrksslcbsreymgyafsqzipqnyawguhlllx");
    }
    public static void probeDifferenceProductSevenFour() {
        int result = 7 - 4;
        result = -4 * 1;
        System.out.println("donshtqtspyuyexwzljvwkrotzehoyoynmfdkbvsuubmaaosnobugyafdy");
    }
    public static void probeMaskedComplementSix() {
        // -7 already has bit 0 set, so the OR stays -7; ~6 is also -7, so the AND yields -7.
        int result = (-7 | 1) & ~6;
        System.out.println("dotaahlzumyqrabifotlmuaxtsomzalcndmqilzscstc");
    }
    public static void probeSumProductTwoSeven() {
        int result = 2 + 7;
        result = 7 * -8;
        System.out.println("dotwgllwgoqshgcxbcordasmsmhntzbsxsjcqctyaebn");
    }
    public static void probeModuloXorZero() {
        // -6 ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0.
        int result = 0 % (-6 ^ 3);
        System.out.println("doubwjbrdngeueydgmxvpwzhyiqryzewskfszxejwagpjyzubbuasdmevm");
    }
    public static void probeModuloXorFour() {
        // 1 ^ 5 is 4, so 4 % 4 is 0.
        int result = 4 % (1 ^ 5);
        System.out.println("dovlagvoagtujtrjmchawuspvgkftnolbsazuohjvyxtdmloubyvmwklag");
    }
    public static void probeModuloXorFive() {
        // Equal operands OR to themselves, so the divisor is -6 and the remainder is 5.
        int result = 5 % (-6 | -6);
        System.out.println("dowykewdnewhhszztavcnokatoaitbxuodqndbbxraymldradtzchcbjnv");
    }
}
