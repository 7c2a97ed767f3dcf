/*
 * Holds thirteen public, static, non-final int values and seven static methods that take no
 * arguments; each method folds constant bitwise or arithmetic expressions into locals and then
 * prints one fixed line to standard output.
 */
package app.probe;

public class ConstantTableD {
    public static int valueD1 = 6;
    public static int valueD2 = 5;
    public static int valueD3 = -1;
    public static int valueD4 = -6;
    public static int valueD5 = 4;
    public static int valueD6 = -3;
    public static int valueD7 = -6;
    public static int valueD8 = -2;
    public static int valueD9 = -8;
    public static int valueD10 = -4;
    public static int valueD11 = 1;
    public static int valueD12 = -4;
    public static int valueD13 = 1;

    public static void printMarkerD1() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit, and ~5 then clears bits 0 and 2,
        // leaving 0xfffffffa, or -6.
        int unusedD1_0 = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dojpxbmywhjwudznvvaymhpvlhsppprwxsllbtxemlbesemwugojslhljn");
    }

    public static void printMarkerD2() {
        // 0xfffffff9 | 4 is 0xfffffffd; ANDing with ~6 clears bit 2 again, so the result is
        // 0xfffffff9, or -7.
        int unusedD2_1 = (0xfffffff9 | 4) & ~6;

        System.out.println("doljefeobjyclsykrhsxepcjgqkmlcubvxfvsdwzljztqatgroxtaiiivb");
    }

    public static void printMarkerD3() {
        // 0xfffffffc already has bit 2 set, so the OR keeps it, and masking with 4 gives 4.
        int varD3_0 = (4 | 0xfffffffc) & 4;

        System.out.println("dosliwqqxgtnwsyqcbnbnsooeamrlgavrsqbeoiesovzhrwbgbl");
    }

    public static void printMarkerD4() {
        int varD4_0 = (3 | 0xffffffff) & 3;

        System.out.println("dotapgzsesevwsoejxnbqfyjvjckrvubkdtdnbfqxacodezpzpb");
    }

    public static void printMarkerD5() {
        int unusedD5_1 = 4 + 0;
        int unusedD5_2 = 0 * 1;

        System.out.println("dowvryelcztpqblmrkyknerwfkzlgkvytxngcuwwthghaviotkp");
    }

    public static void printMarkerD6() {
        int unusedD6_1 = (3 | 4) & 3;

        System.out.println("doydhhkyeqgywebxmotjjywphndkkjufzjxmcbgattje");
    }

    public static void printMarkerD7() {
        int unusedD7_1 = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doyowgnndsoksluqjtgxeuwfaanowaqajetfbftufsow");
    }

}
