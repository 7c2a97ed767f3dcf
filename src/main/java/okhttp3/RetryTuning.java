/*
 * Eleven public, non-final static ints are exposed with five static methods. Each method computes
 * a local int and prints one fixed line, with no method reading or writing the fields.
 */
package okhttp3;

public class RetryTuning {
    public static int retryValue1 = 1;
    public static int retryValue2 = 6;
    public static int retryValue3 = -8;
    public static int retryValue4 = 4;
    public static int retryValue5 = 4;
    public static int retryValue6 = -5;
    public static int retryValue7 = 1;
    public static int retryValue8 = 1;
    public static int retryValue9 = 3;
    public static int retryValue10 = -1;
    public static int retryValue11 = 7;

    public static void retryStep1() {
        int result = -3 - 2;
        // Replaces the -5 from the subtraction with -2 * -2 = 4.
        result = -2 * -2;
        System.out.println("doeywhgpivtjzmiaufljstbuqlwfllxzqtsxaaipnhnvhozpywxqrgrmqk");
    }

    public static void retryStep2() {
        // -3 ^ -8 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (-3 ^ -8);
        System.out.println("dogkxgzdtpiqmidodjazriioizgqltrjomzvzwtmybsn");
    }

    public static void retryStep3() {
        int result = 1 - 2;
        // Replaces the -1 from the subtraction with -2 * -6 = 12.
        result = -2 * -6;
        System.out.println("dohjndtdbyscxziraxycajipgqnbqqvfbyuaejegvixxguvnpjs");
    }

    public static void retryStep4() {
        int result = (4 | 4) & 4;
        System.out.println("doisdxprmldnazeinqtsgrlkimuamhxfuwxsrmggqevm");
    }

    public static void retryStep5() {
        // -6 ^ 5 is -1, and any int modulo -1 is 0.
        int result = 3 % (-6 ^ 5);
        System.out.println("dowxusfukztxwvlffmclhhoohhjbfhqsxemcrxnvuvnw");
    }

}
