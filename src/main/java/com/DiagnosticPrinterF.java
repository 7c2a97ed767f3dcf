/*
 * Holds public static int fields and static methods that share no state. Each method works out
 * local ints from literals, then prints one fixed string to standard output, independent of the
 * fields and of call order.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterF {

    /**
     * These public, non-final fields can be reassigned by any class; negative entries such as
     * constantF1, -5, come from a minus applied to a binary literal.
     */
    public static int constantF1 = -0b00000101;
    public static int constantF2 = 0b00000100;
    public static int constantF3 = -0b00000111;
    public static int constantF4 = 0b00000111;
    public static int constantF5 = -0b00000101;
    public static int constantF6 = -0b00000111;
    public static int constantF7 = 0b00000011;
    public static int constantF8 = -0b00000001;
    public static int constantF9 = -0b00000111;
    public static int constantF10 = 0b00000100;
    public static int constantF11 = 0b00000011;
    public static int constantF12 = -0b00000100;

    public static void printLineF1() {
        int a = (0xFFFFFFFC | 0xFFFFFFFC) & ~0b00000011;
        System.out.println("dobvhxizjgaclhjupubevvbddlbrmdndtxfaqqtpnnxtsypjpnd");
    }

    public static void printLineF2() {
        // 0 XOR 0xFFFFFFF8 is -8, and 5 % -8 is 5 because 5 is smaller in magnitude.
        int a = 0b00000101 % (0b00000000 ^ 0xFFFFFFF8);
        System.out.println("doeondbfrorqlbtruhnsoocjlarnizimalvgfbqhxgazjtxxnwg");
    }

    public static void printLineF3() {
        int a = 0b00000011 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dojytwbsrojyhnbllyrzgqjukquwadxtmftjqdkzlrnajjzhnbv");
    }

    public static void printLineF4() {
        // 5 OR 0xFFFFFFFE is -1, and ANDing -1 with 5 returns 5.
        int a = (0b00000101 | 0xFFFFFFFE) & 0b00000101;
        System.out.println("dokudmlowrgeqagnmtrguioczrctamtuqzxzvkxdvijitfdxqajmvpgfgh");
    }

    public static void printLineF5() {
        int a = -0b00000010 - 0b00001000;
        int b = -0b00001000 * 0b00000010;
        System.out.println("dokxnhymxqrlmfbtnmdkykncmmruyosxplmjfdnwwxzcevmkeothhuomgi");
    }

    public static void printLineF6() {
        // a is 7 - 8 = -1 and b is -8 * 6 = -48; both are well within int range, so neither
        // overflows.
        int a = 0b00000111 - 0b00001000;
        int b = -0b00001000 * 0b00000110;
        System.out.println("dokylnqcgscvollygjuofcacgybtstnpmtcuzkirmukhhrheuga");
    }

    public static void printLineF7() {
        int a = -0b00000001 - 0b00000001;
        int b = -0b00000001 * -0b00001000;
        System.out.println("domxrwwqngtwjobjdzalqixhlfvsbyzfylzintyxtwzravpbhgkegtrpzf");
    }

    public static void printLineF8() {
        // -5 OR 6 sets bit 2, giving -1, then ~4 clears it again, so a ends as -5.
        int a = (0xFFFFFFFB | 0b00000110) & ~0b00000100;
        System.out.println("doohrmmwknemjuirzvbdckssvpqwzlspoppmgrsvepkwduhnvdh");
    }

    public static void printLineF9() {
        int a = (0xFFFFFFFC | 0b00000011) & ~0b00000011;
        System.out.println("doxvmbwpxyvpyufvkhdgymavpaidbwdnrquvpkfryoslbnvmhzsabqzisb");
    }
}
