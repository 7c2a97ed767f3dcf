/*
 * Each static runStep method works out small constant integer expressions into locals and prints
 * one fixed string line to standard output, which is all a call does. The methods keep no state
 * between calls, and none reads the public static int fields. Those fields stay at their initial
 * values unless other code reassigns them, since they are neither final nor private.
 */
package okhttp3;

/**
 * Padding stub E.
 * Contains 9 runStep methods.
 */
public class PaddingStubE {
    public static int stubConstant1 = 5;
    public static int stubConstant2 = 2;
    public static int stubConstant3 = 0;
    public static int stubConstant4 = 5;
    public static int stubConstant5 = -7;
    public static int stubConstant6 = -7;
    public static int stubConstant7 = 7;
    public static int stubConstant8 = 3;
    public static int stubConstant9 = 6;
    public static int stubConstant10 = -2;
    public static int stubConstant11 = -6;
    public static int stubConstant12 = -6;

    public static void runStep1() {
        int stepValue = 2 % (4 ^ 0);
        String stepName = "dobvwzgdrhmwliakxdgvmbrszudxtbllmgjppntznvue";
        System.out.println(stepName);
    }

    public static void runStep2() {
        // 0xFFFFFFF8 | 7 is -1, so the mask with 7 returns 7.
        int stepValue = (7 | 0xFFFFFFF8) & 7;
        String stepName = "dodfumkgbiqufrgcxnsosbgufpmndantuyoovlrhgrqjqzuzllhnzrbvmj";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = -4 + 2;
        int stepOther = 2 * 2;
        String stepName = "dokpgsjnvkiwcwjkpwakeykvkjghqhnxigtwimfscsoe";
        System.out.println(stepName);
    }

    public static void runStep4() {
        int stepValue = -3 - 1;
        int stepOther = -1 * 7;
        String stepName = "dolankrvxqylbdbbifiaeyigqampjlrbottirnsrddwwmkmenybtpavuqf";
        System.out.println(stepName);
    }

    public static void runStep5() {
        // 4 - 4 gives 0 and -4 * -3 gives 12.
        int stepValue = 4 - 4;
        int stepOther = -4 * -3;
        String stepName = "dolehtgjlqpfwlcwnxknvdmbdrhhlkgosrdcfcfdcxig";
        System.out.println(stepName);
    }

    public static void runStep6() {
        // 4 | 1 is 5, and 5 & 4 drops bit 0, giving 4.
        int stepValue = (4 | 1) & 4;
        String stepName = "dovahwdvaskbqmzxbjameizrkrhlyughwjahpjyspwdk";
        System.out.println(stepName);
    }

    public static void runStep7() {
        // 6 | 7 is 7; ANDing with 6 clears bit 0, giving 6.
        int stepValue = (6 | 7) & 6;
        String stepName = "doxauqjevmlvdsurmouejwqzptmhdngcuytmlwohoaky";
        System.out.println(stepName);
    }

    public static void runStep8() {
        int stepValue = -1 + 3;
        int stepOther = 3 * -3;
        String stepName = "dozhwttdyaeqqpswfmcfhlrislixifpwjbpiznjocfcg";
        System.out.println(stepName);
    }

    public static void runStep9() {
        // Both operands are 0xFFFFFFFB (-5), and ~4 is also 0xFFFFFFFB, so the AND leaves -5.
        int stepValue = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        String stepName = "dozxyswiglrplkwutlhgozjxscncbikwzcfaihqdntiwiyyegkjvdmucnc";
        System.out.println(stepName);
    }
}
