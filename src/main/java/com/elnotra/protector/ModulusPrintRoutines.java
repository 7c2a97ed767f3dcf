/*
 * Eight static methods each compute locals from integer literals, mixing subtraction,
 * multiplication, masks and remainders, and then print a single constant string. They take no
 * input and share no state.
 */
package com.elnotra.protector;

public class ModulusPrintRoutines {
    public static int sampleOne = -8;
    public static int sampleTwo = 3;
    public static int sampleThree = 2;
    public static int sampleFour = 3;
    public static int sampleFive = 2;
    public static int sampleSix = 7;
    public static int sampleSeven = 2;
    public static int sampleEight = 1;
    public static int sampleNine = 6;
    public static int sampleTen = 2;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 7;

    public static void printRoutineOne() {
        int b = 3 - 1;
        int c = -1 * -6;
        System.out.println("doblszvrchemwyawfnslorwqrpcdsbytsfrtfcglhhglupuuhss");
    }

    public static void printRoutineTwo() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so b is -7.
        int b = (-7 | 1) & ~6;
        System.out.println("dodmcjbmkjwlmuqqwsyzqzfjoxextxfixlfbwpxnsrth");
    }

    public static void printRoutineThree() {
        // -6 ^ 6 is -4, and 1 % -4 is 1.
        int b = 1 % (-6 ^ 6);
        System.out.println("dofyugycnctyffdtmdnoappugulhzfxhchehozlczjsycrshoxg");
    }

    public static void printRoutineFour() {
        // 0 ^ -3 is -3, and 3 % -3 is 0.
        int b = 3 % (0 ^ -3);
        System.out.println("dooktdwrzaikurghqchgdhklwbuiwajfhowufuicppigcjvdnabpmfzbnc");
    }

    public static void printRoutineFive() {
        int b = 1 + 7;
        int c = 7 * 3;
        System.out.println("dovahacevwxswxoprasqqvwmlihzpxgeogyqvhggoqzutkxshydasnuabj");
    }

    public static void printRoutineSix() {
        int b = 2 + 0;
        int c = 0 * 1;
        System.out.println("doxpsdpzytjtmbavbtbkprqugmbmxomsgmlbcfaghsjfthgltfa");
    }

    public static void printRoutineSeven() {
        // -5 ^ 3 is -8. 6 % -8 is 6, because the dividend's magnitude is smaller than the
        // divisor's.
        int b = 6 % (-5 ^ 3);
        System.out.println("doycigcdckhrmzqysvsudwilazfpssnverizczwteeqyxcuhvum");
    }

    public static void printRoutineEight() {
        // 6 ^ -8 is -2, so -2 % -2 gives 0.
        int b = -2 % (6 ^ -8);
        System.out.println("doyrddfulbwteroyejnfquvyttbpugcgqtbtjoygqjcyfviolditamssza");
    }
}
