/*
 * Provides ten public static int fields with preset values and four static methods that each print
 * one fixed line to standard output. The printing methods do not depend on the fields or on each
 * other, so they may run in any order.
 */
package app.probe2;

public class ProbeD {

    public static int sample1 = 6;
    public static int sample2 = -4;
    public static int sample3 = 1;
    public static int sample4 = 5;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 4;
    public static int sample8 = -2;
    public static int sample9 = -4;
    public static int sample10 = 4;

    /**
     * Output goes through System.out.println, which appends the platform line separator. The
     * method has no return value.
     */
    public static void printLine01() {
        int val = 4 % (5 ^ 3);
        System.out.println("docygjigkugngowmepuzfelnbmqsrouopbpnzhlrbnpestjfzpwkzmubno");
    }

    public static void printLine02() {
        int val = 7 % (4 ^ 0xfffffffe);
        System.out.println("dohepkarmkgngfwhpptezafylskacxvzexqmztgtaonwwbeqkhp");
    }

    public static void printLine03() {
        int val = 4 - 1;
        int product = -1 * 7;
        System.out.println("dohiswzappohijojhvizekmjcjntpuiaauncfrajuazyhptvcba");
    }

    public static void printLine04() {
        int val = 1 % (2 ^ 0xfffffffd);
        System.out.println("doupuopyietqhippxgnkwomkxffalbaeghrcfqtgfzhxveagagcolwhoej");
    }

}
