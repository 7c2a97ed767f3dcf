/*
 * Declares fourteen public, non-final static int fields and nine static methods that each evaluate
 * a constant integer expression into a local and print one fixed line to standard output. The
 * methods read no fields and call nothing shared, so any of them can run alone.
 */
package app.probe2;

public class ArithmeticTableF {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = -6;

    public static void step01() {
        // 0xfffffffb ^ 0xfffffff9 is 2, which divides -2 evenly, so tmp is 0.
        int tmp = (-2 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("doarwynvglipjfqiujspqobydqyoluhjdgolmqaqdzdwprxhgaw");
    }

    public static void step02() {
        // OR with 1 leaves 0xfffffffd (-3), and ~2 has the same bits, so tmp is -3.
        int tmp = ((0xfffffffd | 1) & ~2);
        System.out.println("dofupvhkufwvaaqdwcczdrvuajcljoyqkbqtsarqfsujypkaxbs");
    }

    public static void step03() {
        int tmp = (0 - 8);
        int product = (-8 * 7);
        System.out.println("dogxctskxauohlbtwgwndzrhyyqihszuzmjenehwlyuaqpmkqsd");
    }

    public static void step04() {
        int tmp = (6 + 7);
        int product = (7 * 1);
        System.out.println("dojthziznpvtbhavkoabmohpmpvrfbprqetcexwnjuwe");
    }

    public static void step05() {
        int tmp = (6 - 1);
        int product = (-1 * -3);
        System.out.println("dolkdvzjzaugsequlzddxoyrnrmrrsdrmauttrlwrvubkqdjsaketwrmau");
    }

    public static void step06() {
        int tmp = (3 - 7);
        int product = (-7 * -1);
        System.out.println("doocngzzjleymcqfveibmrkfjltrikyazbsswkcurepsrqfuqaesxjpwlj");
    }

    public static void step07() {
        // The XOR gives 3, so 3 % 3 makes tmp 0.
        int tmp = (3 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("douluftwbfhglzjwkwllulwmvkzcnhwpqukiyhgmxjqp");
    }

    public static void step08() {
        // The divisor is 5, so tmp is -3.
        int tmp = (-8 % (5 | 5));
        System.out.println("dozndzljxilbojibsnsgyahffdqlwhnrahjnqenrtktstqizgvs");
    }

    public static void step09() {
        // OR with 0xfffffff8 sets all bits, giving -1, so masking with 7 leaves tmp at 7.
        int tmp = ((7 | 0xfffffff8) & 7);
        System.out.println("dozzyedjdeaaoucxgszaceeqrjlfsoplubgbengdtbvp");
    }

}
