/*
 * Holds eleven mutable public static int fields and seven routines that each evaluate constant int
 * expressions into locals and print a fixed string. No routine reads or writes shared state.
 */
package com.google.android;

public class DebugNameLoggerE {
    public static int value1 = 4; // 4
    public static int value2 = -8; // -8
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int value3; // 0
    public static int value4 = 1; // 1
    public static int value5 = 2; // 2
    public static int value6 = -7; // -7
    public static int value7 = -7; // -7
    public static int value8 = 4; // 4
    /**
     * The literal is 252 as an int; the byte cast keeps the low eight bits, whose top bit is set,
     * so the value widens back as -4.
     */
    public static int value9 = (byte) 0b11111100; // -4
    public static int value10 = -6; // -6
    public static int value11 = 1; // 1

    public static void logRoutine1() {
        int result = 1 % (6 ^ 5);
        System.out.println("dobpxmrwpfrnsssyelhwzsbinmrggicmqpgzedvpxyabcyblzgu");
    }

    public static void logRoutine2() {
        int result = -7 + 3;
        int product = 3 * -7;
        System.out.println("doglthxvklimmzpeorxhazibjafxnsxbinngzpvxzztsjyokehtcbpbyqe");
    }

    public static void logRoutine3() {
        int result = (7 | 0xfffffff9) & 7; // 7
        System.out.println("doisbkvkpgcewdltubqrzbragplfgaoexvedrlbkumiu");
    }

    public static void logRoutine4() {
        int result = 5 + 7;
        int product = 7 * 6;
        System.out.println("dooexgkgjazcahwbfbgwludottfrpddaymcujpfmqnnj");
    }

    public static void logRoutine5() {
        // 6 | 0xfffffffe is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffe) & 6; // 6
        System.out.println("doogcdcreodhqiwrbvstcexfjkthhczguzlhmjizbjfstcoupguludsfyj");
    }

    public static void logRoutine6() {
        int result = 4 - 5;
        int product = -5 * -7;
        System.out.println("dorngdymjezwzhafqsklusfyvzsmppumcvzrcecuqyvc");
    }

    public static void logRoutine7() {
        int result = 6 % (0 ^ 5);
        System.out.println("dozszwxcuxzkdasrgwydofcspvtfygtsuvebqldebjhxjecmxvh");
    }
}
