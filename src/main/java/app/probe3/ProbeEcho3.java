/*
 * Holds ten public static mutable int fields and seven static methods. Each method computes
 * constant integer locals with bitwise or arithmetic operators and then prints one fixed line to
 * standard output. The methods share no state and read none of the fields.
 */
package app.probe3;

public class ProbeEcho3 {

    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void printStep1() {
        // -5 | 7 sets every bit, giving -1; then & ~4 clears bit 2, leaving -5.
        int r1 = (0xfffffffb | 7) & ~4;
        System.out.println("dobahzmzwcxujlvhmzpycpttvyzqfslgwsroywvkcascvxpsgfcszwzqdi");
    }

    public static void printStep2() {
        int r1 = (6 | 6) & 6;
        System.out.println("doeqryqugipefvcwqxxjgjzptgasakqrlkhgolezyyawmnuaxumkhzsluo");
    }

    public static void printStep3() {
        // -6 | -3 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int r1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofrhflbckfqovwjjhvygzqapcmhwjzbhholhlustjmd");
    }

    public static void printStep4() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int r1 = (2 | 0xfffffff9) & 2;
        System.out.println("dokhrywidfxoknmutqocwhvupvvdzsfsbovvqfqtmggvtwhllhsiykjwwp");
    }

    public static void printStep5() {
        // Masking with 0 makes r1 0 whatever the left side is.
        int r1 = (0 | 0xfffffffc) & 0;
        System.out.println("dolafnvrrdoauqqbzbtokrsaxuqfzybnuqsxvvoiltuddidutvw");
    }

    public static void printStep6() {
        int r1 = 1 + 4;
        int r2 = 4 * -7;
        System.out.println("dotnifkvooebfseetleihhkcyncexmnxctshcvqvxmaxcjpapetrydcmpr");
    }

    public static void printStep7() {
        int r1 = -1 + 0;
        int r2 = 0 * -5;
        System.out.println("dowsxsvnwhfsykijcdfmzvgxfkmrwmanubbfeeovzmbmhripkbrksyybmy");
    }
}
