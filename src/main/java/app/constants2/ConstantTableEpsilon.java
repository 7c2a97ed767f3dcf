/*
 * Holds twelve mutable public static int fields with four static methods that each compute a local
 * from literals and print a fixed line; no method accesses the fields, so call order does not
 * matter.
 */
package app.constants2;

public class ConstantTableEpsilon {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void printAfterSubtractingFourFromFive() {
        // 1 here, and -4 * -2 = 8 below.
        int difference = 5 - 4;
        int product = -4 * -2;
        System.out.println("doazltomrgvpeqgjmwbkwlfoedjiwqhhqiyklviffbmcelvcslzeupxenl");
    }

    public static void printAfterMaskingMinusFour() {
        // -4 | -3 = -3, and & ~3 (which is -4) clears the two low bits, giving -4.
        int masked = (-4 | -3) & ~3;
        System.out.println("dofuuenysrykqtypaxmppnvzoxvwgawtfmlklkaqkvzyuhslazjvptxwwg");
    }

    public static void printAfterRemainderOfSeven() {
        // 5 ^ 4 = 1, and any int % 1 is 0.
        int remainder = 7 % (5 ^ 4);
        System.out.println("dorveeehoepwvfuoxfgejvgqaeloonfdchschcpcodmutztodizbztzvla");
    }

    public static void printAfterRemainderOfMinusThree() {
        // -7 ^ 0 = -7, so -3 % -7 = -3.
        int remainder = -3 % ((-7) ^ 0);
        System.out.println("dotyqpbgfsgnkemrfgzvukpvozvdqfvuxurqsrjezojt");
    }
}
