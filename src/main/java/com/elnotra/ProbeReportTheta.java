/*
 * Holds fourteen mutable public static int fields and five no-argument methods. Each method
 * computes int locals from literal-only expressions and then prints a fixed string literal with
 * System.out.println. The local names begin at valueFifteen, so none of them hides a field.
 */
package com.elnotra;

public class ProbeReportTheta {

    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -6;
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 5;

    public static void reportThetaOne() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, and 1 % -2 = 1.
        int valueFifteen = 1 % (0xffffffff ^ 1);
        String valueSixteen = "dojgpbdwghxnttdvzxuldympnheixcbsnwlxrhzhuvib";
        System.out.println(valueSixteen);
    }

    public static void reportThetaTwo() {
        int valueFifteen = -3 - 1;
        int valueSixteen = -1 * 5;
        String valueSeventeen = "dokzfkoxynnyetpofsutamlkptnhagcirurgqzbtoiymoprfkmuzzvgxhz";
        System.out.println(valueSeventeen);
    }

    public static void reportThetaThree() {
        // 3 ^ 0xfffffffc sets every bit, giving -1. Any int remainder by -1 is 0, so the result is
        // 0.
        int valueFifteen = 1 % (3 ^ 0xfffffffc);
        String valueSixteen = "dopefvpofyywgjlmdpngagtcgbbaazgedgwabnwzzaar";
        System.out.println(valueSixteen);
    }

    public static void reportThetaFour() {
        int valueFifteen = (4 | 1) & 4;
        String valueSixteen = "dopjiokixuushwvyegfawhgdsxmqiqleysnxissdcoocxorkzwd";
        System.out.println(valueSixteen);
    }

    public static void reportThetaFive() {
        // The OR is -1, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int valueFifteen = (0xfffffffd | 0xffffffff) & ~2;
        String valueSixteen = "dorlfhjbixfqaeroywabhwolcjvnuyqqpxhlgbihhebooiyroijdikokjf";
        System.out.println(valueSixteen);
    }

}
