package okhttp3;

public class xjwcohsd557 {
    public static int slot1 = 6;
    public static int slot2 = -7;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot13 = 3;

    /**
     * ~-1 is 0 because -1 has every bit set, so it is not used as the divisor. The divisor is
     * -1, so the remainder is 0 and the message is printed.
     */
    public static void step1() {
        // the divisor is -1, so value is 0
        int value = -1 % -1;
        System.out.println("dodwgrnsjnavwkcwxpcijixgjofiudpvcyjkahimulbwsqvydnw");
    }

    public static void step2() {
        int value = 0 + 4;
        int product = 4 * 7;
        System.out.println("doksuyvacdgqosgyvhooeyqkxxoteeoehekjslsigjub");
    }

    public static void step3() {
        int value = -2 + 4;
        int product = 4 * 7;
        System.out.println("dolxnrlfyfxetybsvqhqoxhantsheghdkqjmycuqaonwynwxxlsgevxrpk");
    }

    public static void step4() {
        int value = 3 + 4;
        // value is 7, product -24.
        int product = 4 * -6;
        System.out.println("domkxapydhtbriuiepzbdnrhmgmbxxfosyciwfjiwmsentwxsms");
    }

    public static void step5() {
        int value = -5 - 7;
        // value is -12, product -42.
        int product = -7 * 6;
        System.out.println("doqbpkubzuurovvfikmigwbjkbrocemgckwevlnxpcsn");
    }

    public static void step6() {
        // The OR is -2 and ~1 is also -2, so value is -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doreyrnnbfcfitflmygqervmutjoikemunsfrrhrvjlmcikdshauldzpbe");
    }

}
