/*
 * Declares ten public, non-final static ints and four standalone static methods; each method folds
 * literal expressions into locals and prints a fixed line without touching any field.
 */
package app.probe3;

public class ProbeTableSix {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 0;

    public static void runProbe1() {
        // 0xfffffffc is ~3, so XOR with 7 gives ~4, or -5; -8 % -5 is -3.
        int result1 = -8 % (0xfffffffc ^ 7);
        System.out.println("doefwgfkaqtefigagfvgkpxdfaqrzeopfapwygvzdquv");
    }

    public static void runProbe2() {
        int result1 = -4 - 7;
        int result2 = -7 * -8;
        System.out.println("doqnhgidsxbplljdkfniwgqwibycdlrgjavmafexqwcb");
    }

    public static void runProbe3() {
        int result1 = 4 + 0;
        int result2 = 0 * -4;
        System.out.println("dosmvdhxvouyzqurcmsncucqrhxbqfbnsrmbtaxhcsqsldzauzisltpipb");
    }

    public static void runProbe4() {
        // OR with 4 gives 0xfffffffd (-3), whose bit 2 is set, so the AND leaves 4.
        int result1 = (4 | 0xfffffff9) & 4;
        System.out.println("dowvvmwpsibzvqnkwbeyesjbzkvduubwecahdiscjlxoxgzipgy");
    }
}
