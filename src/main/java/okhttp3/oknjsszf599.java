/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes a
 * local int from literal operands and then prints its own name as a line on standard output. None
 * of the methods reads or writes the fields and they share no other state, so they can be called
 * in any order.
 */
package okhttp3;

public class oknjsszf599 {
    /**
     * Public and non-final, like every field below, so any class can reassign these values while
     * the program runs.
     */
    public static int f10_zmhhbzdyhxmcbcwutzdbnoexgplg = 5;
    public static int f11_kzmjwvdmsbayhsdpqvikuwlzshki = 7;
    public static int f1_mliihjbrqfslgmypinrurahbjjhs = 4;
    public static int f2_ysyptnwbddllpaeellunyimlpcmd = -3;
    public static int f3_yxbjhrmtwmycnfjgiczdwxynflqf = -4;
    /**
     * No initializer here or on the next field, so both start at Java's default of 0.
     */
    public static int f4_zqbsuegjchjrlpyvlldcfgamalaz;
    public static int f5_dwbhgxvxjtadwfuqllizrtzmdhsp;
    public static int f6_sjeguylhkescycrdzibgvpzsawkw = 1;
    public static int f7_dyeghqjvwbgiiagqwtriiezrjtdj = 1;
    public static int f8_gyoosggnwrlhhcguxmotbddtogzz = -1;
    public static int f9_xnnajqdsuqtzczcfabbsxlhoqkdu = -1;

    public static void dokroivesjudbbjeckoyoqamaczkkfwmkmjcqpjtfhsmkpzckck() {
        // 4 ^ 2 is 6, so 2 % 6 gives 2; if the divisor ever became 0, % would throw
        // ArithmeticException.
        int policyValue = 2 % (4 ^ 2);
        System.out.println("dokroivesjudbbjeckoyoqamaczkkfwmkmjcqpjtfhsmkpzckck");
    }

    public static void dolnwzxyztehsiaxdcgwahqtdwenonqpkvcrpmchufqw() {
        // 2 | 2 is 2, and -8 % 2 is 0.
        int policyValue = -8 % (2 | 2);
        System.out.println("dolnwzxyztehsiaxdcgwahqtdwenonqpkvcrpmchufqw");
    }

    public static void dolskmyofpuodkytrpansmvtykawtntytpyicnnpzweotiojzmh() {
        // 0xfffffffd is -3 as an int; -3 ^ 3 flips the low two bits to give -2, and 4 % -2 is 0.
        int policyValue = 4 % (0xfffffffd ^ 3);
        System.out.println("dolskmyofpuodkytrpansmvtykawtntytpyicnnpzweotiojzmh");
    }

    public static void dolxqljltnnisosgnnbvthxockdwziucvuzmqtyxkunfybxljeowsuxfzx() {
        // 4 ^ -4 gives -8; Java's % keeps the sign of the dividend, so -5 % -8 is -5.
        int policyValue = -5 % (4 ^ 0xfffffffc);
        System.out.println("dolxqljltnnisosgnnbvthxockdwziucvuzmqtyxkunfybxljeowsuxfzx");
    }

    public static void donwqaohbkrkavjkldpxxfjiqazbvrtdcerraraowoagxbbllvetadugme() {
        // -5 ^ -8 leaves only the low two bits set, giving 3, so 1 % 3 is 1.
        int policyValue = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("donwqaohbkrkavjkldpxxfjiqazbvrtdcerraraowoagxbbllvetadugme");
    }

    public static void doqrtalbvswwvompreblowihzpvrxhgkebaysltnexblrxnaxjvdhidtqj() {
        // -5 already has bit 1 set, so the OR stays -5 and masking with 2 yields 2.
        int policyValue = (2 | 0xfffffffb) & 2;
        System.out.println("doqrtalbvswwvompreblowihzpvrxhgkebaysltnexblrxnaxjvdhidtqj");
    }
}
