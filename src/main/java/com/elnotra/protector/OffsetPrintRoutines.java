/*
 * Seven no-argument static methods each compute one or two local ints from literals and print a
 * fixed line to standard output. With no shared state, the calls may run in any order.
 */
package com.elnotra.protector;

public class OffsetPrintRoutines {
    public static int sampleOne = -2;
    public static int sampleTwo = -4;
    public static int sampleThree = -2;
    public static int sampleFour = -5;
    public static int sampleFive = 7;
    public static int sampleSix = 6;
    public static int sampleSeven = 6;
    public static int sampleEight = -6;
    public static int sampleNine = 2;
    public static int sampleTen = -4;
    public static int sampleEleven = -7;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = -6;

    public static void printRoutineOne() {
        // ~4 is -5 and -5 | 1 stays -5, so b is -5.
        int b = (-5 | 1) & ~4;
        System.out.println("doaaektjsdtmszsnkkroeqeyxvhpcwjxcsbtnyrbhlkrreaezef");
    }

    public static void printRoutineTwo() {
        // -2 | 0 is -2 and ~1 is -2, so b is -2.
        int b = (-2 | 0) & ~1;
        System.out.println("dojepmwfrsopkrcosplxvxquxrjfqsgqjuzpujhixuohpebhgqw");
    }

    public static void printRoutineThree() {
        int b = (4 | 0) & 4;
        System.out.println("domcdidehvtvkayzaltpgsgnhsvdqyrdinvgglviydeoxvuzgadtmzieoz");
    }

    public static void printRoutineFour() {
        // -5 ^ -8 is 3. Java's remainder follows the dividend's sign, so -7 % 3 is -1, not 2.
        int b = -7 % (-5 ^ -8);
        System.out.println("dopsxcddcxsmndbjgdpzsyjoomitlzeftnkozvmbvcukrtesrpq");
    }

    public static void printRoutineFive() {
        // 0 ^ 6 is 6, and -5 % 6 is -5, negative like the dividend.
        int b = -5 % (0 ^ 6);
        System.out.println("dotwnbhortokojbsncosknvuogzwtvsnovdnfeivzhledunzeos");
    }

    public static void printRoutineSix() {
        int b = -3 + 0;
        int c = 0 * 0;
        System.out.println("douzhgbkvvaawtfnmjtttccrqttasedfhphgtgxbuompddyuuqbjtmfkuc");
    }

    public static void printRoutineSeven() {
        // 5 ^ 6 is 3, so b is 2 % 3, which is 2.
        int b = 2 % (5 ^ 6);
        System.out.println("doxphydroylygqsmtiiczbijetpczawxgvcxsfcifgfq");
    }
}
