/*
 * Holds fourteen mutable public static int fields and seven routines that each compute constant
 * integer locals and print one fixed string. Nothing is shared between routines, so they can be
 * called in any order.
 */
package com.google.android;

public class DebugNameLoggerB {
    public static int value1 = 3; // 3
    public static int value2 = -7; // -7
    public static int value3 = -7; // -7
    /**
     * Casting the binary literal to byte keeps 6 because its top bit is clear; the byte then
     * widens back to int unchanged.
     */
    public static int value4 = (byte) 0b00000110; // 6
    public static int value5 = -1; // -1
    public static int value6 = 1; // 1
    public static int value7 = (byte) 0b00000111; // 7
    public static int value8 = -5; // -5
    public static int value9 = 1; // 1
    public static int value10 = (byte) 0b00000100; // 4
    public static int value11 = 3; // 3
    public static int value12 = -1; // -1
    public static int value13 = (byte) 0b00000010; // 2
    public static int value14 = -7; // -7

    public static void logRoutine1() {
        int result = 6 + 0;
        int product = 0 * -2;
        System.out.println("docvfglphgmoykcdpsdqwbtjrcatmjvbzmixauviezvw");
    }
    
    public static void logRoutine2() {
        // 0xfffffffe | 7 is -1; masking with ~1 clears only bit 0, giving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dodcluenzgsddfscxkkplbeduwumwfxmdsafjgkguzjrirscmxy");
    }

    public static void logRoutine3() {
        int result = -6 - 5;
        int product = -5 * -2;
        System.out.println("dojzioasquifzkfnsraeumrnvdesazhmzeubvjxvgcipjcrhxzegliflhw");
    }

    public static void logRoutine4() {
        int result = -3 + 1;
        int product = 1 * 2;
        System.out.println("dosdamxfbgksnejzdoonrfnzzhmnfyznagdgrthtigun");
    }

    public static void logRoutine5() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -6 % -5 gives -1.
        int result = -6 % (0xfffffff9 ^ 2);
        System.out.println("dowlllsihqtdtzkzcgxrgacijhuelkzrjpdojmobiyvqxpntygrglylhvo");
    }

    public static void logRoutine6() {
        int result = 6 + 5;
        int product = 5 * -3;
        System.out.println("dowqcuewvqqrvjiflkttagetsgldwtvklkubyzvvjxcpbpppccjdikqhsd");
    }

    public static void logRoutine7() {
        // The divisor is 7, so result is -5.
        int result = -5 % (7 | 7);
        System.out.println("doxysttjbxutcahrilyubozmgfpkkxigglvusiemhvpa");
    }

}
