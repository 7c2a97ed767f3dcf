/*
 * Public static int fields hold small fixed numbers, and static no-argument methods each compute
 * int locals from literal masks, a remainder, sums or products, then print one fixed string to
 * standard output. None of the methods reads or writes the fields, so their calls are independent.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetThree {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;

    public static void printComplementMaskMarker() {
        // Both operands of the AND are -1, with all bits set, so the result is -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("dofnhxysmazepzckzfffuklyajyfvpfqqxbrdytxtdorbbbtyzihelldjg");
    }

    public static void printNegativeMaskMarker() {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dodioqjmlfxdlxjtcycogsqroyeenfbzwfevjktenmib");
    }

    public static void printModuloMarker() {
        // The high bits of the two operands cancel, leaving 5, and 2 % 5 is 2.
        int value = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dotlovzyfuhofyktamsoptlgaxqldzhzrggxsbhdpmimburvaragqsbkhn");
    }

    public static void printMaskMarker() {
        int value = (6 | 6) & 6;
        System.out.println("dotyruibmjltpmeygdyhfsnjrexbukpajwktugkfndsmyqesinc");
    }

    public static void printAdditionMarker() {
        int value = 6 + 6;
        int product = 6 * -3;
        System.out.println("dowvinrxlgalimrwuxzhegvgylfmxhxmvyagrwtojvntivwytgpjnqumbp");
    }

    public static void printSubtractionMarker() {
        int value = -3 - 4;
        int product = -4 * 2;
        System.out.println("dovjgvnguqnciagmireahspkukvobzjyxkqmmwzplngijxuklbs");
    }
}
