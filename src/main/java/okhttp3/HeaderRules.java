/*
 * Thirteen public, non-final static ints are declared with six static methods. Each method
 * computes a local int and prints a fixed line to standard output without reading or changing the
 * fields, so no call depends on another.
 */
package okhttp3;

public class HeaderRules {
    public static int headerValue1 = -4;
    public static int headerValue2 = 4;
    public static int headerValue3 = -1;
    public static int headerValue4 = -2;
    public static int headerValue5 = -8;
    public static int headerValue6 = -7;
    public static int headerValue7 = 2;
    public static int headerValue8 = -7;
    public static int headerValue9 = 5;
    public static int headerValue10 = -1;
    public static int headerValue11 = 6;
    public static int headerValue12 = -7;
    public static int headerValue13 = -3;

    public static void headerStep1() {
        // 3 ^ -8 is -5, and the remainder takes the dividend's sign, so -7 % -5 is -2.
        int result = -7 % (3 ^ -8);
        System.out.println("doayqgycbljvctghxjgpyaszldqcueyzsvusionkxhtc");
    }

    public static void headerStep2() {
        int result = -8 + 3;
        // Replaces the -5 from the line above with 3 * -1 = -3.
        result = 3 * -1;
        System.out.println("dojgiqfqknwlivgdjgsestpzlgxyjmdqvkuodxcccxoq");
    }

    public static void headerStep3() {
        // 3 | -1 is -1, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | -1) & 3;
        System.out.println("dokhpplziwwqcwzrwrmjqhsezwwhtwdaplginuoylscaabmpigx");
    }

    public static void headerStep4() {
        int result = (7 | 4) & 7;
        System.out.println("donlqbnwfxjkqefonlolwporlmgsuwqauknuaqzfppmekshoyexfuxmehw");
    }

    public static void headerStep5() {
        // -3 | -3 is -3, and ~2 is also -3, so the result is -3.
        int result = (-3 | -3) & ~2;
        System.out.println("dordwqcnzzabkjmfsnjlwdoavohiqlokzwnghjcthrobpgdlscudxseskq");
    }

    public static void headerStep6() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves -4.
        int result = (-4 | -8) & ~3;
        System.out.println("dosfhstefmtvbqqqdbdnyyfrexjgymyjkenbpinvfhnq");
    }

}
