/*
 * Four static methods compute bitwise and remainder expressions into locals that shadow the static
 * fields, then each prints one fixed line without touching the fields.
 */
package app.diagnostics;

public class PrintProbeDelta {
    public static int valueTen = (0);
    public static int valueEleven = (2);
    public static int valueTwelve = (-7);
    public static int valueThirteen = (-8);
    public static int valueOne = (1);
    public static int valueTwo = (-8);
    public static int valueThree = (4);
    public static int valueFour = (-6);
    public static int valueFive = (1);
    public static int valueSix = (-5);
    public static int valueSeven = (-5);
    public static int valueEight = (0);
    public static int valueNine = (5);

    public static void emitStepOne() {
        // The divisor 0x2 ^ 0xFFFFFFF8 is -6; 4 % -6 keeps the dividend's sign and gives 4.
        int valueFour = 0x4 % ((0x2 ^ 0xFFFFFFF8));
        System.out.println("dodldxmekpchjmtlwlkuwnflftypkweoqclrnjthijdd");
    }

    public static void emitStepTwo() {
        int valueSeven = ((0x7 | 0xFFFFFFFD) & (0x7));
        System.out.println("doppsdcuhcwjqeultvzurimfnoiibsidjiubxtjpjxiisqfbotp");
    }

    public static void emitStepThree() {
        // 0x3 ^ 0x4 is 7, so -8 % 7 is -1.
        int valueThree = -8 % ((0x3 ^ 0x4));
        System.out.println("dothravamkzgoodripplcxfheunqpxhrxbvrvxevoosubkvygtt");
    }

    public static void emitStepFour() {
        // 0x4 ^ 0xFFFFFFFD is -7, so the remainder is 0.
        int valueThree = -7 % ((0x4 ^ 0xFFFFFFFD));
        System.out.println("douwiigycxsgkyxunkorgbcymrdmmjctlsqkpawfjeit");
    }
}
