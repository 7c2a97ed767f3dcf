/*
 * Keeps twelve mutable public static int fields and five static methods, each computing constant
 * integer locals before printing one fixed string. value2 and value8 have no initializer and so
 * start at 0 by Java's default.
 */
package app.probe;

public class StubFirst {
    public static int value1 = -4;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 7;

    public static void show1() {
        // 5 ^ 0 is 5, and -8 % 5 yields -3 since the remainder keeps the dividend's sign.
        int applied = -8 % (5 ^ 0);
        System.out.println("doictqtifislmekapuhtkaxupxxzikihdsbihoygapldfxsdnez");
    }

    public static void show2() {
        // 0xFFFFFFFD ^ 7 flips the low three bits to give 0xFFFFFFFA (-6); -4 % -6 yields -4
        // because the dividend is smaller in magnitude.
        int applied = -4 % (0xFFFFFFFD ^ 7);
        System.out.println("doiveqhqgnenirjrybfxozyqkrmwqqswtyrmxjeixfpq");
    }

    public static void show3() {
        int applied = (3 | 1) & 3;
        System.out.println("doofrvnrubzbdtxkbwyilchmmcfotelcejyghvlsscdwdzozawsdgpnemc");
    }

    public static void show4() {
        // ~3 equals 0xFFFFFFFC, so the mask changes nothing and the result is -4.
        int applied = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doqpxwuuqdglfqiylimognxmivpwttecwcsfnggctejtmsayegbtgajmae");
    }

    public static void show5() {
        int applied = 5 + 2;
        int alsoApplied = 2 * 6;
        System.out.println("doxyeodydkecjvbdezquqrnslvwtgejzevvdmuidxabv");
    }
}
