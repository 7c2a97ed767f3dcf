/*
 * Holds eleven public static ints and five static probes; each probe computes a constant int into
 * a local that nothing reads, then prints one fixed line to standard output. No state links them,
 * so probes run in any order.
 */
package com.elnotra;

public class ConstantBankSix {
    
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 0;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -6;
    public static int constantTen = -6;
    public static int constantEleven = 3;
    
    public static void runProbeOne() {
        // 0xfffffff9 | 7 fills the low three bits to give -1; ~6 then clears bits 1 and 2, giving
        // 0xfffffff9 (-7).
        int unusedVariableZero = (0xfffffff9 | 7) & ~6;
        System.out.println("dobwjczqhosukkusnujkahlluoczoyydiqrydoeewnqypwgqazetyrjqgq");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("docekalxxiqgdfytlfduhqmkjzpqeknhvdxnirravsso");
    }
    
    public static void runProbeThree() {
        int unusedVariableZero = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodkwpgkldvmojdyafxvfgccmhphdldjcvaitctynejt");
    }
    
    public static void runProbeFour() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), so 4 % -3 is 1, signed like the dividend.
        int unusedVariableZero = 4 % (4 ^ 0xfffffff9);
        System.out.println("dodrewxmzebypzyhzzlktivfxmyhawjwybvrzuynejadsdeypxk");
    }
    
    public static void runProbeFive() {
        int unusedVariableZero = (0xfffffffb | 6) & ~4;
        System.out.println("dovxtsxpldvfandhheaxfkirnthzsdmpbvpkvbbgqpxxhndquhp");
    }
    
}
