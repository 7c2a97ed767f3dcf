/*
 * Holds thirteen public static ints and five static probes; each probe computes a constant int
 * into a local that nothing reads, then prints one fixed line to standard output. Fields and
 * probes are independent, so probes may be called in any order.
 */
package com.elnotra;

public class ConstantBankFour {
    
    /**
     * Public and non-final; no probe in this class reads them.
     */
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -3;
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 3;
    
    public static void runProbeOne() {
        // Equal operands OR to themselves, so the divisor is 6 and the remainder is -2.
        int unusedVariableZero = -2 % (6 | 6);
        System.out.println("doaqiweqgzbflvzxlhjdigtftxyogwwmrysogiscgrafbfidxruahbnnyv");
    }
    
    public static void runProbeTwo() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int unusedVariableZero = -1 % (3 ^ 0xfffffffc);
        System.out.println("docgulwakrzdxbyisleateidnidhrqrfomsudqguvptataspjimzicsqqz");
    }
    
    public static void runProbeThree() {
        int unusedVariableZero = -1 - 5;
        unusedVariableZero = -5 * 7;
        System.out.println("dohdkkadetuevnipehzvvvgirelujfwxisniqlbonpbonuptfutmeykmlz");
    }
    
    public static void runProbeFour() {
        int unusedVariableZero = (2 | 5) & 2;
        System.out.println("douaupljefcfjfdkijnpnyidrxlucedxunfgzazkhgedkuzxofi");
    }
    
    public static void runProbeFive() {
        // ~0 is all ones, so the AND keeps the OR's value of -1.
        int unusedVariableZero = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doywwvczzysgligurvworoomktjiaxryuoivcrryntgwagsqesteqrhrfl");
    }
        
}
