/*
 * Holds thirteen mutable public static int fields and five static methods. Each method evaluates
 * an integer expression into locals and prints one fixed string to standard output, and none
 * depends on another's state.
 */
package app.constants2;

public class ProbeZeta {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -4;

    public static void announceAlpha() {
        // 5 ^ 6 is 3, so 5 % 3 gives 2.
        int i = 5 % (5 ^ 6);
        System.out.println("doboehvjckariyyvecthpbglrmcznszgferdmaeiwbvh");
    }

    public static void announceBeta() {
        // 0xfffffffe lacks only bit 0, which 5 supplies, so the OR is -1 and & 5 gives 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("docycdyicyqxrfvwjktmehvidyklnfzpvpqlltwdgvoewdmdafl");
    }

    public static void announceGamma() {
        // 0 ^ 0xfffffffb is -5, and -3 % -5 keeps the dividend's sign and value, -3.
        int i = -3 % (0 ^ 0xfffffffb);
        System.out.println("dopvvimekmbguskcmdwopfcrsrvflhalrybtvnyuzgmzrlezaqp");
    }

    public static void announceDelta() {
        int i = 6 - 5;
        int j = -5 * 6;
        System.out.println("doqgdzeeitwuhuxodcluhjtljybzyhfsmlkvedkcwiopiqrlyrwnfkmxdf");
    }

    public static void announceEpsilon() {
        // The masks differ only in bit 1, so the XOR gives 2 and 4 % 2 is 0.
        int i = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dostuesnuxzbbcokkqnqfisqmalhkitdmlwmssysktbr");
    }

}
