/*
 * Holds public static int values plus static methods that each compute a constant integer into a
 * local and then print one fixed line to standard output; the methods share no state, so any call
 * order gives the same output.
 */
package app.probe3;

public class MarkerSetA {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -1;
    public static void report1() {
        // 4 ^ -3 is -7, and Java's % keeps the dividend's sign, so q is 6.
        int q = 6 % (4 ^ -3);
        System.out.println("dogfoksjbmeplgfjcdlsjpfvhogkfyfwrvsghjvfltjhbdxcwkx");
    }
    public static void report2() {
        // -8 ^ -5 is 3, so q is 4 % 3 = 1.
        int q = 4 % (-8 ^ -5);
        System.out.println("dojlxzeiddghypnyctifgqgxtdqdovbwyxnkxwlwacqg");
    }
    public static void report3() {
        // -3 | 3 is -1 and ~2 is -3, so q is -3.
        int q = (-3 | 3) & ~2;
        System.out.println("dokuzvbysnbwnazbbwplzyrgeoowopjqedktftijbuam");
    }
    public static void report4() {
        int z = -6 + 2;
        int e = 2 * -1;
        System.out.println("doxidasnsbmrujbuibjiabdafhlfdaawzyhoqmxwgjujlfrmyih");
    }
}
