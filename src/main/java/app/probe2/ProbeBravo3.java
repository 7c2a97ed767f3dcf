/*
 * Static methods each compute an int from literals into a final local and print a fixed string to
 * standard output. They read no fields and share no state, so their order does not matter.
 */
package app.probe2;

public class ProbeBravo3 {
    /**
     * These are public, mutable static ints initialised at class load. None of this class's
     * methods reads them.
     */
    public static int   sampleValue1 = -7;
    public static int   sampleValue2 = -8;
    public static int   sampleValue3 = -6;
    public static int   sampleValue4 = 2;
    public static int   sampleValue5 = 4;
    public static int   sampleValue6 = 2;
    public static int   sampleValue7 = 4;
    public static int   sampleValue8 = 1;
    public static int   sampleValue9 = -8;
    public static int  sampleValue10 = 3;
    public static int  sampleValue11 = -6;
    public static int  sampleValue12 = 2;
    public static int  sampleValue13 = -8;
    public static int  sampleValue14 = -7;

    public static void runStep1() {
        final int value1 = (5 | 7) & 5;
        final String text = "docqcsoegwjyrfecipccghlwfvypavzgewloipfatmtfuqzzscz";
        System.out.println(text);
    }

    public static void runStep2() {
        // -5 already has bit 1 set, so -5 | 2 is still -5. ~4 is also -5, so the AND leaves -5.
        final int value1 = (-5 | 2) & ~4;
        final String text = "doembkhxjtteetvxmytrfwzzitjbzshbbyvkplcyldpubofdyaf";
        System.out.println(text);
    }

    public static void runStep3() {
        // -5 | -2 sets every bit and gives -1. & ~4 then clears bit 2, giving -5.
        final int value1 = (-5 | -2) & ~4;
        final String text = "dofgkgtydlxcuutpttkbjtogbowzxxwclfdsjbeyguiiirvegcjfmtpzez";
        System.out.println(text);
    }

    public static void runStep4() {
        // -1 | 7 is -1, and ~0 is -1, so the mask keeps every bit and value1 is -1.
        final int value1 = (-1 | 7) & ~0;
        final String text = "dohpchuslccjfvoubdgvykmnkxozuyejsazovtkwtyse";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = 6 - 8;
        // 6 - 8 gives -2, and -8 * 7 gives -56. The second local reuses the right operand of the
        // first as its left factor.
        final int value2 = -8 * 7;
        final String text = "dondnskooxvkwhnzumemfdldfwnflfhtiqzbdpqfxfhl";
        System.out.println(text);
    }

    public static void runStep6() {
        final int value1 = (-4 | 4) & ~3;
        final String text = "doofehbfxrlrcgykhbvugchextngdymcjlfywkgvxffxjklzensdjykrpj";
        System.out.println(text);
    }

    public static void runStep7() {
        // 6 ^ -2 is -8, so the divisor is not zero. -8 % -8 yields 0 without an
        // ArithmeticException.
        final int value1 = -8 % (6 ^ -2);
        final String text = "doufovcftluwrxrnqcuyzuwqrvkoqwqjajjrsexhtwjslviecko";
        System.out.println(text);
    }

    public static void runStep8() {
        final int value1 = 5 - 3;
        final int value2 = -3 * -3;
        final String text = "dozfjirbzoxuawawjvmiobpfislanjmcvbcefszctyfz";
        System.out.println(text);
    }

}
