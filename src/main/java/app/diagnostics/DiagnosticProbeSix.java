/*
 * Thirteen public int fields sit beside four printStep methods, and each method works out constant
 * arithmetic into locals and then prints one fixed line. The methods share no state, so they can
 * run in any order.
 */
package app.diagnostics;

public class DiagnosticProbeSix {

    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void printStepOne() {
        // ~4 | ~4 is just ~4, which is -5, so 1 % -5 gives 1.
        int mask = 1 % ((~4) | (~4));
        System.out.println("doehbcueuyccqawnwdgwgtqjblxijcgoqktinwqyoyszrsqwfwixzrwmfv");
    }

    public static void printStepTwo() {
        // 5 | ~3 is -3, and masking with 5 leaves 5.
        int mask = (5 | (~3)) & 5;
        System.out.println("doljjmohebiobjlkrkxxqywnnteoqudyevspgmzydbkjfpvmsarmlbvudx");
    }

    public static void printStepThree() {
        // OR with 0xffffffff forces -1, and -1 & ~2 is ~2, which is -3.
        int mask = (0xfffffffd | 0xffffffff) & (~2);
        System.out.println("dorsnlghoazmhihbqriuacmtioznhcrqatbcahdhkprvjkripkodxwekix");
    }

    public static void printStepFour() {
        // -5 + 0 is -5, and 0 * -7 is 0.
        int mask = -5 + 0;
        int product = 0 * -7;
        System.out.println("dowgdabfzvgfjgpcvsukthiuenafrdsaidmytuhxckeb");
    }
}
