/*
 * Declares twelve public mutable static int fields and five static methods that compute constant
 * int expressions into locals and print a fixed line each. The locals live only inside their
 * method, so these calls never alter the fields.
 */
package app.constants;

/** Дельта-блок отладочных проб */
public class DebugProbeDelta {

    public static int deltaStep1 = 6;
    public static int deltaStep2 = -1;
    public static int deltaStep3 = -5;
    /**
     * Left uninitialized, so it holds 0; deltaStep11 below is the same.
     */
    public static int deltaStep4;
    public static int deltaStep5 = -5;
    public static int deltaStep6 = 2;
    public static int deltaStep7 = 1;
    public static int deltaStep8 = 6;
    public static int deltaStep9 = 2;
    public static int deltaStep10 = -8;
    public static int deltaStep11;
    public static int deltaStep12 = -6;

    public static void debugProbeDelta1() {
        int deltaStep3 = 2 % (6 ^ 3);
        System.out.println("doikfvirwtfrihjyhvfrjpuuvaoaxnpkklrvrievsuxhykxcfcr");
    }

    public static void debugProbeDelta2() {
        int deltaStep7 = (2 | 0xfffffffb) & 2;
        System.out.println("dolykbrqgkfspwyslaqqrdirhovxshgikrvakdrqkzrffzysoncddkgwmu");
    }

    public static void debugProbeDelta3() {
        // 6 | 6 is 6, and the remainder keeps the dividend's sign: -2 % 6 = -2.
        int deltaStep9 = -2 % (6 | 6);
        System.out.println("domnsmqyagwsvjwzxgypymjhvjfgatkrblubecgjpayu");
    }

    public static void debugProbeDelta4() {
        int deltaStep13 = (3 | 0xfffffff9) & 3;
        System.out.println("doqopfgitidvgxpngyrjzormvkcmuvvrssvsfdtzpkaoedeansvthhtahd");
    }

    public static void debugProbeDelta5() {
        int deltaStep2 = 4 - 8;
        int deltaStep3 = -8 * 6;
        System.out.println("doynmcobwhdesuoncirgczbzcklyvlclpvvwcbrbpyqksoonfne");
    }

}
