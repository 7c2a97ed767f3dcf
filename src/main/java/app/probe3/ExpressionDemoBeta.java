/*
 * Keeps public static int fields with fixed start values and static methods that compute constant
 * remainders, sums, products and bitwise masks into locals before printing a fixed line. No method
 * touches a field.
 */
package app.probe3;

public class ExpressionDemoBeta {
    public static int value1 = 3;

    public static void printRemainderMinusSix() {
        // ~4 ^ ~1 equals 4 ^ 1 = 5, and Java's % takes the dividend's sign, so -6 % 5 is -1.
        int value13 = (-6) % (~4 ^ ~1);
        System.out.println("docfjlobcztazfoztqynbnvyzfbabkmfqxxzijlbpmjtwwvaeovbglpsve");
    }

    public static int value2 = 7;

    public static void printSumMinusSixSeven() {
        int value28 = (-6) + (7);
        int product = (7) * (2);
        System.out.println("docjtircedroifkhllsozonxahupafkqodrloumenlspxvgtops");
    }

    public static void printOrMaskMinusFiveOne() {
        int value15 = (~4 | 1) & ~4;
        System.out.println("doqgyipcdfqaxlfbxcvlyvylbattdgaokpsfryqxywudzqcmqwnswwvvye");
    }

    public static int value3 = -8;
    public static int value4 = 3;

    public static void printOrMaskMinusEightMinusFive() {
        // 8|2 is 10, whose complement clears bit 3, so 8 & ~10 is 0; ~0 is -1 and -1 & ~7 is -8.
        int value6 = (~(8 & ~(8|2))) & ~7;
        System.out.println("dormnjchpqkfxypdccdkawnolzfheeedhrbmshimsspxlwinaotbctjrmc");
    }

    public static int value5 = -6;
    public static int value6 = 1;

    public static void printRemainderMinusFive() {
        // ~6 ^ 7 is -2, and -5 % -2 is -1 because the sign follows the dividend.
        int value14 = (-5) % (~6 ^ 7);
        System.out.println("dotxesolecvpkennuebteacdvztchfudnyfyvpkojxoshbkvthxztqxotp");
    }

    public static int value7 = -1;
    public static int value8;
    public static int value9;
    public static int value10 = 4;
    public static int value11 = 2;

    public static void printRemainderMinusTwo() {
        int value36 = (-2) % (-4);
        System.out.println("dowecqisajylyncavmkyhchtisntxgmtsjbxxzxautpmpgyjtvdruzhurd");
    }

    public static void printDifferenceTwoFive() {
        // These locals hide the static fields value3 and value2, which stay -8 and 7.
        int value3 = (2) - (5);
        int value2 = (-5) * (-5);
        System.out.println("dozisclyprftnkhljwtoxiaiujwbqegneowtojozyxdp");
    }

}
