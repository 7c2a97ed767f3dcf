/*
 * Ten public static int fields sit beside six static methods; each method computes a local from
 * literal arithmetic or a remainder and prints one fixed line, using neither the fields nor the
 * other methods.
 */
package com.elnotra.protector;

public class OperatorProbeBeta {
    public static int constantTen = 0;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -6;
    public static void runStepOne() {
        int computed=1 - 8;
        int m = -8 * -2;
        System.out.println("dojfsrsmsqtazkirkcnfdsnyjpzeyqsqvxceeqikhglu");
    }
    public static void runStepTwo() {
        int computed=-2 + -6;
        int m = -6 * 0;
        System.out.println("dopeyqfxxrlwdsnnbycebienutcxwhsihewmjmtzqzemsufsutjwmwjuoc");
    }
    public static void runStepThree() {
        // The XOR of 0xfffffffa and 0xfffffff8 cancels all but bit 1, giving 2, so -2 % 2 is 0; a
        // divisor that came out as zero would throw ArithmeticException when this line runs.
        int computed=-2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dopreyryiogxeregdqfwwxgkzngffsvgytinvacztdkibknbgpa");
    }
    public static void runStepFour() {
        // 0xfffffff9 ^ 3 is -6, and since the magnitude of 5 is below that of -6, the remainder is
        // the dividend itself, 5.
        int computed=5 % (0xfffffff9 ^ 3);
        System.out.println("doqvrpbnsubhelmmbaaqgchhwjpwiqarextqpxsczckb");
    }
    public static void runStepFive() {
        int computed=4 + 2;
        int m = 2 * -2;
        System.out.println("doqycozvaepecobdsuzokcdywvlucygcpliyonqgfxtp");
    }
    public static void runStepSix() {
        int computed=1 + 6;
        int m = 6 * -1;
        System.out.println("doruelttiyjyiaffctkdhrvwehyrdsgeaqbwqwwgldlsgykctxhhrtlvdu");
    }
}
