/*
 * Keeps fourteen mutable public static int fields beside static methods that each work out locals
 * from literal operands, mostly remainders by XOR-built divisors, and then print a fixed line. The
 * methods do not touch the fields and share no state, so every call is independent.
 */
package app.constants2;

public class ConstantTableBeta {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = -6;
    public static int constant14 = 4;

    public static void printAfterRemainderOfFour() {
        // (-1) ^ 4 flips every bit of 4 to give -5, and 4 % -5 = 4 because 4 is smaller in
        // magnitude.
        int remainder = 4 % ((-1) ^ 4);
        System.out.println("dobevrorjneilqeucjalomttrbweqglcghpmtwgkjuiljngwbiwsemubbh");
    }

    public static void printAfterRemainderOfOne() {
        // 2 ^ 1 = 3, so remainder is 1.
        int remainder = 1 % (2 ^ 1);
        System.out.println("doccbcdbsafcpbudhkevzchktxunnkmkmpztgjhldvji");
    }

    public static void printAfterRemainderOfMinusThree() {
        // (-4) ^ 4 = -8, and -3 % -8 keeps the dividend's sign, giving -3.
        int remainder = -3 % ((-4) ^ 4);
        System.out.println("docsdxxbdzcrhuydhhxnsgxnrdmiarmaxueurdxwhazjthstcni");
    }

    public static void printAfterRemainderOfMinusFour() {
        // Both operands are negative, so their sign bits cancel and the XOR is 7; -4 % 7 = -4.
        int remainder = -4 % ((-4) ^ (-5));
        System.out.println("dojhwgskcjwiojxejrstkgjqezjrhchebuluwbtfbdiwzanbqqp");
    }

    public static void printAfterMaskingMinusFive() {
        // -5 | -6 = -5 and ~4 = -5, so masked is -5.
        int masked = (-5 | (-6)) & ~4;
        System.out.println("domgwdguceyvcplrjfiuijcravzoegilmwhhzepswbhuytwgnlmqjhqruv");
    }

    public static void printAfterSubtractingSevenFromThree() {
        // -4 here, -49 below.
        int difference = 3 - 7;
        int product = -7 * 7;
        System.out.println("donvzevybxqytcfjbkxyqdvrdxftboquvmhdfdovjemllvcwjyxpyvydww");
    }

    public static void printAfterRemainderOfSix() {
        // (-5) ^ (-3) = 6, so 6 % 6 = 0; a divisor of zero here would throw ArithmeticException.
        int remainder = 6 % ((-5) ^ (-3));
        System.out.println("dospbzkpamncumpdldjafshotjltfmieqdhvbccymsznwrngdyb");
    }

    public static void printAfterRemainderOfSeven() {
        // (-7) | (-7) is -7, so this is 0.
        int remainder = 7 % ((-7) | (-7));
        System.out.println("dovvnjghdreqqygbitgysbsusbefpneynndkmykkqyjuhatjjql");
    }

    public static void printAfterAddingFiveAndFour() {
        // sum is 9 and product is 4.
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("doxuwiyvhusjdipnhovqzcaxxctrdtyteijnqqpbousynaednicuwypizz");
    }
}
