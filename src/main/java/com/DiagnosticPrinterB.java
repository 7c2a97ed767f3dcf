/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * print one fixed string to standard output, with no shared state and no required call order.
 */
package com;

/** Each method evaluates a throwaway expression and prints a fixed tag. */
public class DiagnosticPrinterB {

    public static int constantB1 = -0b00000101;
    public static int constantB2 = -0b00000111;
    public static int constantB3 = -0b00000101;
    public static int constantB4 = -0b00000010;
    public static int constantB5 = 0b00000000;
    public static int constantB6 = -0b00000010;
    public static int constantB7 = 0b00000000;
    public static int constantB8 = 0b00000000;
    public static int constantB9 = -0b00000111;
    public static int constantB10 = -0b00000100;
    public static int constantB11 = 0b00000011;
    public static int constantB12 = -0b00000001;

    public static void printLineB1() {
        int a = -0b00000101 - 0b00000001;
        int b = -0b00000001 * -0b00000101;
        System.out.println("docjligsnoorimiofmwpkjhzmwsbrvwtpbwyatmxkuch");
    }

    public static void printLineB2() {
        // 0xFFFFFFF9 is -7 and XOR with 6 sets the remaining low bits, giving -1; any int % -1 is
        // 0, so a is 0.
        int a = -0b00000010 % (0xFFFFFFF9 ^ 0b00000110);
        System.out.println("doksfykrhkbgxzdsrjicgcrwaxlcdcyfqmpwtemqaogv");
    }

    public static void printLineB3() {
        int a = 0b00000101 + 0b00000110;
        int b = 0b00000110 * -0b00000010;
        System.out.println("dovcsazfagezqdmrkjwfmnmajewtmqsqqqtfnivlfweh");
    }

    public static void printLineB4() {
        // 2 XOR 7 is 5, and since % keeps the dividend's sign, -3 % 5 is -3 rather than 2.
        int a = -0b00000011 % (0b00000010 ^ 0b00000111);
        System.out.println("doxgiefwocxnmqxasrajyctvalfbdxsolgogertohvav");
    }

    public static void printLineB5() {
        int a = 0b00000000 + 0b00000111;
        int b = 0b00000111 * -0b00000011;
        System.out.println("doxxixybwiwegiszippcsavwijotaafedhdrsepzyfilnmecfoawahoqba");
    }

    public static void printLineB6() {
        // 1 XOR 0xFFFFFFFB is -6; -3 % -6 is -3 because the dividend is smaller in magnitude than
        // the divisor.
        int a = -0b00000011 % (0b00000001 ^ 0xFFFFFFFB);
        System.out.println("dozbjfvmfwcwppfarrucgqknlzzfphzuzrojsunntoqbywxhetkqkkxnim");
    }
}
