/*
 * Groups public, mutable static int values with static no-argument methods; each method derives
 * local ints from constant bitwise, remainder or product arithmetic and then prints one fixed
 * line.
 */
package okhttp3;

public class SecondMessageSet {
    public static int secondValue5 = 2 - 4;
    public static int secondValue6 = -5;
    public static int secondValue7 = 2;
    public static int secondValue9 = 2;
    public static int secondValue4 = 3;
    /**
     * This reads secondValue4, which is declared above and already holds 3 when this line runs, so
     * the result is 6.
     */
    public static int secondValue2 = secondValue4 + 3;
    public static int secondValue3 = 1 + 4;
    public static int secondValue8 = -6;
    public static int secondValue1 = 1 - 1;
    public static int secondValue10 = (-1) - 4;
    public static int secondValue11 = 5;
    public static int secondValue12 = (-2) + 1;

    public static void printSecondMessage1() {
        int x = (1 | 6) & 1;
        System.out.println("domwhvxijjxxxddkvhuamkykixxzujlhfhccltuqscphlyfgheqcikfzzb");
    }

    public static void printSecondMessage2() {
        int x = (7 | 0) & 7;
        System.out.println("doriwegbnespgzrohhewzubhjwqkdtupanlknzgxeuputmgndrjnydewqj");
    }

    public static void printSecondMessage3() {
        // 0xfffffff9 ^ 0xfffffffa leaves 3, so x is 7 % 3 = 1.
        int x = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotggmkyukoybuupkfhvwzuljcfilqrzrcdficblvcymcnmufrv");
    }

    public static void printSecondMessage4() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so x
        // is -1 % -5 = -1.
        int x = -1 % (0xfffffff9 ^ 2);
        System.out.println("dotjcotngahbhrfehowqdhmjgrxjpudagjivvkqynzxqcmqlyrjvdjkomk");
    }

    public static void printSecondMessage5() {
        // The OR with 0xffffffff sets every bit, so the result is just ~5, which is -6.
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doudynzkwqhojlfmhoxgpcrjcocxovtavsuvrsyguxjeearjgma");
    }

    public static void printSecondMessage6() {
        int x = -7 + 3;
        int y = 3 * 0;
        System.out.println("douojjwzblcqgoxdkrawiluqqwkmcldngvilwwuthgulobumyhs");
    }

    public static void printSecondMessage7() {
        // Every bit is set first, then ~4 clears the value-4 bit, leaving 0xfffffffb, which is -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dovkbjlcvbwhtrqkvoqqmrsnecwsqcvpuiswagqovrbihxgaswrlnpahfi");
    }

    public static void printSecondMessage8() {
        int x = (1 | 0) & 1;
        System.out.println("doyfpqxoxypxcknvfgdcdlllftuqgythzsmnpjufizhh");
    }

    public static void printSecondMessage9() {
        int x = -7 - 5;
        int y = -5 * 3;
        System.out.println("dozxpsqabzcmdhjvqzjrrrqtizubccjeksuopjwgofgeopedvei");
    }
}
