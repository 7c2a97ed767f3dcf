/*
 * Defines public static int fields and six no-argument methods; each evaluates sums, products,
 * masks or remainders of literals into locals and prints one constant string. None of the methods
 * reads a field, so they keep no shared state and can be called in any order.
 */
package app.probe2;

public class ArithCheckF {
    public static int constant1 = -7;

    public static int constant2 = -7;

    public static int constant3 = -3;

    public static int constant4 = 3;

    /**
     * Left uninitialized, so this holds 0.
     */
    public static int constant5;

    public static int constant6 = -3;

    public static int constant7 = -8;

    public static int constant8 = -1;

    public static int constant9 = -8;

    public static int constant10 = -7;

    public static int constant11 = 5;

    public static void runCase1() {
        int sum = -8 + 5;
        // 5 * -2 is -10; the sum above is -3.
        int product = 5 * -2;
        System.out.println("domytrrmgqitikknyxtutirwytfylubtwpifojyswvrrwqsxvxs");
    }

    public static void runCase2() {
        // 0 ^ -2 is -2, and 0 % -2 is 0; the divisor is non-zero, so nothing throws.
        int remainder = 0 % (0 ^ -2);
        System.out.println("donfymsorksuiwifueactroccrpfxxfdrawuxgeyghnp");
    }

    public static void runCase3() {
        int difference = 1 - 6;
        int product = -6 * -8;
        System.out.println("donunbikohnewirpsvywcngodibfzbiunfwlzjbplrahrknixhfkahglry");
    }

    public static void runCase4() {
        // 7 | -3 is -1, so the mask returns all of 7.
        int masked = (7 | -3) & 7;
        System.out.println("dopovobshmftdhovgwldacwjpqfcuussrvwzotrovimdorucoofpkqpxyf");
    }

    public static void runCase5() {
        // 5 | 1 stays 5, and 5 & 5 is 5.
        int masked = (5 | 1) & 5;
        System.out.println("dotjurvgsnkdhxnqteodiznioabvmdzpofffdnllwudhmdwbtqukyjdkll");
    }

    public static void runCase6() {
        int sum = 2 + 3;
        int product = 3 * 7;
        System.out.println("douqzzmsblppxsbezpzayxqzzhbhdncawmiolxjygeufchtzwqydbvljdu");
    }
}
