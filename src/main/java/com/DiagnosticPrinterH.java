/*
 * Holds public static int fields and static methods with no shared state. Each method derives
 * local ints from literals and prints one fixed string to standard output, so calls work in any
 * order.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterH {

    public static int constantH1 = 0b00000110;
    public static int constantH2 = 0b00000110;
    public static int constantH3 = -0b00001000;
    public static int constantH4 = 0b00000010;
    public static int constantH5 = 0b00000010;
    public static int constantH6 = 0b00000011;
    public static int constantH7 = 0b00000100;
    public static int constantH8 = 0b00000110;
    public static int constantH9 = -0b00000111;
    public static int constantH10 = 0b00000010;
    public static int constantH11 = -0b00000011;
    public static int constantH12 = -0b00000110;
    public static int constantH13 = 0b00000011;
    public static int constantH14 = 0b00000101;

    public static void printLineH1() {
        // 3 XOR 7 is 4, so 3 % 4 is 3.
        int a = 0b00000011 % (0b00000011 ^ 0b00000111);
        System.out.println("doaqyregqlfvvvaoqfosucjahygxgltviznnjmqunsmj");
    }

    public static void printLineH2() {
        // ~4 is -5, and 0 % -5 is 0.
        int a = 0b00000000 % ~0b00000100;
        System.out.println("dofnsgmyogtvyoxpgjusbiopudtdbofgnalrawipbwqvzjzolhafiyzzjq");
    }

    public static void printLineH3() {
        int a = -0b00000010 % (0xFFFFFFFB ^ 0b00000100);
        System.out.println("domgvovixktffbbvgnqxszsvaltgdxuunaukkasucskcplszduxnvhdnyq");
    }

    public static void printLineH4() {
        // 0xFFFFFFFF XOR 5 is -6; -5 % -6 is -5 since the dividend is smaller in magnitude.
        int a = -0b00000101 % (0xFFFFFFFF ^ 0b00000101);
        System.out.println("doyehgczgzyciernbyvthgdrjtlubvgtxhcwhnixahniryafqdb");
    }

    public static void printLineH5() {
        // -8 OR 4 gives -4, and ~7 clears the low three bits, so a is -8.
        int a = (0xFFFFFFF8 | 0b00000100) & ~0b00000111;
        System.out.println("dozaniycgokbfrfrtpkeesuozxoamikcucsyrumbamfspedhuiqajjiqck");
    }
}
