/*
 * Static methods each compute ints from literals into final locals and print a fixed string to
 * standard output. They touch none of the static fields, so their order does not matter.
 */
package app.probe2;

public class ProbeGolf3 {
    public static int   sampleValue1 = 3;
    /**
     * sampleValue2 and sampleValue4 have no initialiser and start at 0.
     */
    public static int   sampleValue2;
    public static int   sampleValue3 = -6;
    public static int   sampleValue4;
    public static int   sampleValue5 = 2;
    public static int   sampleValue6 = -6;
    public static int   sampleValue7 = 3;
    public static int   sampleValue8 = -2;
    public static int   sampleValue9 = -6;
    public static int  sampleValue10 = -5;
    public static int  sampleValue11 = -8;

    public static void runStep1() {
        // 2 ^ 7 is 5, and -6 % 5 is -1 because the result keeps the sign of the dividend.
        final int value1 = -6 % (2 ^ 7);
        final String text = "doaeuhqzregxfnemvpajspqkuvvoowkiqpefmopeopooggtarti";
        System.out.println(text);
    }

    public static void runStep2() {
        final int value1 = -6 - 5;
        final int value2 = -5 * 7;
        final String text = "doajoyderhrygjqiaumqzlooptovhcmbghernspozcgs";
        System.out.println(text);
    }

    public static void runStep3() {
        // -6 | -4 is -2. ~5 is -6, and -2 & -6 gives -6.
        final int value1 = (-6 | -4) & ~5;
        final String text = "dofrxnnzycoraurvtvckzynzmphujxyujkuzrnywwvmsjlfoftneyovfdg";
        System.out.println(text);
    }

    public static void runStep4() {
        final int value1 = -8 + 6;
        // -8 + 6 gives -2, and 6 * 4 gives 24.
        final int value2 = 6 * 4;
        final String text = "dojzgsisxsmtukixpvqsyeyvifyrwewkjuluxcgixpgz";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = 1 + 6;
        final int value2 = 6 * -5;
        final String text = "dortbqidlbxlwxrephztpogtddjcizihvnycfcmewoqzhkgtbiokuololy";
        System.out.println(text);
    }

    public static void runStep6() {
        final int value1 = 4 - 3;
        final int value2 = -3 * -8;
        final String text = "dozpkylblvuygqizahavvdabenbuxvnuerbbfwdqtmes";
        System.out.println(text);
    }

}
