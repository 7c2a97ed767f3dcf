/*
 * Holds twelve mutable public static int fields and six no-argument methods. Each method evaluates
 * literal-only int expressions into locals, then prints one fixed string literal and a newline
 * with System.out.println. No method reads or changes the fields.
 */
package com.elnotra;

public class ProbeReportBeta {

    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;

    public static void reportBetaOne() {
        // 1 | 1 is 1, and any int taken modulo 1 leaves 0, so -5 % 1 = 0.
        int valueThirteen = -5 % (1 | 1);
        String valueFifteen = "dobagdmylctxanidczcjrfnmygiqsuvgjnbywgkwhkjahmgwsqi";
        System.out.println(valueFifteen);
    }

    public static void reportBetaTwo() {
        int valueThirteen = -3 + 7;
        int valueFourteen = 7 * -5;
        String valueFifteen = "dofmbfjbojuwekrnhftxsbjqddzaqminsrmfkohtkjxhrauiudakgkatlp";
        System.out.println(valueFifteen);
    }

    public static void reportBetaThree() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5). Masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int valueThirteen = (0xfffffff8 | 3) & ~7;
        String valueFifteen = "dohxosrdiosrdmacbbsmhuynakhaqajytllqlxytlqip";
        System.out.println(valueFifteen);
    }

    public static void reportBetaFour() {
        int valueThirteen = 0 + 1;
        int valueFourteen = 1 * -3;
        String valueFifteen = "doijnbznggkkqzjxcfcmunniaqdeqcdtkmhaqtydbgssqwolrnc";
        System.out.println(valueFifteen);
    }

    public static void reportBetaFive() {
        int valueThirteen = (3 | 7) & 3;
        String valueFifteen = "doxpbavwfqhmonljhvofbhwmflalyclfatzybgekblft";
        System.out.println(valueFifteen);
    }

    public static void reportBetaSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6. Because 5 is smaller in magnitude than 6, 5 %
        // -6 = 5.
        int valueThirteen = 5 % (7 ^ 0xfffffffd);
        String valueFifteen = "doxuinbwbpgxhywwoeqblcgagpwyomxpuuytvmlduqdszwhvind";
        System.out.println(valueFifteen);
    }

}
