/*
 * Eight static methods each store one constant expression in a local valueTwelve, which shadows
 * the static field, and then print a fixed line; every divisor is a nonzero constant, so none of
 * the remainders can throw ArithmeticException.
 */
package app.diagnostics;

public class PrintProbeEpsilon {
    public static int valueTen = (2);
    public static int valueEleven = (-6);
    public static int valueTwelve = (-6);
    public static int valueThirteen = (-2);
    public static int valueFourteen = (-1);
    public static int valueOne = (-6);
    public static int valueTwo = (-6);
    public static int valueThree = (-3);
    public static int valueFour = (5);
    public static int valueFive = (-8);
    public static int valueSix = (2);
    public static int valueSeven = (1);
    public static int valueEight = (7);
    public static int valueNine = (4);

    public static void emitStepOne() {
        // 0x3 ^ 0x6 is 5, so 7 % 5 = 2.
        int valueTwelve = 0x7 % ((0x3 ^ 0x6));
        System.out.println("doeonztynzuxtwywdjtjvtavpmkslcctzhleigymfvjf");
    }

    public static void emitStepTwo() {
        // The high bits cancel: 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and -6 % 1 is 0.
        int valueTwelve = -6 % ((0xFFFFFFF9 ^ 0xFFFFFFF8));
        System.out.println("doihvbqchvvirykxhqtrfjjyxuqxdwqueaxiplterygj");
    }

    public static void emitStepThree() {
        // Masking with 0x0 makes the result 0 whatever the left side holds.
        int valueTwelve = ((0x0 | 0x3) & (0x0));
        System.out.println("doltssoqnkymlzdkavwvuewhrbsshybesqxfnysuvyrk");
    }

    public static void emitStepFour() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, so 3 % 5 = 3.
        int valueTwelve = 0x3 % ((0xFFFFFFFC ^ 0xFFFFFFF9));
        System.out.println("donxvvmrpeiyapamlxbxmlunwkhezjucqqxfxfhympvzahyxfiy");
    }

    public static void emitStepFive() {
        // 0xFFFFFFF8 ^ 0x3 is -5, and -3 % -5 stays -3.
        int valueTwelve = -3 % ((0xFFFFFFF8 ^ 0x3));
        System.out.println("dorzianrfrjfbebyqullwvafyzgxowjnekbtcvmtnlxtofiboexmtnmxxl");
    }

    public static void emitStepSix() {
        int valueTwelve = 0x4 % ((0x1 ^ 0x7));
        System.out.println("doszalnirgjfiksupgpdlwqunolkyrkmkofvnxewkdxp");
    }

    public static void emitStepSeven() {
        int valueTwelve = ((0xFFFFFFFB | 0x3) & (~0x4));
        System.out.println("dozquhqngtkkaktzleberbbivxoagdavttbvdgwmnmrp");
    }

    public static void emitStepEight() {
        // ~0x1 is -2, and 5 % -2 is 1.
        int valueTwelve = 0x5 % ((~0x1));
        System.out.println("dozuebzjoaruxtqhdsoqhjxvfioqfjmduevchivutjnumlytxfowqkljae");
    }
}
