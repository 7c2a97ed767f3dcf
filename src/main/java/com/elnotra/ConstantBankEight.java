/*
 * Holds thirteen public static ints and four static probes; each probe computes a constant int
 * into a local that nothing reads, then prints one fixed line to standard output. Nothing is
 * shared between probes, so they run in any order.
 */
package com.elnotra;

public class ConstantBankEight {
    
    /**
     * Public and non-final, so other code can reassign these; no probe here reads them.
     */
    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = 3;
    public static int constantThirteen = -1;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = -8;
    
    public static void runProbeOne() {
        // 0xfffffffc is -4 and already has bit 2 set, so OR 4 changes nothing and AND ~3 also
        // leaves -4.
        int unusedVariableZero = (0xfffffffc | 4) & ~3;
        System.out.println("dobpdepvujxyquytrglfrezsqumjliizkcodflhjzypmydnuequ");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = 0 + 0;
        unusedVariableZero = 0 * -7;
        System.out.println("dooizjrgkmaxnnguofybgsonumgreunbnqerpwmystodlapaokbpjknfha");
    }
    
    public static void runProbeThree() {
        int unusedVariableZero = -8 % (0xfffffffb ^ 2);
        System.out.println("dotlwmvebjzfgybvdsdbuintqlyaqjlytkefxtapjohb");
    }
    
    public static void runProbeFour() {
        int unusedVariableZero = 6 + 7;
        unusedVariableZero = 7 * 1;
        System.out.println("dovhhjqzsrzulovnrxblvuwxjrosgblopujvvbdockmn");
    }
}
