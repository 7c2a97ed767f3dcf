/*
 * Declares eleven mutable public static int fields and static methods that each reduce literal
 * operands to a local value and print a fixed line. The methods do not access the fields or share
 * state, so calls are independent.
 */
package app.constants2;

public class ConstantTableDelta {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void printAfterRemainderOfFourByMinusSix() {
        // Unary minus binds before ^, so -5 ^ 1 = -6 and 4 % -6 = 4.
        int remainder = 4 % (-5 ^ 1);
        System.out.println("dodoechzomweguwpnhyqpzagzzgtwncubukrlrdxkmnf");
    }

    public static void printAfterAddingMinusSevenAndThree() {
        // sum is -4 and product is 6.
        int sum = -7 + 3;
        int product = 3 * 2;
        System.out.println("dohexhadnjjwlvagqgsilhvsptfaiuzyxmgvziwktore");
    }

    public static void printAfterSubtractingSixFromFive() {
        // difference is -1 and product is -12.
        int difference = 5 - 6;
        int product = -6 * 2;
        System.out.println("dojtlbiqwexpfwndajcdmjfevebfcmuadkvhnurtseomobybxim");
    }

    public static void printAfterRemainderOfFourByMinusFour() {
        // -1 ^ 3 = -4, which divides 4 exactly, so remainder is 0.
        int remainder = 4 % (-1 ^ 3);
        System.out.println("doqsgeufvfoodbausklzyofgijhpwqqpxdczrctucglq");
    }

    public static void printAfterMaskingMinusEight() {
        // -8 | -5 = -5, then & ~7 (which is -8) clears the low three bits, giving -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("dorfgbsetqzibbsiyvkdvuvuaagvofiarmbrczvejygt");
    }

    public static void printAfterRemainderOfMinusTwoByZero() {
        // The divisor is 1, so the remainder is 0.
        int remainder = -2 % (1 | 1);
        System.out.println("dotzluvomgiblatnkusvxfebjbfhwocthhmhawohplgrraonfsqmnjmhmr");
    }

    public static void printAfterRemainderOfMinusTwoByFour() {
        // 0 ^ 4 = 4, and -2 % 4 = -2 because the result takes the dividend's sign.
        int remainder = -2 % (0 ^ 4);
        System.out.println("doydptdnlnnglfmynkimsceyqfyufuihesbtinchlatfcgcdajzhhxwmna");
    }
}
