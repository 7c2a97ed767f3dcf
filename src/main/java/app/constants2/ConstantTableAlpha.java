/*
 * Pairs fourteen mutable public static int fields with static methods that each compute a local
 * value from literal operands and print one literal line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order and each call prints the same text.
 */
package app.constants2;

public class ConstantTableAlpha {
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = -4;

    public static void printAfterMaskingMinusSeven() {
        // ~6 equals -7, so masked is -7 & -7 = -7.
        int masked = (-7 | -7) & ~6;
        System.out.println("dobwogntaraflhyoaturolveyhkdkfybclqxxtyornad");
    }

    public static void printAfterSubtractingThreeFromMinusFive() {
        // Evaluates to -8, and the product below is 12.
        int difference = -5 - 3;
        int product = -3 * -4;
        System.out.println("docwbgzpivxjmszifrbohwagmiwmyepxaphdrfkknnexzvufjvz");
    }

    public static void printAfterAddingMinusTwoAndFive() {
        // sum is 3 and product is -15.
        int sum = -2 + 5;
        int product = 5 * -3;
        System.out.println("doegletbhcrakjtdrpuvcjlgwylttclqmcmswegyjdfw");
    }

    public static void printAfterMaskingMinusEight() {
        // -8 | 2 gives -6, and ~7 is -8, so masked is -6 & -8 = -8.
        int masked = (-8 | 2) & ~7;
        System.out.println("dojieotfcgwxhwkiusydaqbrhufzblrccfmybxtnjgoq");
    }

    public static void printAfterMaskingFive() {
        // OR with 0 keeps 5, and 5 & 5 leaves masked at 5.
        int masked = (5 | 0) & 5;
        System.out.println("dokxcfppvsntineeciodeijnrovhcqmqlexgumybmwny");
    }

    public static void printAfterAddingMinusThreeAndFour() {
        // sum is 1 and product is -16.
        int sum = -3 + 4;
        int product = 4 * -4;
        System.out.println("domezxqgipmotfsjmzvlqjmjvfpqaxskidqxqzfmxlfjahblirjawmwnhd");
    }

    public static void printAfterMaskingThree() {
        // -1 has every bit set, so the OR gives -1 and masking with 3 leaves 3.
        int masked = (3 | -1) & 3;
        System.out.println("dopvktjmqefaiwlwqahrbuschqnrddfkosnznvuraawz");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // -3 ^ 4 is -7, and Java's remainder takes the dividend's sign, so -2 % -7 = -2.
        int remainder = -2 % ((-3) ^ 4);
        System.out.println("dowivucpnlsqlynpgpwvmqiauogipwkneezzpnvfhavdbnedxjx");
    }
}
