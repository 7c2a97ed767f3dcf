/*
 * Carries ten public static int fields and six static methods; each method computes constant
 * arithmetic or bitwise results into locals, then prints one fixed line, and none reads the
 * fields, so call order does not matter.
 */
package com;

public class ValueHolderSeven {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -1;

    public static void runStep1() {
        // 7 ^ 0xfffffff9 is -2, and 4 % -2 is 0.
        int remainder = 4 % (7 ^ 0xfffffff9);
        System.out.println("dodtpesouzvbitckbtylyueiuuchfgflbshanvfveilcprjqeshhjgdqou");
    }

    public static void runStep2() {
        // The OR gives -2; AND with ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donukaqlcwgndgpibtdkldmzycuormswksuzyifrtfbwbtfaohn");
    }

    public static void runStep3() {
        int remainder = -3 % (0xfffffff9 ^ 7);
        System.out.println("dopmxpviuppiicihbymguwtqofjeckuurzbqpoopkhlaspmtdrn");
    }

    public static void runStep4() {
        int sum = -8 + 3;
        int product = 3 * -1;
        System.out.println("dosyxsfqgkvuqiasrmjwwmksyzspalwsmsmlxqrwjtabfxydtlz");
    }

    public static void runStep5() {
        int masked = (3 | 1) & 3;
        System.out.println("downvhgcuqdkdkmpksomqgbqyewtzjzraabndknxkrkl");
    }

    public static void runStep6() {
        // 4 ^ 0xfffffffc is -8; -5 % -8 stays -5 because the dividend is smaller in magnitude.
        int remainder = -5 % (4 ^ 0xfffffffc);
        System.out.println("doyxumktlffpqkmckqmjdjymzfrbzvpxhocfbmefpgqhxuwmypa");
    }
}
