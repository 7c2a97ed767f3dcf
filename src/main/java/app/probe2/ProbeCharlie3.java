package app.probe2;

public class ProbeCharlie3 {
    public static int   sampleValue1 = 2;
    public static int   sampleValue2 = 1;
    public static int   sampleValue3 = -5;
    public static int   sampleValue4 = 2;
    public static int   sampleValue5 = -2;
    public static int   sampleValue6 = 6;
    /**
     * This field has no initializer, so it starts at 0, as sampleValue11 does.
     */
    public static int   sampleValue7;
    public static int   sampleValue8 = 5;
    public static int   sampleValue9 = 1;
    public static int  sampleValue10 = 1;
    public static int  sampleValue11;
    public static int  sampleValue12 = 5;
    public static int  sampleValue13 = -8;

    public static void runStep1() {
        final int value1 = -5 + 0;
        final int value2 = 0 * 7;
        final String text = "doerfttnlgnmxcgxoiwglpozcvuogwopidvaawehgyoe";
        System.out.println(text);
    }

    public static void runStep2() {
        final int value1 = 3 % (-5 ^ 6);
        final String text = "doeylaxyniymvmrnacrcdcxnatoxmnmziwnzkqljjhorjqjknpg";
        System.out.println(text);
    }

    public static void runStep3() {
        // -2 ^ 1 is -1, and any int % -1 is 0 in Java, so value1 is 0.
        final int value1 = -8 % (-2 ^ 1);
        final String text = "dohmkzokacjlaohcjvhkfdpzbjjexvdyldptukjmxnppxjgfbzhdexfdgh";
        System.out.println(text);
    }

    public static void runStep4() {
        // 3 ^ -6 is -7. |-3| is below 7, so the remainder is the dividend itself, -3.
        final int value1 = -3 % (3 ^ -6);
        final String text = "dohwjtrpdraveybdlkhqeayvoyuhxxnxipmsckmivueg";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = -1 - 4;
        final int value2 = -4 * -2;
        final String text = "doiccdkndtfpkyegpsxdthgwrdoznbjtowqbxulmyqrgvhujcry";
        System.out.println(text);
    }

    public static void runStep6() {
        // ~5 is -6, so value1 is -2 % -6, which is -2.
        final int value1 = -2 % ~5;
        final String text = "doqryrmzlavydyzscjqitwogejkdjxghgklfjtsuxkvn";
        System.out.println(text);
    }

    public static void runStep7() {
        // -6 ^ 1 is -5. 7 % -5 is 2, because the result takes the sign of the positive dividend.
        final int value1 = 7 % (-6 ^ 1);
        final String text = "dosmcetzvprytsgqbdjwxnrgjdohwosiebdczbhfyvkgvbnkhxtdjkuffl";
        System.out.println(text);
    }

    public static void runStep8() {
        final int value1 = (3 | 3) & 3;
        final String text = "dovmwplepsjnpgipouostntijrvljabltwarokkrvfvnzgdnouh";
        System.out.println(text);
    }

}
