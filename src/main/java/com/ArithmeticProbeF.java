/*
 * Computes a constant int in each static method and then prints a fixed line whose text is
 * unaffected by the result. The public static fields are left untouched, and no method depends on
 * another.
 */
package com;

public class ArithmeticProbeF {

    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;

    public static void probeMethod1() {
        int computed;
        computed = (1 | 2) & 1;
        System.out.println("doavxhybuclthmctpitacpfioabmuwetfhkfhsybidsphbyknsi");
    }

    public static void probeMethod2() {
        int computed;
        // -4 | -2 is -2 (...1110). ~3 is -4, so the AND keeps bit 2 and above and yields -4.
        computed = ((-4) | (-2)) & (~3);
        System.out.println("dobjhybiboeyrbskjqnzluaymammoqbatzqxkidlkgis");
    }

    public static void probeMethod3() {
        int a;
        int b;
        a = 7 + 2;
        b = 2 * 6;
        System.out.println("doepnxxbeedghcwcjfycgvctwflvhowjgfmrtufwpmyx");
    }

    public static void probeMethod4() {
        int computed;
        // ~0 is -1, so the whole expression reduces to -1.
        computed = ((-1) | (-1)) & (~0);
        System.out.println("dokrgxglgxxsozbxmwjssyxpbncqzbnpoolaupmbuwwuspnyipg");
    }

    public static void probeMethod5() {
        int computed;
        computed = 6 % (2 ^ 0);
        System.out.println("dokylvqwyyggosaresqpdttncoxzepdsyhvpirwphcxn");
    }

    public static void probeMethod6() {
        int computed;
        // 6 ^ 3 is 5, so -5 % 5 is 0, and a zero remainder carries no sign.
        computed = (-5) % (6 ^ 3);
        System.out.println("donvqtuplfjidzobdxkixvbcxlzeikvcjbqnmyysgflrljmojhljbxocwl");
    }

    public static void probeMethod7() {
        int computed;
        // -1 ^ -3 is 2, giving -4 % 2, which is 0.
        computed = (-4) % ((-1) ^ (-3));
        System.out.println("dosmukfhwgcxgmouknefslvabmcoflhrcqpqvdgpnrtqhkxyvlyfcerlbr");
    }
}
