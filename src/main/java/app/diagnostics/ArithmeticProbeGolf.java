/*
 * Holds fourteen public int statics and six static methods, each storing a literal-derived int in
 * a local before printing one fixed string to standard output. No method here reads the fields,
 * and calls can come in any order.
 */
package app.diagnostics;

public class ArithmeticProbeGolf {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void printLine1() {
        // -6 ^ -7 is 3 because their bit patterns differ only in the low two bits, so -2 % 3 is
        // -2.
        int unused0 = -2 % (-6 ^ -7);
        System.out.println("doamahclsgayczryjjaendqqipgtprjfkassffcvrawhowadpnyrftchgj");
    }

    public static void printLine2() {
        int unused1 = -6 + 4;
        int unused2 = 4 * 6;
        System.out.println("doawuncgztdgfmmgjbmpcdbssaqxllvcrtiewkuiywqtukzgqaxhruzguh");
    }

    public static void printLine3() {
        int unused3 = 6 % (0 ^ 5);
        System.out.println("dobbebdwuwlrvyojbvfpeccimhgrhcdgtogfnltuxgevjjbuwtjicpsovt");
    }

    public static void printLine4() {
        // -3 ^ 3 is -2, which divides 2 exactly, giving 0.
        int unused4 = 2 % (-3 ^ 3);
        System.out.println("donxbpleikzherfmiyiajgkoolwubjogzltbdwtuociqxzmdttmjvtnyky");
    }

    public static void printLine5() {
        int unused5 = -8 - 6;
        int unused6 = -6 * -4;
        System.out.println("doyvshtyejlenlhyuroytbixfkgxvqenccyzjvfrteoj");
    }

    public static void printLine6() {
        // -4 ^ 6 is -6, and -5 % -6 stays -5.
        int unused7 = -5 % (-4 ^ 6);
        System.out.println("dozqhusyoubphbvdnfyblniozlweonywadzsvaxskdke");
    }

}
