/*
 * Keeps ten public static int fields and five methods that each fold a constant expression into a
 * local and then print a fixed line to standard output; the methods share no state and need no
 * call order.
 */
package com.elnotra;

public class FillerPrinterDelta {
    /**
     * Left at Java's default of 0.
     */
    public static int deltaValue1;
    public static int deltaValue5 = -6;
    public static int deltaValue10 = 2;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 3;
    public static int deltaValue2 = 7;
    public static int deltaValue8 = 6;
    public static int deltaValue6 = 1;
    public static int deltaValue9 = -8;
    public static int deltaValue7 = -8;

    public static void printDeltaBlock1(){
        int result = 6 - 6;
        int result2 = -6 * -3;
        System.out.println("docqdbfgpserdbsqczckrorddjqpjnqauwkgfovazumzzbmphya");

    }

    public static void printDeltaBlock2(){
        int result = (4 | 0) & 4;
        System.out.println("doifulwlhlqihmmrefmbnayrvjxrbmyyavmrrclpfdcm");

    }

    public static void printDeltaBlock3(){
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dolscqgpdfpilraarrxziwwijgmaisyxywstblbfiyozibpnkvl");

    }

    public static void printDeltaBlock4(){
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 equals -5 itself, so the AND leaves
        // -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dondjwegglgrkpyhyfqrqjhwzhqyqngonjwifycfacsdtqraocw");

    }
    public static void printDeltaBlock5() {
        // Any value ANDed with 0 is 0, whatever the left operand.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("doyzntlpwccexhrmlndclwbsebwahlmtwlvzhgacokxjwvefyvm");

    }

}
