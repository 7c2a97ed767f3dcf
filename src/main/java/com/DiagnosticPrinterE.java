/*
 * Holds public static int fields and static methods that compute local ints from literals, then
 * each print one fixed string to standard output; the methods share no state and may run in any
 * order.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterE {

    public static int constantE1 = 0b00000100;
    public static int constantE2 = -0b00000110;
    public static int constantE3 = -0b00000110;
    public static int constantE4 = -0b00000011;
    public static int constantE5 = 0b00000001;
    public static int constantE6 = -0b00000111;
    public static int constantE7 = -0b00000101;
    public static int constantE8 = -0b00000011;
    public static int constantE9 = 0b00000000;
    public static int constantE10 = -0b00000101;

    public static void printLineE1() {
        int a = -0b00000001 - 0b00000011;
        int b = -0b00000011 * 0b00000000;
        System.out.println("doatbyiiudwfvtyzshnnejjvhsjcczrscycdvdgnbmjdslflwhzomzwtpe");
    }

    public static void printLineE2() {
        // -7 OR -2 sets every bit to give -1, then ~6 clears bits 1 and 2, leaving -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFE) & ~0b00000110;
        System.out.println("dofbcgcvetmolfryjpxgvmfrpzrmjpzrcneyyktfafjg");
    }

    public static void printLineE3() {
        int a = 0b00000010 - 0b00000100;
        int b = -0b00000100 * -0b00000111;
        System.out.println("doixvozwdwxzotbvmiiwzfghuomdskjjoicdmwlcbnzoruxzudk");
    }

    public static void printLineE4() {
        int a = -0b00001000 - 0b00000001;
        int b = -0b00000001 * -0b00001000;
        System.out.println("dotungrlrpvuzbuppzxynqkztpyjqospzfcvxhljuegprafvhrw");
    }

    public static void printLineE5() {
        // ~-2 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int a = 0b00000000 % ~-0b00000010;
        System.out.println("dovlecxrvepbamragdwmyfuzcfdbioqqwzwgnrnihtbd");
    }

    public static void printLineE6() {
        // 0xFFFFFFFE XOR 2 is -4, and 7 % -4 is 3 since the sign comes from the dividend.
        int a = 0b00000111 % (0xFFFFFFFE ^ 0b00000010);
        System.out.println("dowtvuafsynldppmotvlyasayvsfqcyqmpyenvexchma");
    }
}
