/*
 * Declares eleven public static int fields and six static methods; each method computes a local
 * int from constant operands and prints its own fixed line, and no method touches the fields.
 */
package okhttp3;

public class wqbzudgujsymo656 {
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = 6;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10 = -4;
    public static int slot11 = -7;

    public static void step1() {
        // 6 XOR 0 is 6, so the divisor is nonzero and value is 4.
        int value = 4 % (6 ^ 0);
        System.out.println("dobzdklwwjanzisevekcisslbvtfwaziofysxswgepqjzrrzlir");
    }

    public static void step2() {
        // 3 XOR 0xfffffff9 is -6, and since the remainder follows the dividend's sign, value is 2.
        int value = 2 % (3 ^ 0xfffffff9);
        System.out.println("docqljbjbindnlmhvdicyshfxufmjucelemzcfsmxnitnvkgkwqblqycow");
    }

    public static void step3() {
        int value = 3 + 3;
        int product = 3 * 6;
        System.out.println("doeiakbcqhjouascglneltuxtfcojiditrqlgnmeqemx");
    }

    public static void step4() {
        int value = -6 + 2;
        int product = 2 * 6;
        System.out.println("dogfjrjzmfplvekkoscjzcmebsugklgmajinbnedbhyraqplnsaerhdmnc");
    }

    public static void step5() {
        // 3 OR 6 is 7, masked back to 3.
        int value = (3 | 6) & 3;
        System.out.println("domehkwipkhpuimshdavcjgwsyjnghxebiwfwevywjbbyyswele");
    }

    public static void step6() {
        int value = 6 - 8;
        int product = -8 * 3;
        System.out.println("dopifzjmcydwrvzzaxiqytwgukzrkwmpsgcecgrgbpks");
    }


}
