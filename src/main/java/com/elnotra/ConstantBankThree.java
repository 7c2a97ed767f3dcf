/*
 * Holds twelve public static ints and five static probes; each probe computes a constant int into
 * a local that nothing reads, then prints one fixed line to standard output. Probes and fields are
 * independent, so call order is free.
 */
package com.elnotra;

public class ConstantBankThree {
    
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = 1;
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    
    public static void runProbeOne() {
        int unusedVariableZero = (3 | 3) & 3;
        System.out.println("dobjfpuqsqteorjlicnorelhqvxzrikcjspslydabjgisdcoczwnpinbju");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = -4 - 7;
        unusedVariableZero = -7 * -4;
        System.out.println("docdwgcevubeqozwgbubkqriwuyamyncxcdwwbtzfvunabandpencxkwau");
    }
    
    public static void runProbeThree() {
        // 6 ^ 4 is 2, so the remainder 6 % 2 is 0.
        int unusedVariableZero = 6 % (6 ^ 4);
        System.out.println("dohiffdfxbznenwlsajjgzkdlzdzkczvxqozeqgizphcgrbcmlp");
    }
    
    public static void runProbeFour() {
        int unusedVariableZero = (0xfffffffc | 3) & ~3;
        System.out.println("dojfruwbqzkzmmhydontjxrmxmbeojrftihkwdbjfmlzlodvfdgffqiwhx");
    }
    
    public static void runProbeFive() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, whose bit 1 is already clear, so AND ~2 leaves
        // -3.
        int unusedVariableZero = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowhzhokdafhuvpvehvtlxwtzzzshwcursddxfbumcapzfibvavmliweuc");
    }
}
