/*
 * Defines thirteen public static int fields with literal initializers and five static methods that
 * each compute local ints from literals and print a fixed string; the methods leave the fields
 * untouched.
 */
package app.probe2;

public class ShiftRangeProbe {
    public static int value1 = 7 + -1;
    public static int value2 = -1;
    public static int value3 = 0 * -1;
    public static int value4 = -7;
    public static int value5 = -3 + -5;
    /**
     * 2 & 2 is 2, so this is 5 * -1, which is -5.
     */
    public static int value6 = (3 + (2 & 2)) * -1;
    public static int value7 = -8;
    public static int value8 = -2 + -5;
    public static int value9 = -1;
    public static int value10 = -10 + 8;
    public static int value11 = (3 - 4) * -2;
    public static int value12 = -1 - (5 - 8);
    public static int value13 = (-1 % -1) + 4;

    public static void printStep1() {
        // 3 ^ -3 is ...11111110, or -2, and 6 % -2 is 0.
        int result = 6 % (3 ^ -3);
        System.out.println("dodcrgoaainejioubagpenqzktwcfqzbtpyjctlalxkvnvywszqyqgmkhe");
    }

    public static void printStep2() {
        int result = 0 - 4;
        int product = -4 * 2;
        System.out.println("dodtfboeddgifpnvyrrakxhofzkhwnpfclorknciwyccgkxnwhqspzosnp");
    }

    public static void printStep3() {
        // -4 ^ 6 flips bits 1 and 2 of ...11111100, giving -6, so -8 % -6 is -2.
        int result = -8 % (-4 ^ 6);
        System.out.println("dokilltjfrhofdgdulpuajfablndobybnqzdznckfmnhijkcfgnscdjcpk");
    }

    public static void printStep4() {
        int result = (5 | 0) & 5;
        System.out.println("doltqeuaxempczuakcbjzhyypgwgfwdgaxldbaiehtrz");
    }

    public static void printStep5() {
        int result = (-4 | -5) & -4;
        System.out.println("dopoagtbvlkojelvfhvbxlpxwqdxveuzwsprmnfdemav");
    }

}
