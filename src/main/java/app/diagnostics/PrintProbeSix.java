/*
 * Pairs eleven public static int fields with eight static methods. Each method reduces one
 * constant integer expression to a local and prints a fixed line to standard output. The methods
 * share no state, so they can run in any order or repeatedly, each call producing one line.
 */
package app.diagnostics;

public class PrintProbeSix {

    /**
     * value1 and value2 have no initializer, so both start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 1;

    public static void emitTrace1() {
        int sum = -2 + 6;
        int product = 6 * 7;
        System.out.println("dobbwlhxaljrdxvukvbvyaqurylaikifftahgkexfbxhejopgjkbwlzwbg");
    }

    public static void emitTrace2() {
        // 1 ^ 0xfffffffb is 0xfffffffa = -6, so -7 % -6 is -1, taking the dividend's sign.
        int remainder = -7 % (1 ^ 0xfffffffb);
        System.out.println("dokozbftxgufermhrdzleqcsvhudvbnaiektafsfymrt");
    }

    public static void emitTrace3() {
        int difference = 2 - 7;
        int product = -7 * 0;
        System.out.println("dopdeljwonaqdqxcjqhkwuyagituefzzgxylhdzxesrvjksvcts");
    }

    public static void emitTrace4() {
        int sum = 1 + 5;
        int product = 5 * 4;
        System.out.println("doqrkcetyfjnzudmeficukvdgasyblcosdrfptxjdkbdmiygsvi");
    }

    public static void emitTrace5() {
        int difference = -1 - 8;
        int product = -8 * 3;
        System.out.println("dorpxvrpsioakgslvfqkfdccqvpyslnjwstlusgefoajhjamcqy");
    }

    public static void emitTrace6() {
        // 0xfffffffa | 6 is 0xfffffffe; ANDing with ~5 (0xfffffffa) clears bit 2, leaving
        // 0xfffffffa = -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dotjvzdwdcczgxspoukykezcysukxxtpamuflimieajwvxawimv");
    }

    public static void emitTrace7() {
        // OR-ing 6 with itself and then ANDing with 6 both return 6 unchanged.
        int masked = (6 | 6) & 6;
        System.out.println("dotnkkkfrndvuwcxxkiyyjirqycmfgdmrxahmbjnzxsoarnbdvx");
    }

    public static void emitTrace8() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd; ~2 is also 0xfffffffd, so the AND keeps -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovzunonrxrssgcxwttwzhsglktnszjetclczcsnuqtw");
    }
}
