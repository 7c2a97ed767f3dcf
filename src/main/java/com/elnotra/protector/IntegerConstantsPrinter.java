/*
 * Seven no-argument static methods each derive local ints from literals, then print one fixed line
 * through System.out.println. The methods share no state, so their output does not depend on call
 * order or on the fourteen public static fields.
 */
package com.elnotra.protector;

public class IntegerConstantsPrinter {
    public static int sampleOne = 3;
    public static int sampleTwo = -6;
    public static int sampleThree = -5;
    public static int sampleFour = 6;
    public static int sampleFive = 3;
    public static int sampleSix = -7;
    public static int sampleSeven = -3;
    public static int sampleEight = 0;
    public static int sampleNine = 6;
    public static int sampleTen = -5;
    public static int sampleEleven = 0;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = 7;
    public static int sampleFourteen = 3;

    public static void printRoutineOne() {
        int a = 1 - 5;
        int b = -5 * 1;
        System.out.println("dobsrrghmqzbbpikezyphflhcldyycslssggxbozaonjzunigopccztujt");
    }

    public static void printRoutineTwo() {
        // ~7 is -8, which matches -8 | -8, so a is -8.
        int a = (-8 | -8) & ~7;
        System.out.println("dojqleffhqstueimmiuvkiygqwdflgxbboxwvmhsgbyugrhvaazvpxpztc");
    }

    public static void printRoutineThree() {
        // -1 | -4 is -1 and ~0 is -1, so a is -1.
        int a = (-1 | -4) & ~ 0;
        System.out.println("dojyoijjbmdkyptrbhiyurjnqjtzlxdljksfdlllezfblrdkzdh");
    }

    public static void printRoutineFour() {
        int a = (3 | 1) & 3;
        System.out.println("dopishyxajcqdvurkjucwdydpzszhgmpnhughxwgslxbsnceqhxxummlwm");
    }

    public static void printRoutineFive() {
        // a is 1, and b is 4 * 7, which is 28.
        int a = -3 + 4;
        int b = 4 * 7;
        System.out.println("dorkitdasdnikxqpcrgrpjgaydoxsckunfoedtwlhgkzkbaimme");
    }

    public static void printRoutineSix() {
        int a = -8 + 2;
        int b = 2 * 6;
        System.out.println("dotwndvbnjnmokkfwlbwnjzjouauikvecrtudfekhdcykkgccga");
    }
    public static void printRoutineSeven() {
        // 2 ^ -2 is -4. The remainder keeps the dividend's sign, so 1 % -4 is 1.
        int a = 1 % (2 ^ -2);
        System.out.println("dozwhfpjxejsbownnqwxtvmhbyfjziqrdbqcfhdgvvbbstppnmp");
    }
}
