/*
 * Keeps thirteen public mutable static int fields and seven static steps that do not touch them.
 * Each step computes a local int from constant arithmetic and prints one fixed line, with no
 * shared state between calls.
 */
package app.constants;

public class ProbeCharlie {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -6;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 4;

    public static void step1() {
        int probeCharlie = -8 % (4 ^ 0xFFFFFFFE);
        System.out.println("docxvrjhuotcxjjpunfxpjanhaadohlzzsfuepsawtyrivvkxzo");
    }
    
    public static void step2() {
        int probeCharlie = -4 - 6;
        probeCharlie = -6 * 4;
        System.out.println("dohojzuirvbkeqczetmumafgvfywkvztqsnizzkqehnc");
    }

    public static void step3() {
        int probeCharlie = (0xFFFFFFF8 | 0xFFFFFFFA) & (~7);
        System.out.println("dohpbnbejunvjxuwdlmxmxvjdopyrahbxmhlvyrjdlmy");
    }

    public static void step4() {
        // 0xFFFFFFF9 ^ 7 sets the low three bits, yielding -2, so -2 % -2 is 0.
        int probeCharlie = -2 % (0xFFFFFFF9 ^ 7);
        System.out.println("doisgzjiemqpifcbdycbrkjeuoqxzfmbybhkwuwzicmc");
    }

    public static void step5() {
        // 1 ^ 3 is 2, a nonzero divisor, so 0 % 2 is 0 with no exception.
        int probeCharlie = 0 % (1 ^ 3);
        System.out.println("dokpqvrftnduceepkevfawlielepgotqzqeyjozxiqal");
    }

    public static void step6() {
        // 0xFFFFFFFE ^ 3 is -3, and -4 % -3 is -1, signed like the dividend.
        int probeCharlie = -4 % (0xFFFFFFFE ^ 3);
        System.out.println("doltiwfpewdxrjmjzzoqhyrejccsoxgcjqecoleftmcosxeqvtncntrncg");
    }

    public static void step7() {
        int probeCharlie = -4 % (6 ^ 0xFFFFFFFC);
        System.out.println("dorvsctgqbasdbyyvwiulctafjwqfmcyrlrptahrxmxg");
    }

}
