/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * print one fixed string to standard output; the fields are not read and no call order is needed.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterG {

    public static int constantG1 = -0b00000111;
    public static int constantG2 = 0b00000001;
    public static int constantG3 = 0b00000110;
    public static int constantG4 = -0b00000011;
    public static int constantG5 = 0b00000001;
    public static int constantG6 = 0b00000010;
    public static int constantG7 = -0b00001000;
    public static int constantG8 = 0b00000111;
    public static int constantG9 = -0b00000101;
    public static int constantG10 = 0b00000011;
    public static int constantG11 = 0b00000100;
    public static int constantG12 = 0b00000010;
    public static int constantG13 = -0b00000111;

    public static void printLineG1() {
        int a = 0b00000011 - 0b00000010;
        int b = -0b00000010 * 0b00000001;
        System.out.println("dobasewlghwuazeragakdghnwubmiptrajbjufuoqjtq");
    }

    public static void printLineG2() {
        // 0xFFFFFFFB XOR 5 is -2, and -8 % -2 is 0.
        int a = -0b00001000 % (0xFFFFFFFB ^ 0b00000101);
        System.out.println("doglthmodaoexckcqnftqxvxulmttnqulebkbeajouyj");
    }

    public static void printLineG3() {
        int a = 0b00000000 % (0b00000011 ^ 0b00000010);
        System.out.println("dohcdnqzchjqhvsvpjtstazbmmvfvzmqtpanmkngvfzd");
    }

    public static void printLineG4() {
        // 0xFFFFFFFD XOR 2 is -1, so 5 % -1 gives 0.
        int a = 0b00000101 % (0xFFFFFFFD ^ 0b00000010);
        System.out.println("dowrblvngstxygfdbkbtgbtzwblrwfmsnvzxpfqzgylz");
    }

    public static void printLineG5() {
        // The two masks differ only in bit 1, so the divisor is 2 and -7 % 2 is -1, keeping the
        // dividend's sign.
        int a = -0b00000111 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doziznjdkhfqqslddutxsufiewmxobviythjvqmdjmqgguwojbwizqauqq");
    }
}
