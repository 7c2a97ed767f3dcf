/*
 * Static methods compute int values from constant arithmetic and bit masks, store them in locals
 * and print a fixed string literal; no state is shared between calls.
 */
package com;

public class ArithmeticSampleOne {

    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void traceModuloByXorMask() {
        // 2 XOR 0xFFFFFFFE is -4, so 0 % -4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = 0 % (2 ^ 0xFFFFFFFE);
        System.out.println("docdobaebsfhtbezdgtzostdlaqjldvuxhfrzrbjdwfafmxjkhmekmyebz");
    }

    public static void traceMaskClearBits() {
        int mask = 0xFFFFFFFA | 0;
        // ~5 equals 0xFFFFFFFA, the mask itself, so the AND returns -6 unchanged.
        int value = mask & ~5;
        System.out.println("dojgdxxuyeqodrbxwedpznogrbxssgyjubmcuqkdahtkuqlogpk");
    }

    public static void traceMaskAndBits() {
        // 6 | -3 sets every bit, giving -1, and -1 & 6 is 6.
        int mask = 6 | 0xFFFFFFFD;
        int value = mask & 6;
        System.out.println("donbzlinbrrgtrbdrqnqdzunspcisruhimnizrgpcsivxyxoshy");
    }

    public static void traceMaskClearLowBits() {
        int mask = 0xFFFFFFF8 | 1;
        // The mask is -7 (0xFFFFFFF9); ~7 clears the low three bits, leaving -8.
        int value = mask & ~7;
        System.out.println("doxzmrmkofpevrsbwprkwcjgygcttpywtfitainhnesmtwwtmqsspqcalq");
    }

    public static void traceZeroSum() {
        int total = -7 + 7;
        int product = 7 * 5;
        System.out.println("doygslqjzbnbjwrkwnckjhdxghcchijhisuntgalgjmpeqfukqo");
    }

    public static void traceNegativeDifference() {
        int total = -4 - 8;
        int product = -8 * 6;
        System.out.println("doyxljlvmzmfkwsmtyydgyeqqklibpzznxldhdtdlnxiazapgribskesoi");
    }
}
