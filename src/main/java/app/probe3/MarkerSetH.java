/*
 * Holds public static int values and static methods that each compute constant integers into
 * locals and then print one fixed line to standard output. The methods do not read the fields or
 * each other's results, so they can be called in any order.
 */
package app.probe3;

public class MarkerSetH {
    /**
     * Public and non-final, so other classes can change these at run time.
     */
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 7;
    public static void report1() {
        int c = -6 - 4;
        int y = -4 * 1;
        System.out.println("dobrupzsagiiavmxwzbfuhmmnnztfzvlpbgoypcpanegzbqjkbhgxmkqnp");
    }
    public static void report2() {
        // ~1 is -2, so f is -6 % -2 = 0.
        int f = -6 % ~1;
        System.out.println("doiuycydfsnxjatwbrhgfudgbpslptpzvbhcudzrgbbkqvbhrib");
    }
    public static void report3() {
        // -7 ^ 0 is -7, and 6 % -7 is 6 because % follows the dividend's sign.
        int j = 6 % (-7 ^ 0);
        System.out.println("domctikmnlcocitrcysqzettpfokugsavimuqskqgunphcssozg");
    }
    public static void report4() {
        // 7 | -6 is -1, so masking with 7 gives 7.
        int j = (7 | -6) & 7;
        System.out.println("dotqgzaxdwgealzuyefqedckhgdoagwfzfemikqfwydg");
    }
    public static void report5() {
        int l = 5 + 1;
        int q = 1 * 5;
        System.out.println("dotsmnuzrhtctuwybknbkeqdlmmwwvaochvbaxfxwgcfwfjywpy");
    }
}
