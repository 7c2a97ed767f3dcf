/*
 * Declares ten public, non-final static ints next to five independent static methods. Each method
 * computes literal-only integer expressions into locals and prints a fixed line without reading
 * any field.
 */
package app.probe3;

public class ProbeTableThree {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void runProbe1() {
        // The masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int result1 = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doeillalpqspoccjpegdcdtnoztmkedhfagvpvmzkmtkeldovht");
    }

    public static void runProbe2() {
        // 0xfffffffd | 7 sets every bit, giving -1, so the AND returns ~2, which is -3.
        int result1 = (0xfffffffd | 7) & ~2;
        System.out.println("doqhhghgvrtauduiszewgjsmxuwbtgdtoppwncialjrdqxakora");
    }

    public static void runProbe3() {
        // 0xfffffffd ^ 1 is ~3, or -4, and 1 % -4 is 1.
        int result1 = 1 % (0xfffffffd ^ 1);
        System.out.println("dorrtlsoblnkjowhuurgspkiidwerckakeljexbahwlixubornmzlpiymi");
    }

    public static void runProbe4() {
        int result1 = -7 - 6;
        int result2 = -6 * 2;
        System.out.println("dowdwloebbyfjidtbqoanukoskkcokjjqhgtdxklyjbxasryrjg");
    }

    public static void runProbe5() {
        int result1 = 1 + 5;
        int result2 = 5 * -6;
        System.out.println("doyamzecndwsrzveclobhndplpvwnwvplktzmiluxmekphtpmukxuoiati");
    }
}
