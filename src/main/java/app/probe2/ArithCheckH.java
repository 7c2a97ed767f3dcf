/*
 * Holds public static int fields, two of them left at 0, and four no-argument methods that each
 * reduce literal operands into locals and print a fixed line. The methods read no fields, so calls
 * are independent.
 */
package app.probe2;

public class ArithCheckH {
    public static int constant1 = 7;

    public static int constant2 = 3;

    public static int constant3 = 4;

    public static int constant4 = -1;

    public static int constant5 = -2;

    public static int constant6 = -3;

    public static int constant7 = 4;

    public static int constant8 = 5;

    public static int constant9 = -4;

    public static int constant10 = 3;

    public static int constant11 = -2;

    public static int constant12;

    public static int constant13;

    public static void runCase1() {
        // 3 ^ 7 is 4, and -1 % 4 is -1, keeping the dividend's sign.
        int remainder = -1 % (3 ^ 7);
        System.out.println("dojqyasqsizqeeiibsamvcqmocbfyhgljanseltbjorunpwtpzy");
    }

    public static void runCase2() {
        int difference = -1 - 1;
        int product = -1 * -5;
        System.out.println("dokbzwwaaylkbmwdkcozltatdzdgiryvfwdocsbcejdnfbyyhal");
    }

    public static void runCase3() {
        // 3 | -4 sets every bit (-1), so masking with 3 gives 3.
        int masked = (3 | -4) & 3;
        System.out.println("dotwcwznrkbnheqpdpyycgkvzzfhpyjnzjqhzijxcwwg");
    }

    public static void runCase4() {
        // -8 - 2 is -10; the product below is 8.
        int difference = -8 - 2;
        int product = -2 * -4;
        System.out.println("dozvitnxdvyxcqrysbnoxnjqvgbwfkdczrnepdaumlnm");
    }
}
