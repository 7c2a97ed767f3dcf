/*
 * Twelve public static int fields and four static methods, each of which computes constant integer
 * locals and prints one fixed string, with no state shared between them.
 */
package app.probe;

public class StubSixth {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -8;

    public static void show1() {
        int applied = (7 | 0) & 7;
        System.out.println("dodkrmvpqqlgtdhnmjdrilrsknzxacwwbnbioknawftebbyucbbeytkjek");
    }

    public static void show2() {
        // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA (-6), so -7 % -6 yields -1.
        int applied = -7 % (0xFFFFFFF8 ^ 2);
        System.out.println("dojzfqenphpxpdxsecfqfagfnelxwbclliacvjxycthz");
    }

    public static void show3() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD; masking with ~6 (0xFFFFFFF9) clears bit 1 and leaves
        // 0xFFFFFFF9, i.e. -7.
        int applied = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doktzzmehoqjeumftfxhorkzmgwfrvfnrvjumirxkoon");
    }

    public static void show4() {
        int applied = -2 - 6;
        int alsoApplied = -6 * -6;
        System.out.println("douehmundaemaegqoedlhcuxuehnmshemoaycxuzqvxbrxwtwctuxpiidx");
    }
}
