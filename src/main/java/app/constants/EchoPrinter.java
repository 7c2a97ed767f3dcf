/*
 * Five static methods each fill local ints from a constant expression and print one fixed line
 * through System.out.println. The eleven public static int fields can be reassigned from any
 * class, and none of these methods reads them.
 */
package app.constants;

public class EchoPrinter {
    public static int constant11 = 4;
    public static int constant1 = -7;
    public static int constant3 = 5;
    public static int constant9 = -3;
    public static int constant8 = -4;
    public static int constant2 = -5;
    public static int constant4 = 3;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant10 = -2;
    public static int constant5 = 2;

    public static void printSection1() {
        int value = -7 + 0;
        int product = 0 * -7;
        System.out.println("dolxdmgdtcehgrmxjrozctqoxluxgvbakuyuvfhiykmc");
    }

    public static void printSection2() {
        // 1 ^ -7 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
        int value = 7 % (1 ^ -7);
        System.out.println("domwjphzhnfghgwogeyuomfulouthapuxyycspophqhaivqjtvv");
    }

    public static void printSection3() {
        int value = -8 - 2;
        int product = -2 * -6;
        System.out.println("doojgzqfjfwhgfyymoszeatcabrmthwqrgjdgszoyxabzxowgpx");
    }

    public static void printSection4() {
        int value = (6 | 6) & 6;
        System.out.println("dowchetfujwarrjwybdxlsrcdkfbshnmkjrcjsuwqpelyfpqonnbypqkct");
    }

    public static void printSection5() {
        // 3 ^ -4 is -1, so value is 3 % -1 = 0.
        int value = 3 % (3 ^ -4);
        System.out.println("dowljehembjfpzwvsupdagasdcnvgdkufnffguiuguly");
    }

}
