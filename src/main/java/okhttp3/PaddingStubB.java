/*
 * Four static methods each compute constant integer values into locals and print one fixed string
 * line to standard output. None reads the public static int fields, so calls share no state and
 * need no order.
 */
package okhttp3;

/**
 * Padding stub B.
 * Contains 4 runStep methods.
 */
public class PaddingStubB {
    public static int stubConstant1 = -6;
    public static int stubConstant2 = 3;
    public static int stubConstant3 = -8;
    public static int stubConstant4 = 1;
    public static int stubConstant5 = -2;
    public static int stubConstant6 = 5;
    public static int stubConstant7 = 5;
    public static int stubConstant8 = 0;
    public static int stubConstant9 = -7;
    public static int stubConstant10 = -2;
    public static int stubConstant11 = 2;

    public static void runStep1() {
        int stepValue = -3 - 3;
        int stepOther = -3 * -2;
        String stepName = "doaeogorchwrxpmbayhchftbxeaabaztwqqsdaajtbew";
        System.out.println(stepName);
    }

    public static void runStep2() {
        int stepValue = -6 + 3;
        int stepOther = 3 * 4;
        String stepName = "donmfurimcbgcwnwmsghtevyjmypsxxabgibouzyzvsiahdrqisxstbkwp";
        System.out.println(stepName);
    }

    public static void runStep3() {
        // 7 ^ 4 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int stepValue = -8 % (7 ^ 4);
        String stepName = "doozxsyxokyhkfoqciduhyuxzxxjfaxsntxbnabaytchfsqeekcofodeeq";
        System.out.println(stepName);
    }

    public static void runStep4() {
        // The OR gives 0xFFFFFFFA (-6); & ~7 clears the low three bits, leaving -8.
        int stepValue = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        String stepName = "dopntajffoxjzmxhxmslrawtwvkxdfpqhsgdfaislpaw";
        System.out.println(stepName);
    }
}
