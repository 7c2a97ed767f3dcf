/*
 * Declares ten initialized static int fields and five probes. Each probe evaluates a constant int
 * expression and prints a single fixed line. The fields play no part in the probes.
 */
package app.constants2;

public class ArithProbeD {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 2;

    public static void probe1() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, and 1 % -8 is 1.
        final int z = 1 % (0xffffffff ^ 7);
        System.out.println("dodbtidyojplyzmrbqrczfenpefydgybwouqttyxfnmy");
    }

    public static void probe2() {
        // 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps only bit 0, so z = 1.
        final int z = (1 | 0xfffffff8) & 1;
        System.out.println("dogwduoucbplpdfuhknokewyhsuwlsfbafsdxkvgitspdiiuztfoyaoiyh");
    }

    public static void probe3() {
        final int z = -1 + 1;
        final int product = 1 * -7;
        System.out.println("dojvoljlcwwphfqmhuzjzxsnrczqjfqvjgrlitpwzjxwiyruywr");
    }

    public static void probe4() {
        // The OR gives 0xfffffffb, and ~7 is 0xfffffff8, so the AND clears the low bits and leaves
        // -8.
        final int z = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dooicuzvrkrzbrehyewauyyukxtnucztdddetrontvpj");
    }

    public static void probe5() {
        final int z = 3 - 2;
        final int product = -2 * -8;
        System.out.println("doqwelltbwgagaofdofcjpzveslernodggfxulpekfiaqhsqgtsdgnsluu");
    }

}
