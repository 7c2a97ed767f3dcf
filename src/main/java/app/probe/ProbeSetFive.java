/*
 * Keeps fourteen public static int values and six static methods that take no arguments. Each
 * method works out small integer expressions from literals in local variables and then prints one
 * fixed line to standard output. No method touches the fields or any shared state, so calls need
 * no particular order.
 */
package app.probe;

public class ProbeSetFive {
    /**
     * These fields are public, static and mutable, so any class in the program can change them,
     * and every later reader sees that change.
     */
    public static int probeValue1  = -4;
    public static int probeValue2  = -7;
    public static int probeValue3  = -4;
    public static int probeValue4  = -3;
    public static int probeValue5  = -3;
    public static int probeValue6  = -5;
    public static int probeValue7  = -4;
    public static int probeValue8  = 5;
    public static int probeValue9  = 7;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;
    public static int probeValue12 = -4;
    public static int probeValue13 = -1;
    public static int probeValue14 = -4;

    public static void printProbe1() {
        int term1 = -8;
        int term2 = -8;
        int result = term1 | term2;
        int term3 = 7;
        // ~7 is -8, and -8 | -8 is -8, so the AND leaves -8 unchanged.
        result = ~term3 & result;
        System.out.println("dodmiangtwbtckzrwthwdngkmyarpbpvvgqqcvkwsxasjnexovstwsrkst");
    }

    public static void printProbe2() {
        int term1 = 1;
        int term2 = 6;
        int result = term1 - term2;
        int term4 = 3;
        int term3 = -6;
        // result holds 1 - 6 = -5, and this product is -6 * 3 = -18.
        int term = term3 * term4;
        System.out.println("dofqnmwpcqfzbnmibjgkpjqopwzibjxhcbqvlepyehew");
    }

    public static void printProbe3() {
        int term2 = -7;
        int term1 = -2;
        int result = term1 ^ term2;
        int term3 = -4;
        // -2 ^ -7 is 7, which is nonzero, and the remainder keeps the dividend's sign, which gives
        // -4.
        result = term3 % result;
        System.out.println("dontzamjrtrxrbhidycvtykditxcqskauliicqpjmjaiaeuifmggymennj");
    }

    public static void printProbe4() {
        int term1 = 3;
        int term2 = 1;
        int result = term1 | term2;
        int term3 = 3;
        result = term3 & result;
        System.out.println("dosggxwtiobikefmnayuddtiwydogyjvawxgimdphdfhrklnlxf");
    }

    public static void printProbe5() {
        int term2 = 7;
        int term1 = 3;
        int result = term1 + term2;
        int term4 = 7;
        int term3 = 4;
        // result holds 3 + 7 = 10, and this product is 4 * 7 = 28.
        int term = term3 * term4;
        System.out.println("doxjkhuhnkegiohzebximzxmrlmpcitrtlzeizbvvaqvclbxgmteutcxvl");
    }

    public static void printProbe6() {
        int term1 = -6;
        int term2 = 5;
        int result = term1 | term2;
        int term3 = 5;
        // -6 | 5 sets every bit and gives -1, so ANDing with ~5 yields -6.
        result = ~term3 & result;
        System.out.println("doyiqcftyfnjtijxbdeyoxdmechhvvtfigcqbzjbopghsxfeuplgghompm");
    }
}
