/*
 * Prints fixed trace lines to standard output, one per static method. Each method first computes
 * local ints from literals, several of them as remainders by divisors built with XOR or bitwise
 * NOT. The public static fields are not read by any of these methods, so the calls share no state.
 */
package app.diagnostics;

public class TraceMessages {

    public static int traceValueTen = 2;
    public static int traceValueEleven = -7;
    public static int traceValueTwelve = -2;
    public static int traceValueThirteen = 5;
    public static int traceValueOne = 0;
    public static int traceValueTwo = -6;
    public static int traceValueThree = -3;
    public static int traceValueFour = 5;
    public static int traceValueFive = 4;
    public static int traceValueSix = 3;
    public static int traceValueSeven = -5;
    public static int traceValueEight = -6;
    public static int traceValueNine = 3;

    public static void printTraceOne() {
        // 3 ^ -6 is -7, and 5 % -7 is 5.
        int i1 = (3 ^ (-6));
        int i2 = (5 % i1);
        System.out.println("doaenqmgskdvsdaupmztveosvobpbczihilecntnoyfd");
    }

    public static void printTraceTwo() {
        int i1 = (6 ^ (-2));
        // 6 ^ -2 is -8. -4 % -8 is -4, negative because the dividend is negative.
        int i2 = (-4 % i1);
        System.out.println("doghmfrwockdoobrtxicqsmwzszkfnihknyvlwxiekgx");
    }

    public static void printTraceThree() {
        // -4 | 3 is -1, so i2 equals the mask, 3.
        int i1 = (3 | -4);
        int i2 = (i1 & 3);
        System.out.println("doiphhugqphjypweqlvnkswrcsmewzkzzklesmsanbvovevysto");
    }

    public static void printTraceFour() {
        // ~0 is -1, and 6 % -1 is 0.
        int i1 = (6 % (~0));
        System.out.println("dolgbopsqqqsagxafqmhqiwhtecbrwbiwcugehhxtyifhopttxyblkdywe");
    }

    public static void printTraceFive() {
        int i1 = (4 + 1);
        int i2 = (1 * 2);
        System.out.println("dooqnovpjrehjndsldsuzixhwxxnmdkscsqopbzefyrdknvhvahkzdhlah");
    }

    public static void printTraceSix() {
        int i1 = (7 + 3);
        int i2 = (3 * 4);
        System.out.println("dosxibnlqgwqgiqjxhwhwqtayqhhsezucrqathpvazqojmirywxgpaqyds");
    }

    public static void printTraceSeven() {
        // -3 % -1 is also 0. Integer remainder throws ArithmeticException only for a zero divisor,
        // not for -1.
        int i1 = (-3 % (~0));
        System.out.println("dotfdumkyznjkkqtcblonvcftvhxngbfiwyzngkefwlexxokgugcpapgvn");
    }

    public static void printTraceEight() {
        int i1 = (-8 + 1);
        int i2 = (1 * -7);
        System.out.println("dougklnzoqkhuggratctbqggxzaxgmoysgkelhyvwnje");
    }

}
