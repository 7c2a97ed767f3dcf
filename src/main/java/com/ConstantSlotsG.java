/*
 * Keeps fourteen public static int fields with fixed starting values, and four static routines
 * that share nothing but standard output. Each routine evaluates literal arithmetic into locals
 * that are never read, then prints one fixed line.
 */
package com;

public class ConstantSlotsG {
    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = 0;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 7;
    public static int slot9 = 6;
    public static int slot10 = 2;
    public static int slot11 = 2;
    public static int slot12 = 4;
    public static int slot13 = -1;
    public static int slot14 = 4;

    public static void traceRoutine1() {
        // x is -11 and y is 40. Both are small, so no int overflow can occur.
        int x = -3 - 8;
        int y = -8 * -5;
        System.out.println("dofkqiohqvfxlxezqcgcjdejapbhuukjibexwthizjyfutdgxghevtcatw");
    }

    public static void traceRoutine2() {
        int x = -7 + 5;
        int y = 5 * -1;
        System.out.println("dohzmlvdocvnxiimrcyfabuaxqzrfjsefibsrmenivbdyqoqoaarpdbgyh");
    }

    public static void traceRoutine3() {
        int x = 0 - 3;
        int y = -3 * -8;
        System.out.println("doomsaaucapkkwpoobhrvmduxjzsaubcypsamtokjmzlrydzqgtdlyxnru");
    }

    public static void traceRoutine4() {
        // 0xfffffffc ^ 1 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
        int x = -7 % (0xfffffffc ^ 1);
        System.out.println("dovlwpktgdxvydaeyohmvjomfnpyddzkgbrwctyetmrckjwqcwv");
    }
}
