/*
 * Holds preset public static ints, with sampleValue11 left at its default of 0, and static methods
 * that each compute constant int values and then print one fixed string; nothing is shared between
 * calls.
 */
package okhttp3;

public class ArithmeticProbeB {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -4;
    public static int sampleValue11;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -2;

    public static void runProbe1() {
        // 0xfffffffd is -3, and XOR with 7 flips its low three bits to give -6; -1 % -6 is -1
        // because the result takes the dividend's sign.
        int computedValue = -1 % (0xfffffffd ^ 7);
        System.out.println("dohsqfifvhdmzuhzndnuoanivnlkdmhhrbbpblqdqccshsaeeii");
    }

    public static void runProbe2() {
        // The two masks differ only in the low three bits, so the XOR is 7 and 5 % 7 is 5.
        int computedValue = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("domonvuchnhxhnisawhwjerpgsqfeosmmgmohewbjpqcbvwimdxxiuzpdx");
    }

    public static void runProbe3() {
        int computedValue = (1 | 0xfffffffd) & 1;
        System.out.println("donkhvcuzkaxtrntgeabcizywmaamlcdqgjuskweryqjsevvwyt");
    }

    public static void runProbe4() {
        // ~7 clears the low three bits, so 0xfffffffb & 0xfffffff8 yields 0xfffffff8, which is -8.
        int computedValue = (0xfffffff8 | 3) & ~7;
        System.out.println("dosvukbatkwzfnunonkvisaqudsgxlkvaxuryhhkuhttbxdhfbojxzvvyc");
    }

    public static void runProbe5() {
        int computedValue = 3 - 2;
        int leftOperand = -2 * 5;
        System.out.println("dowzwduybiavvysrybnkemxvbdmgfuezuspttcpmjrau");
    }
}
