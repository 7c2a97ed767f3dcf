/*
 * Holds public static int fields and static printLine methods that share no state. Each method
 * computes local ints purely from literals, then writes one fixed string to standard output. None
 * of the methods touch the fields, so they can be called in any order with the same output.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterA {

    /**
     * These fields are public and not final, so any class can reassign them; a leading minus on a
     * binary literal gives a negative value, such as constantA3, which is -4.
     */
    public static int constantA1 = 0b00000110;
    public static int constantA2 = 0b00000111;
    public static int constantA3 = -0b00000100;
    public static int constantA4 = 0b00000111;
    public static int constantA5 = -0b00000110;
    public static int constantA6 = -0b00000011;
    public static int constantA7 = 0b00000010;
    public static int constantA8 = 0b00000110;
    public static int constantA9 = 0b00000011;
    public static int constantA10 = -0b00000111;
    public static int constantA11 = 0b00000110;

    public static void printLineA1() {
        // 0xFFFFFFFD is -3, which already has bit 2 set, so OR with 4 keeps -3; ~2 clears only bit
        // 1, which -3 lacks, leaving -3.
        int a = (0xFFFFFFFD | 0b00000100) & ~0b00000010;
        System.out.println("docsikbtijuxbuzxahdjbzfklqoytqykaxsdogmlmtej");
    }

    public static void printLineA2() {
        int a = -0b00000001 + 0b00000010;
        int b = 0b00000010 * -0b00000001;
        System.out.println("doihxbyjawyraxeycshwndoaxuebvhgppojoztsuwjrdewvuctx");
    }

    public static void printLineA3() {
        int a = 0b00000110 % (0b00000010 ^ 0b00000101);
        System.out.println("doirvjvfqiulrywpxvuwioybzxnlzopmbpfofcytbjryuwnmmtdevmrlxg");
    }

    public static void printLineA4() {
        int a = 0b00000001 % (0xFFFFFFFF ^ 0b00000001);
        System.out.println("dolixlabywhzjpaioyagofmiwhvpjiifammbkppktigpmocnmsslmcpgld");
    }

    public static void printLineA5() {
        int a = (0b00000100 | 0xFFFFFFF9) & 0b00000100;
        System.out.println("doofqduzxuylokbttlvabooiwdthhjzpvzvquxgvzrkynnkzovd");
    }

    public static void printLineA6() {
        // 0xFFFFFFFA is -6 and XOR with 6 gives -4; Java's % takes the sign of the dividend, so -6
        // % -4 is -2.
        int a = -0b00000110 % (0xFFFFFFFA ^ 0b00000110);
        System.out.println("dooxzooujarhrvdzrlkwecviuvrxhvvbdxwffszwmcicxyuqitmyykppwf");
    }

    public static void printLineA7() {
        int a = 0b00000001 - 0b00000011;
        int b = -0b00000011 * -0b00001000;
        System.out.println("doqncyxcyyyjpngywvhehcrpxtyxgqgczuhpqckqfkntucwpihohfliiba");
    }

    public static void printLineA8() {
        int a = -0b00000011 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dovhjcwwnsqjclopzjznzemlvaykzcktycjptrjqxzvymvtjfmunmdmahk");
    }

    public static void printLineA9() {
        // -6 OR 6 sets bit 2 to give -2, then masking with ~5 clears bits 0 and 2, giving -6.
        int a = (0xFFFFFFFA | 0b00000110) & ~0b00000101;
        System.out.println("doxginjmroujqopkzveaakdqujsttlfegsdtsnptlnzv");
    }
}
