/*
 * Holds fourteen public static int fields with preset values, plus static methods. Each method
 * evaluates a constant int expression (a sum, difference, product, remainder or mask) into locals
 * and then prints one fixed string to standard output. The methods share no state.
 */
package app.probe;

public class ProbeTableSeven {
    public static int tableSevenSlot1 = 2;
    public static int tableSevenSlot2 = -2;
    public static int tableSevenSlot3 = -1;
    public static int tableSevenSlot4 = -6;
    public static int tableSevenSlot5 = -3;
    public static int tableSevenSlot6 = 2;
    public static int tableSevenSlot7 = 0;
    public static int tableSevenSlot8 = -1;
    public static int tableSevenSlot9 = -2;
    public static int tableSevenSlot10 = 3;
    public static int tableSevenSlot11 = 2;
    public static int tableSevenSlot12 = 1;
    public static int tableSevenSlot13 = -4;
    public static int tableSevenSlot14 = 4;

    public static void printRemainderOfMinusThree() {
        int remainder = (-3) % ((~6) ^ 3);
        System.out.println("dojeuaoztorvtbjiuguegwdjcliajsmwiwgoijzlopkxrszkvnkifduqnz");
    }

    public static void printSumOfMinusSixAndFive() {
        int sum = (-6) + 5;
        int product = 5 * (-3);
        System.out.println("dokcbsbxtiqezrrymuzezyomvdmftbojikptfkrqeioexaimvui");
    }

    public static void printRemainderOfZero() {
        // 7 ^ 8 is 15 and ~15 is -16; OR with 4 gives -12, whose complement is 11, and 5 ^ 11 is
        // 14, so 0 % 14 is 0.
        int remainder = 0 % (5 ^ (~((0 ^ 4) | (~(7 ^ 8)))));
        System.out.println("dodmitkpvvapqxoanikffbaalpsmwnfwqyfpnsjfghmnehdntvy");
    }

    public static void printDifferenceOfMinusFourAndEight() {
        int difference = (-4) - 8;
        int product = (-8) * (-1);
        System.out.println("doyxgxgwestgvpbysbcjaqjjpvvajysknzdevietjidwlqetkxb");
    }

    public static void printRemainderOfMinusTwo() {
        // Both OR terms are -5 (7 & ~3 is 4, then complemented), so the divisor is -5 and -2 % -5
        // is -2.
        int remainder = (-2) % ((0 | ~4) | (~(7 & ~3)));
        System.out.println("dousweiufuqeqorrajwdjjfijdusyktbotaqerzqxijfxtkhvle");
    }

    public static void printMaskWithoutThree() {
        // ~3 | 6 is -2, and masking with ~3 clears the low two bits, leaving -4.
        int masked = ((~3) | 6) & (~3);
        System.out.println("doabvnwvvzlhiqqlgsjmyfwieqfcpaihquzzkwvfcoznybwmdfh");
    }
}
