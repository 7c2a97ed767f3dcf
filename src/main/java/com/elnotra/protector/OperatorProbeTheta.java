/*
 * Thirteen public static int fields sit beside seven static methods; each method evaluates one
 * literal integer expression into a local and prints one fixed line, reading no field and calling
 * no other method.
 */
package com.elnotra.protector;

public class OperatorProbeTheta {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -7;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static void runStepOne() {
        // 0xfffffff8 ^ 6 is -2, so -1 % -2 is -1.
        int computed=-1 % (0xfffffff8 ^ 6);
        System.out.println("dobtjkiqnmrhwqeydjgcbmoszkxdpvwusnibieqrxzgz");
    }
    public static void runStepTwo() {
        // OR of a value with itself returns it unchanged, so the divisor is 0xfffffffa, which is
        // -6, and 3 % -6 is 3.
        int computed=3 % (0xfffffffa | 0xfffffffa);
        System.out.println("doigqsfkbnrsqcufeurmzutfnwkynxrdchiivquxmbeh");
    }
    public static void runStepThree() {
        int computed=(2 | 7) & 2;
        System.out.println("doktxqibkhfmjgeyglatxajvhrnxgqafytbcskdzpzse");
    }
    public static void runStepFour() {
        // 1 | 0xfffffff8 is -7, whose bit 0 is set, so & 1 yields 1.
        int computed=(1 | 0xfffffff8) & 1;
        System.out.println("dommitunfapkyohaijiqhalsdxlezsjhohjjxzcfpulstsaipdw");
    }
    public static void runStepFive() {
        int computed=6 + 2;
        int m = 2 * -5;
        System.out.println("dotebvqciuplgdkvugaoqebgwiadxheensvjmlyjhqtidywweey");
    }
    public static void runStepSix() {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int computed=(0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxoygybxjdtthhxdvopiuljoztzxplbutvmpisxegkzsxbpfeb");
    }
    public static void runStepSeven() {
        int computed=5 - 2;
        int m = -2 * -8;
        System.out.println("doznazmydhxczzmuhudrlbjmrqydusozlqybnbitkgddbqxbdlwgiysslm");
    }
}
