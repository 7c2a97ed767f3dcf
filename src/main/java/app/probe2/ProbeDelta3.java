/*
 * Static methods each compute an int from literals into final locals and then print a fixed string
 * with println. They read no fields and share no state, so their order does not matter.
 */
package app.probe2;

public class ProbeDelta3 {
    /**
     * These are public, mutable statics set at class load. The methods below never read them.
     */
    public static int   sampleValue1 = 2;
    public static int   sampleValue2 = 2;
    public static int   sampleValue3 = -1;
    public static int   sampleValue4 = 7;
    public static int   sampleValue5 = -5;
    public static int   sampleValue6 = 6;
    public static int   sampleValue7 = -7;
    public static int   sampleValue8 = 4;
    public static int   sampleValue9 = -2;
    public static int  sampleValue10 = -4;

    public static void runStep1() {
        final int value1 = 6 + 0;
        final int value2 = 0 * -5;
        final String text = "doafbdaohcpclihgqwhmrqoelmqfayojmucogwcwtmrt";
        System.out.println(text);
    }

    public static void runStep2() {
        // -5 | 6 sets every bit and gives -1. & ~4 clears bit 2, giving -5.
        final int value1 = (-5 | 6) & ~4;
        final String text = "dodjdeentzhhspjrbdgasrdohrwxhcdzubyvnpqpusto";
        System.out.println(text);
    }

    public static void runStep3() {
        // -1 ^ 3 equals ~3, which is -4, so 0 % -4 is 0.
        final int value1 = 0 % (-1 ^ 3);
        final String text = "doehvhrttybzattfheeopkpovlezpnfihmoeghmeygptzvljhjj";
        System.out.println(text);
    }

    public static void runStep4() {
        // -5 ^ 6 is -3, which divides 3 exactly, so value1 is 0.
        final int value1 = 3 % (-5 ^ 6);
        final String text = "domcsxhgduwtomvoinfprftzttltezugyhjsowvlenztjdnkyxi";
        System.out.println(text);
    }

    public static void runStep5() {
        // -2 | -4 is -2. ~1 is also -2, so the AND leaves -2.
        final int value1 = (-2 | -4) & ~1;
        final String text = "doqcamkiaxbzyesbjhepzjhjvixbqyuuzgmomcpirsge";
        System.out.println(text);
    }

    public static void runStep6() {
        final int value1 = 4 + 4;
        // 4 + 4 gives 8, and 4 * -3 gives -12.
        final int value2 = 4 * -3;
        final String text = "dotmizlobdzquhccamrulegzpqgbugqpobuiycnwzplv";
        System.out.println(text);
    }

    public static void runStep7() {
        final int value1 = -6 - 5;
        final int value2 = -5 * 5;
        final String text = "dovxwnxmivuwstktunkctnuexyvuvskfwhatzjtbqoln";
        System.out.println(text);
    }

    public static void runStep8() {
        final int value1 = -2 + 4;
        final int value2 = 4 * 0;
        final String text = "doyqmjdrdftssneoyzraqjuwpazvrgettovdfqucagckagcxesl";
        System.out.println(text);
    }

}
