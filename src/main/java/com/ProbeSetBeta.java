/*
 * Five static methods each fold a constant expression into a local and print one fixed line to
 * standard output. The ten non-final static fields sit alongside but these methods do not touch
 * them, and no call depends on another.
 */
package com;

public class ProbeSetBeta {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;

    public static void printStageOne() {
        int masked = (7 | 3) & 7;
        System.out.println("docypmjsgthtqdxdokfbewhgzgujjbcmrepxnsesmonimrjywroztftrmv");
    }

    public static void printStageTwo() {
        int masked = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dofrvcmnaqvfnpqjzuiwvnrmdslkykstvznfirroxlvbstfqdin");
    }

    public static void printStageThree() {
        // 0xFFFFFFFB ^ 5 is -2, a nonzero divisor, so 7 % -2 yields 1 and the print always runs.
        int remainder = 7 % (0xFFFFFFFB ^ 5);
        System.out.println("dorsocrboqybkockaictzkrqtjmuhqwrdicboqcpxvwfdrjrnsh");
    }

    public static void printStageFour() {
        int remainder = -4 % (7 ^ 6);
        System.out.println("dotsthptffkxmqjbkgweeellycdrpruevhubukacuvcj");
    }

    public static void printStageFive() {
        int remainder = 0 % (0xFFFFFFFD ^ 6);
        System.out.println("dovgplmgwygrvqonafotmbvdnivsarnjefhnctjkoipkfkeddjw");
    }
}
