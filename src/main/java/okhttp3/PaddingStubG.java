/*
 * Static runStep methods each work out fixed integer arithmetic into locals and print one fixed
 * string line to standard output. None touches the public static int fields, so the methods can
 * run in any order.
 */
package okhttp3;

/**
 * Padding stub G.
 * Contains 4 runStep methods.
 */
public class PaddingStubG {
    public static int stubConstant1 = 3;
    public static int stubConstant2 = -8;
    public static int stubConstant3 = -6;
    public static int stubConstant4 = 1;
    public static int stubConstant5 = 2;
    public static int stubConstant6 = -3;
    public static int stubConstant7 = -1;
    public static int stubConstant8 = -8;
    public static int stubConstant9 = -1;
    public static int stubConstant10 = -4;
    public static int stubConstant11 = -6;
    public static int stubConstant12 = 6;
    public static int stubConstant13 = 1;

    public static void runStep1() {
        // -7 + 6 is -1 and 6 * -3 is -18.
        int stepValue = -7 + 6;
        int stepOther = 6 * -3;
        String stepName = "doduvtqjulivagcdhgcixxzfdbnjncsgigxtojificvlahfjthh";
        System.out.println(stepName);
    }

    public static void runStep2() {
        // 2 ^ 4 is 6, and 7 % 6 leaves 1.
        int stepValue = 7 % (2 ^ 4);
        String stepName = "dokxqtghvrtbntjipyxwauboewwdpgvqizeojqspzahe";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = -8 + 3;
        int stepOther = 3 * 7;
        String stepName = "dotcaitgqadyvilmovgkfvklbijnwngheezragagddrdezzlqxicfqvloi";
        System.out.println(stepName);
    }

    public static void runStep4() {
        int stepValue = -1 - 8;
        // -8 * -8 is 64 and -1 - 8 above is -9; both are compile-time constants.
        int stepOther = -8 * -8;
        String stepName = "dowebndhyvvhpdptzddpglesfffrujapxjheixuucjxy";
        System.out.println(stepName);
    }
}
