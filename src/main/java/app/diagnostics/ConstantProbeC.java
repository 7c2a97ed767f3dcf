/*
 * Holds ten public static int fields and five static methods. Each method evaluates constant
 * integer arithmetic into locals and then writes one fixed line to standard output, without
 * touching the fields.
 */
package app.diagnostics;

public class ConstantProbeC {

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 7;
    /**
     * This field has no initializer, so it reads 0 until it is assigned.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -7;

    public static void runStep1() {
        int first = 6 - 3;

        int second = -3 * -5;

        String third = "doiywebfqdqtyfnwusuwvwsbprzfglaozmasmgvvhosandclmhw";
        System.out.println(third);
    }

    public static void runStep2() {
        // 0xfffffffa already has bits 0 and 2 clear, so clearing them leaves first at -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;

        String second = "dokovgpuvjtobqrzluepgwfmsqekdrsaqvcufszitjedxaqzerr";
        System.out.println(second);
    }

    public static void runStep3() {
        // 2 ^ 1 is 3, which gives 6 % 3 = 0.
        int first = 6 % (2 ^ 1);

        String second = "dosgjffvyedbtlfvjoxzphesolpotypbfudbzgxqqlpnwlkqgqxibkpauz";
        System.out.println(second);
    }

    public static void runStep4() {
        int first = -5 + 3;

        // 3 * -7 is -21.
        int second = 3 * -7;

        String third = "dovdbwopzaxybapsptxjwsdgivguuqgjxkiphuoidzmqorqwrcy";
        System.out.println(third);
    }

    public static void runStep5() {
        int first = 4 + 2;

        int second = 2 * 4;

        String third = "dozpbwzhevdrgjdsqvdbzicbgauedgzozbzipxvolicu";
        System.out.println(third);
    }

}
