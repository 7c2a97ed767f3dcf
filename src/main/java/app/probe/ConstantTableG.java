/*
 * Holds thirteen public, static, non-final int values and nine static methods that take no
 * arguments; each method evaluates constant integer expressions into locals and then prints one
 * fixed line to standard output, with no dependency between calls.
 */
package app.probe;

public class ConstantTableG {
    public static int valueG1 = 3;
    public static int valueG2 = 4;
    public static int valueG3 = -6;
    public static int valueG4 = 4;
    public static int valueG5 = -5;
    public static int valueG6 = -7;
    public static int valueG7 = 1;
    public static int valueG8 = -4;
    public static int valueG9 = -1;
    public static int valueG10 = 4;
    public static int valueG11 = 0;
    public static int valueG12 = 3;
    public static int valueG13 = -8;

    public static void printMarkerG1() {
        int unusedG1_0 = 1 - 2;
        int varG1_1 = -2 * 7;

        System.out.println("doelibjmtzdjwrmyumepfgfoxvsxuzaafvkgsgcxidqrannqilk");
    }

    public static void printMarkerG2() {
        // -1 ^ 7 flips the low three bits to give -8, and -3 % -8 keeps the dividend, -3.
        int varG2_2 = -3 % (-1 ^ 7);

        System.out.println("dohfomymokeuttjptvpburlfsennipxyqkhberellavszcmjipjcnbkpkb");
    }

    public static void printMarkerG3() {
        // 0xfffffffc ^ 1 is -3, so 5 % -3 is 2, signed like the dividend.
        int varG3_3 = 5 % (0xfffffffc ^ 1);

        System.out.println("dojegikffjkwbkwsdyuqhqzsgsrcthlrpdknwniwwaokztvlxzw");
    }

    public static void printMarkerG4() {
        int varG4_0 = -7 - 7;
        int varG4_1 = -7 * -5;

        System.out.println("dolqnmilruzceagfgnjhhbpnnkhbpjpkqforvbtpoxmwsxjmkdewgcsfcx");
    }

    public static void printMarkerG5() {
        // ANDing with 0 gives 0 no matter what the OR produced.
        int varG5_0 = (0 | 0xffffffff) & 0;

        System.out.println("dolrynrhlyxtgyajvpqytgbosmwffulevaqgbfpufppq");
    }

    public static void printMarkerG6() {
        int varG6_0 = -7 + 4;
        int varG6_1 = 4 * -3;

        System.out.println("donehqyvgbxylqlbrnsxghuhpavserlblazvspdnxfkeehddunx");
    }

    public static void printMarkerG7() {
        int varG7_0 = (2 | 4) & 2;

        System.out.println("dosreieembwvhrnatsaouyvmayoktdwqnwmhrivydygsofhguukqxwtszf");
    }

    public static void printMarkerG8() {
        // XOR with 0 leaves 6, and -2 % 6 stays -2 because the dividend is smaller in magnitude
        // than the divisor.
        int varG8_2 = -2 % (6 ^ 0);

        System.out.println("dosrvwstgkuruqjtrhwwrpybmmsnhenykccjzzhicsulboyhuei");
    }

    public static void printMarkerG9() {
        // -4 and -3 differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int varG9_0 = -2 % (-4 ^ -3);

        System.out.println("dozmgejlikbrequwtgqreetfvlozsqdeumawvgtxdxzf");
    }

}
