/*
 * Nine static methods compute constant bitwise, remainder or arithmetic expressions into locals
 * that shadow the static fields and print one fixed line each; the fields keep their initial
 * values because no method here assigns them.
 */
package app.diagnostics;

public class PrintProbeEta {
    public static int valueTen = (-4);
    public static int valueEleven = (-5);
    public static int valueTwelve = (7);
    public static int valueThirteen = (6);
    public static int valueOne = (5);
    public static int valueTwo = (-5);
    public static int valueThree = (0);
    public static int valueFour = (4);
    public static int valueFive = (6);
    public static int valueSix = (4);
    public static int valueSeven = (4);
    public static int valueEight = (-4);
    public static int valueNine = (0);

    public static void emitStepOne() {
        // 0x1 ^ 0xFFFFFFFC is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int valueTwelve = 0x5 % ((0x1 ^ 0xFFFFFFFC));
        System.out.println("doaevqcawpqjzeolrseapunlnzjqzkrvflkbtszunresobdcmkdhdbkufp");
    }

    public static void emitStepTwo() {
        // 0xFFFFFFFB | 0x7 is all ones, so the AND with ~0x4 leaves -5.
        int valueTwelve = ((0xFFFFFFFB | 0x7) & (~0x4));
        System.out.println("dodksdyzgleobameqnwpwkhyadphzfwcvzoomllyeovengrxcdi");
    }

    public static void emitStepThree() {
        // Any int % 1 is 0; here -2 % 1 gives 0.
        int valueTwelve = -2 % ((0x1 ^ 0x0));
        System.out.println("doefkpnrzapcsclyrecxliodltlsfvxrvxdkjhbwlnov");
    }

    public static void emitStepFour() {
        int valueTwelve = ((0xFFFFFFFB | 0x0) & (~0x4));
        System.out.println("doejoewyxuptherqkkloliumeoudqxedtnnwiflynvbbfeuxrla");
    }

    public static void emitStepFive() {
        // The sum is 0 and the product below is 20.
        int valueTwo = -4 + 0x4;
        int valueThree = 0x4*(0x5);
        System.out.println("dohauwinypccxmdbzsjikysrknbnyanlkchmxsgknqcy");
    }

    public static void emitStepSix() {
        int valueTwelve = 0x2 % ((0x0 ^ 0x2));
        System.out.println("dohbkegngddrgvfrsqeozgcghowtpqabtusesagwdaokwtmiupd");
    }

    public static void emitStepSeven() {
        // A zero dividend gives 0 for the nonzero divisor -7.
        int valueTwelve = 0x0 % ((0xFFFFFFFA ^ 0x3));
        System.out.println("dolxudnunrytkmyquxmwheohjsdaqwecdncqsutxpiys");
    }

    public static void emitStepEight() {
        // 0xFFFFFFFC ^ 0x7 is -5, so -7 % -5 is -2.
        int valueTwelve = -7 % ((0xFFFFFFFC ^ 0x7));
        System.out.println("dotqkejgnmpqgvvpxcrsveqdhlzuuwukprahekchbwuz");
    }

    public static void emitStepNine() {
        // 0x5 ^ 0xFFFFFFFE is also -5, so -5 % -5 is 0.
        int valueTwelve = -5 % ((0x5 ^ 0xFFFFFFFE));
        System.out.println("doureakshaqlatqvheznbphshatwmewzffozcqakounalteagwe");
    }
}
