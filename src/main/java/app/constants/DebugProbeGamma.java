/*
 * Holds twelve public mutable static int fields and eight static methods, each of which evaluates
 * constant integer expressions into method locals and prints one fixed line to standard output.
 * Those locals shadow the fields, so calling the methods in any order leaves every field at its
 * declared value.
 */
package app.constants;

/** Гамма-блок отладочных проб */
public class DebugProbeGamma {

    public static int gammaStep1 = -4;
    public static int gammaStep2 = -8;
    public static int gammaStep3 = 6;
    public static int gammaStep4 = -7;
    public static int gammaStep5 = 2;
    public static int gammaStep6 = -6;
    public static int gammaStep7 = 6;
    public static int gammaStep8 = -3;
    public static int gammaStep9 = 3;
    public static int gammaStep10 = 6;
    public static int gammaStep11 = -2;
    /**
     * Has no initializer and so defaults to 0.
     */
    public static int gammaStep12;

    public static void debugProbeGamma1() {
        int gammaStep2 = -1 - 3;
        int gammaStep3 = -3 * 7;
        System.out.println("doavukdqviueeszxeifmxugapspvhzvsfxqggqpoxllo");
    }

    public static void debugProbeGamma2() {
        int gammaStep5 = 0 % (5 ^ 7);
        System.out.println("dodfplftqsbaplbmvgdlgjcgjcmqttlvlvstqfcyrqevwfocovoulnhysw");
    }

    public static void debugProbeGamma3() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5), and & ~4 clears bit 2, which is already
        // clear, so the local is -5.
        int gammaStep6 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doetrrkrtaagcuiiwmczgbsqnsqoliroftlddfebugxgfkntpdpcjkscyn");
    }

    public static void debugProbeGamma4() {
        int gammaStep7 = (6 | 7) & 6;
        System.out.println("dogdgpesaxrtntauzgaefxapgqploppavzpkbvrbbbqwutefntamnqlhyq");
    }

    public static void debugProbeGamma5() {
        // 5 ^ 1 is 4, so the local is 6 % 4 = 2.
        int gammaStep10 = 6 % (5 ^ 1);
        System.out.println("dokhqxnepteozcegdvmmjxvpcmeohlkybbhxgodwqbxz");
    }

    public static void debugProbeGamma6() {
        // gammaStep13 has no matching field; gammaStep1 here shadows the field that holds -4.
        int gammaStep13 = 7 + 4;
        int gammaStep1 = 4 * -3;
        System.out.println("dokjmaiieeqibfzdmkdexzitpevajepzfayanxtjekky");
    }

    public static void debugProbeGamma7() {
        int gammaStep5 = 0 + 6;
        int gammaStep6 = 6 * 0;
        System.out.println("dollzlqfgynhqeqepfagbcmkkkaotlskwjvnygdnphja");
    }

    public static void debugProbeGamma8() {
        int gammaStep9 = 1 + 5;
        int gammaStep10 = 5 * 2;
        System.out.println("doxgfptshwpdetqegjdokbyerkyotbtjozbqhpqqujhyyqgtqtlmszonas");
    }

}
