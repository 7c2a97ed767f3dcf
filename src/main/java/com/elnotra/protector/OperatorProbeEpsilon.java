/*
 * Five static methods each evaluate one literal expression into a local int and print one fixed
 * line; they do not read the ten public static fields and share no state.
 */
package com.elnotra.protector;

public class OperatorProbeEpsilon {
    public static int constantTen = -4;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 3;
    public static void runStepOne() {
        int computed=-8 + 0;
        int m = 0 * 0;
        System.out.println("docmiogdupsdqmxuqnwyabyjzablxlbkxmjuvesvkhgmfxctpdn");
    }
    public static void runStepTwo() {
        // OR with 0xffffffff sets every bit, giving -1, and masking with ~1 clears bit 0, leaving
        // -2.
        int computed=(0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donfbfmzolaokjgymlmkwzavvultyrynhkaqiowvklpqgohzbqp");
    }
    public static void runStepThree() {
        int computed=(7 | 2) & 7;
        System.out.println("donsminugjnhgeccymubotvmebyhvtxawkechcrjipbw");
    }
    public static void runStepFour() {
        // 0xfffffff9 ^ 3 is -6, and -7 % -6 is -1 because the remainder takes the dividend's sign.
        int computed=-7 % (0xfffffff9 ^ 3);
        System.out.println("doqrjgutawnnhajpqxprakkkognlrhcnbupcaqfparksdthhqlarwumknf");
    }
    public static void runStepFive() {
        int computed=-8 - 8;
        int m = -8 * 5;
        System.out.println("dosualnkgpzrzqiarhvygufhkqhhfpunbwrqrychuwkw");
    }
}
