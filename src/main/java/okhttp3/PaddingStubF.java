/*
 * Static runStep methods each compute a constant difference and a product into locals, except one
 * that computes a remainder, and then print one fixed string line to standard output. No method
 * reads the public static int fields or other shared state, so calls do not depend on order.
 */
package okhttp3;

/**
 * Padding stub F.
 * Contains 5 runStep methods.
 */
public class PaddingStubF {
    public static int stubConstant1 = -5;
    public static int stubConstant2 = -3;
    public static int stubConstant3 = 1;
    public static int stubConstant4 = -5;
    public static int stubConstant5 = 4;
    public static int stubConstant6 = -6;
    public static int stubConstant7 = 0;
    public static int stubConstant8 = 2;
    public static int stubConstant9 = 7;
    public static int stubConstant10 = -5;
    public static int stubConstant11 = -4;
    public static int stubConstant12 = -6;
    public static int stubConstant13 = -7;
    public static int stubConstant14 = -7;

    public static void runStep1() {
        int stepValue = 4 - 1;
        int stepOther = -1 * 4;
        String stepName = "dohbddjkbylkqqxfmkgmoelqveeytvyuzwuibqgbrxkzlakhdlf";
        System.out.println(stepName);
    }

    public static void runStep2() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, which is -6, so 2 % -6 is 2, because Java's remainder
        // follows the dividend's sign and not the divisor's.
        int stepValue = 2 % (1 ^ 0xFFFFFFFB);
        String stepName = "dojgiiicedixmrcvmzixwqvwqjrxrufxttcjiqhvdghlanldars";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = 7 - 6;
        int stepOther = -6 * -5;
        String stepName = "dojpvjgexfulvdnkpmjfckgchnbezuwxzdarxpdlimojlxvdmfo";
        System.out.println(stepName);
    }

    public static void runStep4() {
        int stepValue = -1 - 2;
        int stepOther = -2 * -6;
        String stepName = "doyrfyzkrfzqltvoewefuqtmeutxviqehepxjjkichgezupqmogjqgapdm";
        System.out.println(stepName);
    }

    public static void runStep5() {
        int stepValue = 3 - 4;
        // 3 - 4 is -1 and -4 * 5 is -20; int arithmetic on these small constants cannot overflow.
        int stepOther = -4 * 5;
        String stepName = "dozeutstuhjgivodxrhmqoeulnxqjmgfczknemgrwsirjfailxwlbxarrf";
        System.out.println(stepName);
    }
}
