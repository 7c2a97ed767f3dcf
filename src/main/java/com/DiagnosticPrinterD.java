/*
 * Holds public static int fields and static methods, none of which read the fields. Each method
 * computes local ints from literals and prints one fixed string to standard output, so call order
 * does not matter.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterD {

    /**
     * These fields are public and not final, so other classes can change their values; constantD9
     * is 0 and constantD10 is -7.
     */
    public static int constantD1 = -0b00000010;
    public static int constantD2 = -0b00000010;
    public static int constantD3 = 0b00000110;
    public static int constantD4 = -0b00000001;
    public static int constantD5 = 0b00000101;
    public static int constantD6 = 0b00000111;
    public static int constantD7 = 0b00000110;
    public static int constantD8 = 0b00000001;
    public static int constantD9 = 0b00000000;
    public static int constantD10 = -0b00000111;
    public static int constantD11 = 0b00000101;
    public static int constantD12 = 0b00000001;

    public static void printLineD1() {
        int a = -0b00000110 + 0b00000011;
        int b = 0b00000011 * -0b00001000;
        System.out.println("dociucmgacqogaxllfstsuznrfnzgzxyksncxaorwnvm");
    }

    public static void printLineD2() {
        int a = -0b00000011 - 0b00000111;
        int b = -0b00000111 * 0b00000101;
        System.out.println("doihvvnjqzabrswdqpzplbqqrqjmjecwdkjddqjlfqjurucvyux");
    }

    public static void printLineD3() {
        // 0xFFFFFFFB and 0xFFFFFFF9 differ only in bit 1, so the XOR is 2 and 0 % 2 is 0; a zero
        // divisor in any of these remainders would throw ArithmeticException.
        int a = 0b00000000 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dopibupkpxtgskexpoujboyzfbsynqffwkrxyblqsrjrcbrnymx");
    }

    public static void printLineD4() {
        int a = (0b00000100 | 0b00000001) & 0b00000100;
        System.out.println("dopqdzcqxysokhtgzocdqjfgwdkeabtastxthiymocukzorjurnjdjldsj");
    }

    public static void printLineD5() {
        int a = 0b00000011 + 0b00000100;
        int b = 0b00000100 * -0b00000111;
        System.out.println("doubtsrymjeckqylmoabodduylbsbivjsfuaceshnbsg");
    }

    public static void printLineD6() {
        int a = -0b00000010 % (0xFFFFFFF9 ^ 0b00000000);
        System.out.println("dowfsvrjazqppoopuhilakiojwihtayoyxrlyfhsaztswtnvxox");
    }

    public static void printLineD7() {
        // XOR with 0 leaves 0xFFFFFFFC, which is -4, and -1 % -4 is -1.
        int a = -0b00000001 % (0xFFFFFFFC ^ 0b00000000);
        System.out.println("dowmlqiuxfprppmzbfsdnnvnkraxezmizeloknlicypwijycjnt");
    }

    public static void printLineD8() {
        // 6 XOR 0 is 6; because the result takes the dividend's sign, -7 % 6 is -1, not 5.
        int a = -0b00000111 % (0b00000110 ^ 0b00000000);
        System.out.println("doxrqfmazlxeygitzafnjurvyxoonpguuhiwglaezfqxxnwvmfu");
    }
}
