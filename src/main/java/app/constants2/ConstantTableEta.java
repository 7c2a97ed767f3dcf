/*
 * Defines ten mutable public static int fields and four static methods that each derive locals
 * from literals and print a fixed line, without touching the fields or any other shared state.
 */
package app.constants2;

public class ConstantTableEta {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 7;

    public static void printAfterRemainderOfMinusThree() {
        // 6 ^ 2 = 4, so -3 % 4 = -3.
        int remainder = -3 % (6 ^ 2);
        System.out.println("doqhokaitqrxzjeyxbuwhrqokftkqcacqufrropxmwmvhxqiwkbpvjujgc");
    }

    public static void printAfterSubtractingFourFromMinusFive() {
        // -9 here, and -4 * 7 = -28 below.
        int difference = -5 - 4;
        int product = -4 * 7;
        System.out.println("doqqpgfdnhjmxjkfugmplngblhhzwkorgfvfwfsrkejdscxzjemvktgdkp");
    }

    public static void printAfterRemainderOfMinusFour() {
        // (-1) ^ 4 = -5, so -4 % -5 = -4.
        int remainder = -4 % ((-1) ^ 4);
        System.out.println("dorntysvuehwhtdtgkaaxxthrgqwnkllgomjndancujo");
    }

    public static void printAfterSubtractingFiveFromOne() {
        // -4 here, 35 below.
        int difference = 1 - 5;
        int product = -5 * -7;
        System.out.println("dowsppzzenjvmiwhktwptgtfcjmycnfvklacqsvwgoiwdhnfgmzvprbjzq");
    }
}
