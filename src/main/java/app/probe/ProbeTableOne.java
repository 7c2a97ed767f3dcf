/*
 * Holds thirteen public static int fields with preset values, plus static methods. Each method
 * folds a constant int expression, mostly a remainder by a complemented divisor, into a local and
 * then prints one fixed string to standard output.
 */
package app.probe;

public class ProbeTableOne {
    public static int tableOneSlot1 = 7;
    public static int tableOneSlot2 = -2;
    public static int tableOneSlot3 = -1;
    public static int tableOneSlot4 = 5;
    public static int tableOneSlot5 = 2;
    public static int tableOneSlot6 = 3;
    public static int tableOneSlot7 = -3;
    public static int tableOneSlot8 = -3;
    public static int tableOneSlot9 = -1;
    public static int tableOneSlot10 = 7;
    public static int tableOneSlot11 = 6;
    public static int tableOneSlot12 = 7;
    public static int tableOneSlot13 = -3;

    public static void printRemainderOfMinusTwoByComplement() {
        int remainder = (-2) % (~2);
        System.out.println("dowuzrlbwanjbcveohnmnzhnopjvozwqrmkptkfwgxaovzklhlvdnxwokj");
    }

    public static void printComplementMask() {
        // ~7 is -8 and 4 | ~1 is -2; their AND keeps the low three bits clear, giving -8.
        int masked = (~7) & (4 | ~1);
        System.out.println("doktjuyyxaayhdpfviuhjflblrgbieotopdnzjbdjxvb");
    }

    public static void printRemainderOfMinusTwoByJoinedComplements() {
        int remainder = (-2) % ((~2) | ~6);
        System.out.println("doelyacvtlbfmwvwxawyeihrbwyhqeenszxojjlndqjk");
    }

    public static void printRemainderOfMinusEight() {
        // 2 ^ ~2 sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int remainder = (-8) % (2 ^ (~2));
        System.out.println("docvjxjveqiirnxpsmhjszbflhrxmjjbryoxgjevftyx");
    }

    public static void printRemainderOfTwo() {
        // 2 ^ ~4 is -7, and 2 % -7 stays 2 because the dividend's sign decides the result's sign.
        int remainder = 2 % (2 ^ (~4));
        System.out.println("doxdxrosfkdcrfpytrpfyncdtctqvfkfunqkdkxhvscarbwshqr");
    }
}
