/*
 * Holds thirteen public static ints and seven static probes; each probe computes a constant int
 * into a local that nothing reads, then prints one fixed line to standard output. The probes
 * neither read the fields nor share state, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantBankFive {
    
    /**
     * Public and non-final, so any class can reassign these values.
     */
    public static int constantOne = 0;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 7;
    public static int constantTen = -6;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 0;
    
    public static void runProbeOne() {
        // XOR with 5 flips bits 0 and 2 of 0xfffffffd, giving 0xfffffff8 (-8); Java's % keeps the
        // dividend's sign, so -7 % -8 is -7.
        int unusedVariableZero = -7 % (0xfffffffd ^ 5);
        System.out.println("dodbdvebjantujwdncxafsylfclyshdwtgbdzxigfkioysjfyvy");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = 5 + 6;
        unusedVariableZero = 6 * -5;
        System.out.println("doeppeqeiwaeootgmuxqwbditrykfkysxgqsncyzxsmuydhmeswyifvdvw");
    }
    
    public static void runProbeThree() {
        int unusedVariableZero = (2 | 3) & 2;
        System.out.println("domsvajgibwrzoiteptqvujkmnsgawjvuwwvrgbixycg");
    }
    
    public static void runProbeFour() {
        // OR of -8 and -7 is -7; clearing the low three bits with ~7 yields -8.
        int unusedVariableZero = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqygvcoyjrzvzdhxjrdhtftkxkdjqhnfxfwfkkjynbh");
    }
    
    public static void runProbeFive() {
        int unusedVariableZero = -5 + 5;
        unusedVariableZero = 5 * 3;
        System.out.println("dorcdzicoyxnjlzeibetxuhbnzietrysyvrsrneoxvqyiwbyzit");
    }
    
    public static void runProbeSix() {
        int unusedVariableZero = 2 - 1;
        unusedVariableZero = -1 * -3;
        System.out.println("dowrcledgbwejtvlvuctiruerhmawirebbaqslxspyan");
    }
    
    public static void runProbeSeven() {
        int unusedVariableZero = (7 | 1) & 7;
        System.out.println("doyyhhiybtkwxsdojkqjlgmozksknxrhatrtovqvzoczlckmsomleovzmk");
    }
}
