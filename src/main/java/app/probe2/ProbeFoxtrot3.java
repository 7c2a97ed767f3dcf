/*
 * Static methods each compute an int from literal operands into final locals and print a fixed
 * string with println. They read none of the static fields, and their order does not matter.
 */
package app.probe2;

public class ProbeFoxtrot3 {
    public static int   sampleValue1 = 2;
    /**
     * sampleValue2 has no initialiser, so it starts at 0.
     */
    public static int   sampleValue2;
    public static int   sampleValue3 = 5;
    public static int   sampleValue4 = -6;
    public static int   sampleValue5 = 6;
    public static int   sampleValue6 = -2;
    public static int   sampleValue7 = -3;
    public static int   sampleValue8 = 5;
    public static int   sampleValue9 = -1;
    public static int  sampleValue10 = -4;
    public static int  sampleValue11 = 1;
    public static int  sampleValue12 = -8;
    public static int  sampleValue13 = 5;
    public static int  sampleValue14 = 5;

    public static void runStep1() {
        // -1 ^ -6 equals ~(-6), which is 5. -3 % 5 is -3 because the sign follows the dividend.
        final int value1 = -3 % (-1 ^ -6);
        final String text = "doeuavzwwdcuaubjtexsvjaenmntjjyshldnoefccemvyiwtdez";
        System.out.println(text);
    }

    public static void runStep2() {
        // 4 ^ 2 is 6, which divides -6 exactly, so value1 is 0.
        final int value1 = -6 % (4 ^ 2);
        final String text = "doiclarringrgauzxorjisbvanvzajsswtigixeneptacrznbxb";
        System.out.println(text);
    }

    public static void runStep3() {
        final int value1 = -4 - 6;
        final int value2 = -6 * -3;
        final String text = "dollwxtzkcgvecdslvtwszfqkbywchzlujatygxbbizbcxnfnsi";
        System.out.println(text);
    }

    public static void runStep4() {
        final int value1 = -8 % (4 ^ 6);
        final String text = "domagohgnmfkmpqoupyvqqxeffquqektjvxianxrvwqzqovhcojjgnvxyi";
        System.out.println(text);
    }

    public static void runStep5() {
        // -2 | 4 is -2. & 4 keeps only bit 2, which -2 has set, giving 4.
        final int value1 = (4 | -2) & 4;
        final String text = "doonbyfrryvnvmrnrzjeftyasioiydixpfeorvwginyufowmwnfbkzmvvo";
        System.out.println(text);
    }

    public static void runStep6() {
        // -3 | -3 is -3, and ~2 also equals -3, so the AND is -3.
        final int value1 = (-3 | -3) & ~2;
        final String text = "dooqxypicwwcdvsvdvemblkxgnptjtdaewltjehqgetrjyhduarsqgiliq";
        System.out.println(text);
    }

    public static void runStep7() {
        // 6 ^ 5 is 3, and -5 % 3 is -2.
        final int value1 = -5 % (6 ^ 5);
        final String text = "dosrwzvsloqegnldqvlpgcdptraiizdtgnnbbkahmdjsuzuijdjtshqluc";
        System.out.println(text);
    }

}
