/*
 * Holds public static int values and five independent static steps that reduce literal arithmetic
 * and bit operations to locals, then print one fixed line each.
 */
package app.probe3;

public class ProbeFoxtrot {
    public static int foxtrotField1 = 4;
    public static int foxtrotField2;
    public static int foxtrotField3 = 1;
    public static int foxtrotField4 = -5;
    public static int foxtrotField5 = 5;
    public static int foxtrotField6 = 5;
    public static int foxtrotField7 = -3;
    public static int foxtrotField8 = -4;
    public static int foxtrotField9 = -2;
    public static int foxtrotField10 = -8;
    public static int foxtrotField11 = -1;

    public static void runStep1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int nu1 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobdtdrkriddtxkxyxswluwexvmuyflrcpnkkyxspvna");
    }

    public static void runStep2() {
        int nu1 = -8 + 3;
        int chi1 = 3 * 7;
        System.out.println("dofdzoscgathobfmgysoelitgngofsfajdgshcfdqinn");
    }

    public static void runStep3() {
        int nu1 = 5 - 7;
        int chi1 = -7 * 0;
        System.out.println("dojkejyqtqiwqxjznndszflgrbrozkmfdsnmbqvhgejhjvpwpty");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffe, that is -2, and masking with 4 leaves 4.
        int nu1 = (4 | 0xfffffffa) & 4;
        System.out.println("dongvcdzmdkxpfvogboydrguzhaymffsjkunuzohjxza");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffb (-5), ~6 is 0xfffffff9, and the AND yields 0xfffffff9, that is
        // -7.
        int nu1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dosvbdfckgxfyqwmlxmaekzmzzzgpgvaqsvifkjnxmdenszbtjb");
    }

}
