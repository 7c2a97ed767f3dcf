/*
 * Declares fourteen public static int fields and four static methods, each computing a local int
 * from constants and printing one fixed line without reading the fields.
 */
package okhttp3;

public class wvnrailweutkk613 {
    public static int slot1 = -5;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = -6;
    public static int slot14 = -6;

    public static void step1() {
        // OR of equal operands is the operand, so the divisor is -4 and the remainder is -3.
        int value = -3 % (0xfffffffc | 0xfffffffc);
        System.out.println("doefozoascpqqydmhisbocromnhifoxlnhsskvzvdane");
    }

    public static void step2() {
        // value works out to 1 and product to 12.
        int value = -1 + 2;
        int product = 2 * 6;
        System.out.println("dokyaucacnqsbsfuefdcjflbljwxnpngegvpuqxrlhqeucxcxfizdfxgij");
    }

    public static void step3() {
        int value = -8 - 6;
        // Two negatives multiply to a positive, so product is 30 while value is -14.
        int product = -6 * -5;
        System.out.println("donajovxqznhmrcpghiltahgodyioglegugudekocfhgvrrovqc");
    }

    public static void step4() {
        int value = -1 - 6;
        // Multiplying by 0 gives 0 whatever the other operand, while value is -7.
        int product = -6 * 0;
        System.out.println("dorzrueminhmvacjwmtpiyllkrgdugxrvxxpbnusbfgxyxkxxfi");
    }
}
