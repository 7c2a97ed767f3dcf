/*
 * Holds thirteen public static ints and four static probes; each probe computes a constant int
 * into a local that nothing reads, then prints one fixed line to standard output. Nothing is
 * shared, so probes run in any order.
 */
package com.elnotra;

public class ConstantBankTwo {
    
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -6;
    
    public static void runProbeOne() {
        // 0xfffffffa is exactly ~5, so the OR is -1 and AND 5 gives back 5.
        int unusedVariableZero = (5 | 0xfffffffa) & 5;
        System.out.println("doqiirhsiybjouaweisyngsteohhqzdgjfgoxhhlolqdstdkgbr");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = (5 | 1) & 5;
        System.out.println("dotxetkzcivuzjnlzwahkcqpbkkwbohhkfmquadoboihixuuwub");
    }
    
    public static void runProbeThree() {
        // Bit 0 of 0xfffffffb is already set, so the result is just bit 0, which is 1.
        int unusedVariableZero = (1 | 0xfffffffb) & 1;
        System.out.println("dowwawbkuyvurfvmihmoovhvmlcbnqqdveyctdsfgxve");
    }
    
    public static void runProbeFour() {
        int unusedVariableZero = -7 - 7;
        unusedVariableZero = -7 * -3;
        System.out.println("doyevtioynankuxwrztmgvtigdqqzhmmmvlwsqekfmqvhvmzwzd");
    }
}
