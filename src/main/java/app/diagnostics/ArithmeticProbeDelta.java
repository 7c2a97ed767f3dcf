/*
 * Holds ten public int statics and six static methods, each of which stores a literal-derived int
 * in a local and prints one fixed string to standard output; the methods share no state.
 */
package app.diagnostics;

public class ArithmeticProbeDelta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void printLine1() {
        // -6 is ...11111010, which already has bit 1 set, so the OR stays -6 and masking with 2
        // gives 2.
        int unused0 = (2 | -6) & 2;
        System.out.println("dodcrutcdcxoeebmvfoozsvumovvtkliistifqwumfgh");
    }

    public static void printLine2() {
        int unused1 = 5 + 2;
        int unused2 = 2 * 5;
        System.out.println("doiwfascwbjzcqzlvjfoxmwyxbxrhabngixaqbqzbtsvdrzbtcf");
    }

    public static void printLine3() {
        int unused3 = (5 | -6) & 5;
        System.out.println("dombtwtfukjqcyxitqofmksgfjtbtlodpkwbhjrmpmyxwauwoxnqcrsoaf");
    }

    public static void printLine4() {
        int unused4 = 5 - 4;
        int unused5 = -4 * 7;
        System.out.println("dopjyecauvawstsyvttgnduavgbwyeufwkcslgcmwbzx");
    }

    public static void printLine5() {
        // 5 ^ -2 is -5, so 2 % -5 is 2; a divisor of 0 here would throw ArithmeticException when
        // the method runs.
        int unused6 = 2 % (5 ^ -2);
        System.out.println("douhlckickoosdgbpauzhqznprhjmexfogvoexjcmcai");
    }

    public static void printLine6() {
        int unused7 = (4 | 3) & 4;
        System.out.println("dozjwahsoihruvawynjzlhsxrrsneqrqxgytmuafhogfwgohlgb");
    }

}
