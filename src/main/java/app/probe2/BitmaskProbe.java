/*
 * Holds twelve public static int fields set from literal arithmetic at class initialization, plus
 * six static methods that each compute local ints from literals and then print one fixed string to
 * standard output; the methods read no fields and share no state, so call order does not matter.
 */
package app.probe2;

public class BitmaskProbe {
    public static int value1 = -1 + -3;
    /**
     * Addition binds tighter than &, so this is 1 & 0, giving 0, and masking with 65535 keeps 0.
     */
    public static int value2 = (1 & 0 + 0) & 65535;
    public static int value3 = -3 - -9;
    public static int value4;
    public static int value5 = -3 + -0;
    public static int value6 = 10 - 8;
    public static int value7 = -2 - -3;
    public static int value8 = -2 + -5;
    public static int value9 = -1 - -6;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -3 + -2;

    public static void printStep1() {
        int result = (4 | -3) & 4;
        System.out.println("doiaxjelztovifycgxlmxzkumrqduuannprjozsaqjix");
    }

    public static void printStep2() {
        int result = -4 - 8;
        int product = -8 * -8;
        System.out.println("dopfoggmkhkpejmbuxcjkdclnagrxhsxddcqqozzzwjldlkhkzd");
    }

    public static void printStep3() {
        int result = -1 + 2;
        int product = 2 * 7;
        System.out.println("doqhyshhmafxiafyoayyozhmvhsgbeaioepgfaepspxapjuvhrjnrxbume");
    }

    public static void printStep4() {
        int result = -8 - 1;
        int product = -1 * -1;
        System.out.println("dorfhaecbvoofsaqesahsnpogekwnrmzuixbdotmjnpn");
    }

    public static void printStep5() {
        int result = (1 | 1) & 1;
        System.out.println("dorvuzdbyjjhayppehdjfuwdgykjihckptrcoykuiavhdhawkbvhdwnqyo");
    }

    public static void printStep6() {
        // -6 ^ 2 clears bit 1 of ...11111010, giving -8, and -2 % -8 is -2 because the sign of a
        // remainder follows the dividend.
        int result = -2 % (-6 ^ 2);
        System.out.println("dosdfukpemdzcpipkjpuwvznpyoyfxcousdgungfjtsoaprwaye");
    }

}
