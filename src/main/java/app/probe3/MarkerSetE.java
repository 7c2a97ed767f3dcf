/*
 * Collects public static int values and static methods that each put a constant integer or bitwise
 * result into a local and then print one fixed line to standard output. Nothing is shared between
 * the methods, so they can be called in any order.
 */
package app.probe3;

public class MarkerSetE {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 2;
    public static void report1() {
        // 2 ^ 7 is 5, and -8 % 5 is -3 because the result follows the dividend's sign.
        int s = -8 % (2 ^ 7);
        System.out.println("dobfzxfovryajkikopjxwvnmoyxucmppimlhzortyxocliaqdpnhwyccho");
    }
    public static void report2() {
        // Any value ANDed with 0 is 0, so v is 0 whatever the left operand.
        int v = (0 | -6) & 0;
        System.out.println("dojbjswzblaxpzyhkbgxhrnzhsjkizkyqtnleacqdqcenkhydux");
    }
    public static void report3() {
        // 4 ^ 2 is 6, so s is -1 % 6 = -1.
        int s = -1 % (4 ^ 2);
        System.out.println("dolrmaeckmsfoypbbsmfzwylqduxfmeuylkdfxhdcych");
    }
    public static void report4() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int t = (5 | 1) & 5;
        System.out.println("doltiwnkfwfsaftqwdowrogrxoguxmqoklxwunkffbelophfxixoqtsemu");
    }
    public static void report5() {
        // ~2 is -3, and 0 % -3 is 0; a zero dividend gives 0 for any nonzero divisor.
        int x = 0 % ~2;
        System.out.println("dosgqioixvjtirqjuchhbwoocxqtskarqpmolfxhswamouhbbur");
    }
    public static void report6() {
        int g = -5 + 2;
        int o = 2 * -1;
        System.out.println("dosulnysqmqmajryikdqbsrapxpiqotdgantnsgjtwfn");
    }
    public static void report7() {
        // -5 | 7 is -1 and ~4 is -5, so s is -5.
        int s = (-5 | 7) & ~4;
        System.out.println("doueutlligzbifhxxhxhcomveljcbtrqdmktkijamabw");
    }
    public static void report8() {
        int u = -6 + 5;
        int l = 5 * -6;
        System.out.println("doyedtrvqnurdtfcyofzpewbaiporxsjdfapphceqxgnrwrowzwdmowjaw");
    }
}
