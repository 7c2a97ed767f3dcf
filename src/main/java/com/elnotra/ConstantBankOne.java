/*
 * Holds thirteen public static ints and eight static probes; each probe computes a constant int
 * into a local that nothing reads, then prints one fixed line to standard output. Probes touch
 * neither the fields nor each other, so their call order does not matter.
 */
package com.elnotra;

public class ConstantBankOne {
    
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    public static int constantNine = -7;
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    
    public static void runProbeOne() {
        // 0xfffffffe | 0xfffffff9 sets every bit (-1); AND with ~1 clears bit 0, leaving -2.
        int unusedVariableZero = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doaphuldbzwgxwetlxlviaguoylvxjjieormdqenimik");
    }
    
    public static void runProbeTwo() {
        int unusedVariableZero = (3 | 3) & 3;
        System.out.println("dofosjklzxjovtrolqmgewasnoipiarqkvfdpqyilgfsaxqxygq");
    }
    
    public static void runProbeThree() {
        int unusedVariableZero = 6 + 1;
        unusedVariableZero = 1 * -2;
        System.out.println("dogrijoxpxgaiipgrqnbierqusxnwrvjzvtcqsazprbpwqvesgruxnunbp");
    }
    
    public static void runProbeFour() {
        int unusedVariableZero = -7 + 7;
        unusedVariableZero = 7 * 2;
        System.out.println("doipainireqcieshfdfgwqdlwmydrkanghnpifezetqi");
    }
    
    public static void runProbeFive() {
        // The operands differ only in their low two bits, so XOR gives 3 and 7 % 3 is 1.
        int unusedVariableZero = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dontiqncxextojjqhedwaqdyayfcdaujxvsverswsepklmqpuci");
    }
    
    public static void runProbeSix() {
        // 4 ^ 0xfffffffb is -1, so the remainder is 0; every divisor in this class is nonzero, so
        // no probe throws ArithmeticException.
        int unusedVariableZero = -2 % (4 ^ 0xfffffffb);
        System.out.println("doomaebvdygtdanoyvrduxrispykqcjzzsxmocpuhqdglhtpkkhvanxacf");
    }
    
    public static void runProbeSeven() {
        // 5 ^ 7 is 2, and 4 % 2 is 0.
        int unusedVariableZero = 4 % (5 ^ 7);
        System.out.println("dovjtxmymolrsuaqzdpgpzajnyxyqeykjfmimiagbwrvfirbhnscykbuyl");
    }
    
    public static void runProbeEight() {
        int unusedVariableZero = 3 - 6;
        unusedVariableZero = -6 * -3;
        System.out.println("doxbwbnpnpypomrdctextuqabmmbgabvlnnqenaohofq");
    }
    
}
