/*
 * Holds public static int fields and static methods that compute local ints from literals and each
 * print one fixed string to standard output; nothing is shared between them.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterC {

    public static int constantC1 = 0b00000100;
    public static int constantC2 = 0b00000001;
    public static int constantC3 = 0b00000010;
    public static int constantC4 = 0b00000001;
    public static int constantC5 = 0b00000001;
    public static int constantC6 = 0b00000101;
    public static int constantC7 = -0b00000100;
    public static int constantC8 = -0b00000001;
    public static int constantC9 = -0b00000101;
    public static int constantC10 = 0b00000111;
    public static int constantC11 = 0b00000101;
    public static int constantC12 = -0b00000111;

    public static void printLineC1() {
        // OR of -8 and -7 is -7, and masking with ~7 clears the low three bits, giving -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFF9) & ~0b00000111;
        System.out.println("dohiqrgcczktodbcjomwqryeusvmokqbsjinieggllltbdkdkcy");
    }

    public static void printLineC2() {
        int a = 0b00000001 % (0b00000010 ^ 0xFFFFFFFE);
        System.out.println("dohmaxoctbftgkrysooytthlvknckfesxizvpjesujxvoqlsoketfuayjv");
    }

    public static void printLineC3() {
        // 0xFFFFFFFF XOR 3 is -4; the remainder ignores the divisor's sign, so 7 % -4 is 3.
        int a = 0b00000111 % (0xFFFFFFFF ^ 0b00000011);
        System.out.println("donxmvylwjijvdkvmxeyvnzbkmcialtsoihqkybvngsbvkkrqcxxmroztl");
    }

    public static void printLineC4() {
        int a = (0b00000100 | 0b00000100) & 0b00000100;
        System.out.println("dordoxvuorjjbeuotehfkfffcqisbmmqcqnwvfqjlqxtjscgiwi");
    }
}
