/*
 * Four no-argument static methods each compute a local int from literals and print one constant
 * string. They share no state, so call order does not matter.
 */
package com.elnotra.protector;

public class BitwisePrintRoutines {
    public static int sampleOne = 3;
    public static int sampleTwo = -3;
    public static int sampleThree = 0;
    public static int sampleFour = 2;
    public static int sampleFive = -7;
    public static int sampleSix = 1;
    public static int sampleSeven = 2;
    public static int sampleEight = -3;
    public static int sampleNine = 1;
    public static int sampleTen = -2;
    public static int sampleEleven = 0;

    public static void printRoutineOne() {
        // ~5 is -6, the same bits as -6 | -6, so b is -6.
        int b = (-6 | -6) & ~5;
        System.out.println("dojjdcsowjstveqlzmjfpoujcfrjwhlnepawzmhdhjjfetnejcc");
    }

    public static void printRoutineTwo() {
        // -3 ^ -6 is 7, so b is 2 % 7, which is 2. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int b = 2 % (-3 ^ -6);
        System.out.println("dojoyueonaxkciikqtosobmnfirvqaahjfislyqmtipxffanzudjbwlamv");
    }

    public static void printRoutineThree() {
        int b = -3 - 2;
        int c = -2 * 0;
        System.out.println("donzqbwzpyscbyglpizhdvvwqfntigppajkkcxpddnjvkgaxfowmjizocq");
    }

    public static void printRoutineFour() {
        int b = 1 - 8;
        int c = -8 * 4;
        System.out.println("doxagxljsoxeogdtlnefxgeofjsmztegnzqlzzgksyquhzehbpq");
    }
}
