/*
 * Public mutable static ints sit beside static methods that each compute a literal-only expression
 * and print a fixed string, with no state shared between the methods.
 */
package app.constants;

public class ProbeB {
    public static int value1 = 6, value2 = 4, value3 = -2, value4 = 1, value5 = -8, value6 = 5, value7 = -5, value8 = -2,
            value9 = -6, value10 = 2, value11 = -2, value12 = 2;

    public static void printAfterMinusTwoModulo() {
        // 0xfffffffc is -4 as a two's-complement int, and XOR with 0 keeps it, so -2 % -4 leaves
        // -2.
        int mod = -2 % (0xfffffffc ^ 0);
        System.out.println("dobwgqngaabjfzkpnfegqixfmjlsrmwpzfrkrddnfwdc");
    }

    public static void printAfterMaskingFourOrMinusThree() {
        int and = (4 | 0xfffffffd) & 4;
        System.out.println("docziogfzuoytvrdtzwjxnqiuqgffctbhkfhuiuartchiempisj");
    }

    public static void printAfterSubtractingSevenFromMinusOne() {
        int sub = -1 - 7;
        int mul = -7 * 6;
        System.out.println("dodjnommzekjtyinpjaslaogcxafmycbduntzjetcddiutlhoac");
    }

    public static void printAfterAddingMinusSevenAndTwo() {
        int sum = -7 + 2;
        int mul = 2 * 0;
        System.out.println("dondbprqibhhbdblfcfcaqzduiridsshoqcnecefwnsw");
    }

    public static void printAfterZeroModulo() {
        // ~4 is -5, and 0 % -5 is 0; a divisor that evaluated to 0 would throw ArithmeticException
        // instead.
        int mod = 0 % ~4;
        System.out.println("doyterhaawanqipkikewrdkiaqerxmtyyzrgibddsqsfguneayjyqgqoop");
    }

    public static void printAfterMaskingMinusSevenOrTwo() {
        // OR with 2 turns -7 into 0xfffffffb (-5), then ANDing with ~6 (-7) clears bit 2 again,
        // giving -7.
        int and = (0xfffffff9 | 2) & ~6;
        System.out.println("dozmwiviufvkxfupnelkahzxkcrbueuybvzvsazhdxwfwsgikgpyvznexb");
    }
}
