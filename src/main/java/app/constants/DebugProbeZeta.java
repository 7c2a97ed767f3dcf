/*
 * Declares eleven public mutable static int fields and seven static methods that compute constant
 * int expressions into locals, then print a single fixed line to standard output. The locals hide
 * the like-named fields, so these methods never change shared state and can run in any order.
 */
package app.constants;

/** Зета-блок отладочных проб */
public class DebugProbeZeta {

    public static int zetaStep1 = -5;
    public static int zetaStep2 = -7;
    public static int zetaStep3 = -8;
    public static int zetaStep4 = -2;
    public static int zetaStep5 = -2;
    public static int zetaStep6 = -2;
    public static int zetaStep7 = 5;
    public static int zetaStep8 = 3;
    public static int zetaStep9 = 1;
    public static int zetaStep10 = 6;
    public static int zetaStep11 = 2;

    public static void debugProbeZeta1() {
        int zetaStep4 = 3 - 8;
        // The product uses the literal -8, not the local above: -8 * -4 = 32.
        int zetaStep5 = -8 * -4;
        System.out.println("donjlptqvpswinbmmflhusgnrkipyxwcpuykikgclnxrtcluzaaqmnagqz");
    }

    public static void debugProbeZeta2() {
        int zetaStep6 = -5 - 3;
        int zetaStep7 = -3 * -8;
        System.out.println("donqkgjtualuaqadbzflcdwykaedlbsljritgynfzpegtujutsbhvlkmzp");
    }

    public static void debugProbeZeta3() {
        int zetaStep10 = 1 + 7;
        int zetaStep11 = 7 * 3;
        System.out.println("dopyuqlvfuklcwebwihgjwpyivylepzpfbxddvdrqlfshojwhcpoajuter");
    }

    public static void debugProbeZeta4() {
        // XOR with 0 leaves 0xfffffff8, that is -8, and 5 % -8 = 5 as the dividend is smaller in
        // magnitude.
        int zetaStep3 = 5 % (0xfffffff8 ^ 0);
        System.out.println("doquvfayaxaepqyqxrtlbdczkpwhezmfezpupxliiyhepkktwcg");
    }

    public static void debugProbeZeta5() {
        int zetaStep1 = (6 | 5) & 6;
        System.out.println("doshzlihgwdlzmnzpeqqkksalqyhvtrseethlyuiammv");
    }

    public static void debugProbeZeta6() {
        int zetaStep5 = 6 % (3 ^ 1);
        System.out.println("doxvkunomwppsbhibzqmkaircndavaynfsdkkamwpchnmpmamdsavmttnf");
    }

    public static void debugProbeZeta7() {
        // Any value ORed with 0xffffffff is -1, and & ~0 keeps all bits, so the local is -1.
        int zetaStep5 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyspgnordcziwhvouoynqyxgqctstirfuhvzzewxfhwxqdrtkcfebumua");
    }

}
