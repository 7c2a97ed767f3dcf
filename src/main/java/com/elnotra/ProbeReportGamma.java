/*
 * Holds twelve mutable public static int fields and four no-argument methods. Each method
 * evaluates literal-only int expressions into locals and then prints one fixed string literal to
 * standard output. None of the methods uses the fields.
 */
package com.elnotra;

public class ProbeReportGamma {

    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -5;
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;

    public static void reportGammaOne() {
        // 0xfffffffa and 0xfffffffe differ only in bit 2, so the XOR gives 4 and 1 % 4 = 1.
        int valueThirteen = 1 % (0xfffffffa ^ 0xfffffffe);
        String valueFifteen = "doblfgkjraxkolohfrfhxlpjhqvymhdjpozosgyztrfnlpynsnzkyzlhks";
        System.out.println(valueFifteen);
    }

    public static void reportGammaTwo() {
        int valueThirteen = (0xfffffffa | 0xfffffffa) & ~5;
        String valueFifteen = "dojxouzmapzsgngfbxssigzhskqdrezbkphvvqwuybsxarslfbiumwcgwb";
        System.out.println(valueFifteen);
    }

    public static void reportGammaThree() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit, giving -1. ~5 then clears bits 0 and
        // 2, leaving 0xfffffffa, which is -6.
        int valueThirteen = (0xfffffffa | 0xfffffffd) & ~5;
        String valueFifteen = "dolgmdbbyvllyhcshdveinenwyrntsdfeawnjzmzgvfb";
        System.out.println(valueFifteen);
    }

    public static void reportGammaFour() {
        int valueThirteen = -1 - 4;
        int valueFourteen = -4 * 4;
        String valueFifteen = "dovqxirglklbythobhbrfyqvepnmaytmrpcgwhcjbetrxtndusvucnzxda";
        System.out.println(valueFifteen);
    }

}
