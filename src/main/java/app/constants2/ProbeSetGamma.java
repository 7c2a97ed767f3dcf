/*
 * Holds thirteen public static int fields and eight no-argument static methods, each reducing
 * literal expressions to local ints and then printing a single fixed line with System.out.println.
 * The methods share no state and do not consult the fields.
 */
package app.constants2;

public class ProbeSetGamma {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -7;

    public static void printMarker1() {
        int initialValue = 0 + 2;
        int product = 2 * -3;
        System.out.println("doefscjjgrvnaffjrwqsprtkrbsignkhabcghnbqixhtdjahcqhzaxwuet");
    }

    public static void printMarker2() {
        int initialValue = -7 - 3;
        int product = -3 * 2;
        System.out.println("dojecdrqlnujqpssxlxquygjdtmodrrmibwtyswehznpaswhjtcpgruknz");
    }

    public static void printMarker3() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1.
        int initialValue = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dokengpyvlmwglvtxoeksdwunrkbfccdfgpzywasvimk");
    }

    public static void printMarker4() {
        int initialValue = -3 % (0xfffffffa ^ 1);
        System.out.println("dokkyyhbojinigcflagvfbvkfpjyieegjrprsrrpfmixzhypzcvbnxcmaa");
    }

    public static void printMarker5() {
        // The OR gives 0xfffffffe and ~3 is 0xfffffffc, so the AND yields 0xfffffffc, which is -4.
        int initialValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dolgayuhjiqrwwotsiirzwwvanlokrlrxhzvtvcflzfq");
    }

    public static void printMarker6() {
        int initialValue = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doshnnzcybevzkrjzghbkfqgkhceibnzkhhvpmpwafdo");
    }

    public static void printMarker7() {
        int initialValue = 3 % (4 ^ 0xfffffffc);
        System.out.println("dosobclxdkuehsapiphjpjnquiuycsawfarlgzczdmdbponowghugvcigb");
    }

    public static void printMarker8() {
        // ~2 is -3, and 2 % -3 gives 2 since the result takes the dividend's sign.
        int initialValue = 2 % ~2;
        System.out.println("douvhapsyueotjulqjkwfejocfqgmgyrnneltusrgolzxanizyw");
    }
}
