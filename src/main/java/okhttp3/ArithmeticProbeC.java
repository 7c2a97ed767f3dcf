/*
 * Pairs preset public static ints, two of them defaulting to 0, with static methods that each
 * reduce a constant bitwise or remainder expression to an int and then print one fixed string,
 * independent of every other call.
 */
package okhttp3;

public class ArithmeticProbeC {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3;
    public static int sampleValue4 = 5;
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -5;

    public static void runProbe1() {
        // 6 ^ 0xfffffffa is 0xfffffffc, that is -4, so 6 % -4 is 2; a negative divisor does not
        // change the sign of the result.
        int computedValue = 6 % (6 ^ 0xfffffffa);
        System.out.println("doantuiaxxvepfthnpkildvupvrtfurmmiixjaxyuifbsacjugoeoeqqdf");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffe is -3, and -2 % -3 stays -2 because the dividend is smaller in magnitude
        // than the divisor.
        int computedValue = -2 % (3 ^ 0xfffffffe);
        System.out.println("dodgisgxvynrlndytcothyzgmyhsrudczvfncvkivmzhbmdqmsjdjfwqvw");
    }

    public static void runProbe3() {
        int computedValue = -5 % (2 ^ 5);
        System.out.println("doevnsjnvvozexrckqngordykjhjjxrsubsnxigpedbd");
    }

    public static void runProbe4() {
        int computedValue = (7 | 0xfffffff9) & 7;
        System.out.println("doigaptuihezhprcgeluguiunfgswlmzkcvjortdidznfronnct");
    }

    public static void runProbe5() {
        // 0xfffffffa ^ 0xfffffffd leaves 7, which divides -7 exactly, giving 0.
        int computedValue = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dokxlymhcmwpfmfokvugocepjtoylgxxkhucduiorxzgfzleonp");
    }

    public static void runProbe6() {
        int computedValue = (7 | 0xfffffff8) & 7;
        System.out.println("doldyrwtxdgldkzeyeveceeecjxbkpzgdotxyusbxivjrwceezd");
    }
}
