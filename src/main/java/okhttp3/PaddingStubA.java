/*
 * Each static runStep method works out fixed integer arithmetic into locals and then prints one
 * fixed string line to standard output, which is the only visible effect of a call. No method
 * reads the public static int fields or any other shared state, so the methods can run in any
 * order and repeat with the same output. The fields are public and not final, so other code may
 * reassign them.
 */
package okhttp3;

/**
 * Padding stub A.
 * Contains 9 runStep methods.
 */
public class PaddingStubA {
    public static int stubConstant1 = -3;
    public static int stubConstant2 = -4;
    public static int stubConstant3 = 2;
    public static int stubConstant4 = 1;
    public static int stubConstant5 = 4;
    public static int stubConstant6 = 0;
    public static int stubConstant7 = 4;
    public static int stubConstant8 = -7;
    public static int stubConstant9 = -5;
    public static int stubConstant10 = -5;
    public static int stubConstant11 = -5;
    public static int stubConstant12 = -3;
    public static int stubConstant13 = 5;
    public static int stubConstant14 = -6;

    public static void runStep1() {
        // 0xFFFFFFFD is -3 and -3 ^ 7 is -6, so this is -4 % -6, which yields -4 because Java's
        // remainder keeps the sign of the dividend.
        int stepValue = -4 % (0xFFFFFFFD ^ 7);
        String stepName = "dobhoyizymnrkzlhpllvlbwgdbzicvjmicrajglafvsz";
        System.out.println(stepName);
    }

    public static void runStep2() {
        int stepValue = 0 - 8;
        int stepOther = -8 * 6;
        String stepName = "doghsbpubhuenzaxccbjiikyizlppjwxvcifworlshps";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = -1 + 0;
        int stepOther = 0 * -2;
        String stepName = "dogirrmopafjixwepjlcdkzrpzlkglejmbndlmfwedva";
        System.out.println(stepName);
    }

    public static void runStep4() {
        int stepValue = -7 - 1;
        int stepOther = -1 * -6;
        String stepName = "doiqwnpbyyvgvitxmqfpiclyoliicjzbtzvonnbayrcynvqspyyosmhmkk";
        System.out.println(stepName);
    }

    public static void runStep5() {
        int stepValue = 0 - 8;
        int stepOther = -8 * 1;
        String stepName = "domyceeclpczxzscckblaxnvixeirfpiebzjojbwnzzc";
        System.out.println(stepName);
    }

    public static void runStep6() {
        int stepValue = (6 | 0xFFFFFFF8) & 6;
        String stepName = "donakprcjaptsfciewvxgkstcepyzpzfbolksltuuzddvtmqcuqeqrdpgu";
        System.out.println(stepName);
    }

    public static void runStep7() {
        int stepValue = 0 - 2;
        int stepOther = -2 * -5;
        String stepName = "dooytmvnfkzperqanlsuqsdkljgsidckqwrsnztiufkozznvqmxzjqnowd";
        System.out.println(stepName);
    }

    public static void runStep8() {
        // 6 ^ 1 is 7, which divides -7 exactly, so the remainder is 0.
        int stepValue = -7 % (6 ^ 1);
        String stepName = "doubjsdtrptcbchhpxjryveyvojkweyontawiblajwlf";
        System.out.println(stepName);
    }

    public static void runStep9() {
        // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB (-5), and & ~6 clears bits 1 and 2, leaving -7.
        int stepValue = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        String stepName = "dowjbrmqyrqqeawkfatuvzjnsjfyaylhhhdrvwoqrkarytxvrpu";
        System.out.println(stepName);
    }
}
