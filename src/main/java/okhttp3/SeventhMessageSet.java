/*
 * Holds public, mutable static int values and static no-argument methods that each compute local
 * ints from constant expressions and print one fixed line to standard output. The methods rely on
 * no shared state.
 */
package okhttp3;

public class SeventhMessageSet {
    public static int seventhValue1 = 6;
    public static int seventhValue2 = -2;
    public static int seventhValue5 = 4;
    public static int seventhValue6 = (-3) + 4;
    public static int seventhValue7 = 3;
    public static int seventhValue3 = 0 + 3;
    public static int seventhValue9 = (-5) + 7;
    public static int seventhValue10 = 2 - 3;
    public static int seventhValue4 = 1 + 6;
    public static int seventhValue8 = 2 * (-1);
    public static int seventhValue11 = 3 - 2;

    public static void printSeventhMessage1() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so x
        // is 6 % -5 = 1.
        int x = 6 % (0xfffffff8 ^ 3);
        System.out.println("doborfvgplymvhslwjimoliqotnhqvzbccxwtoofkoipyzedtvkqstorlk");
    }

    public static void printSeventhMessage2() {
        int x = -8 - 5;
        // y is the product of two negatives: -5 * -7 = 35.
        int y = -5 * -7;
        System.out.println("dopkdoerlbuaijfzotsjjjnatxtxczcieaqudflgvxbxmzkmhha");
    }

    public static void printSeventhMessage3() {
        int x = 2 - 1;
        int y = -1 * -4;
        System.out.println("dotlxksjwshucbzdssopjoukijiofljornwxpeapltwddwpsoos");
    }

    public static void printSeventhMessage4() {
        int x = 4 - 2;
        int y = -2 * 3;
        System.out.println("dowjdnceekjtdpfcnorydqrqgmtqzrsrcjevagbmngpl");
    }
}
