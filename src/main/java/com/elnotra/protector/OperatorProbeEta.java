/*
 * Twelve public static int fields sit beside five static methods; each method computes a local int
 * from literals and prints one fixed line, with no reads of the fields and no calls between
 * methods.
 */
package com.elnotra.protector;

public class OperatorProbeEta {
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -1;
    public static void runStepOne() {
        // The two operands differ only in bit 1, so their XOR is 2 and -6 % 2 gives 0.
        int computed=-6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobdgnwzrmqifprbcatjomwjyqtnwrrbhyybcduxscbujiofuls");
    }
    public static void runStepTwo() {
        int computed=3 - 2;
        int m = -2 * 4;
        System.out.println("dokeaxeepqotvnndovumcotmmqdyrebeyadsleuqucelqqonzsxpgnldzy");
    }
    public static void runStepThree() {
        int computed=-7 + 6;
        int m = 6 * -3;
        System.out.println("dokojuvjvrkadszjivvbqyyhlylpasnlkxopuxgvsdeampdultr");
    }
    public static void runStepFour() {
        int computed=(5 | 7) & 5;
        System.out.println("doodcljfjceyqgekpkpzjmtxuwvregblobthaquvmnuc");
    }
    public static void runStepFive() {
        // 0xfffffff8 is -8, whose low three bits are already clear, so masking with ~7 leaves -8.
        int computed=(0xfffffff8 | 0) & ~7;
        System.out.println("dotsjjzzxrikjiwqwzelnqnfynvlvivoyhucekjbnwml");
    }
}
