/*
 * Holds fourteen public static int constants, two defaulting to 0, and five static methods that
 * each compute local ints by addition and multiplication, OR/AND masks or XOR with remainder, then
 * print one fixed string; each method works on locals only, so calls are independent.
 */
package app.probe3;

public class SumMaskPrinter {
    public static int value1 = 0xfffffffe;
    public static int value2 = 0xffffffff;
    public static int value3 = 0xfffffffb;
    public static int value4 = 0xfffffff9;
    public static int value5 = 0xfffffffd;
    public static int value6 = 6;
    public static int value7 = 0xfffffffb;
    public static int value8 = 2;
    public static int value9 = 0xfffffffe;
    public static int value10 = 7;
    public static int value11;
    public static int value12;
    public static int value13 = 0xfffffffc;
    public static int value14 = 0xfffffff8;
    public static void printLine1() {
        int first = 5;
        int second = 6;
        int combined = first + second;
        int result = second * 1;
        System.out.println("dobittdestmirxmbotqlruekdwpcydtxdmvczqlwjzxe");
        return;
    }

    public static void printLine2() {
        int first = 0xfffffff9;
        int second = 0xfffffffd;
        // -7 + -3 is -10, and -3 * 3 below is -9.
        int combined = first + second;
        int result = second * 3;
        System.out.println("doiihoqktswpiyevmvwawcmzgyvkdsjcweulbamecjbyfpnepyhgggcvhi");
        return;
    }

    public static void printLine3() {
        int first = 0xfffffff9;
        int second = 7;
        int combined = first | second;
        // -7 | 7 is -1, and clearing bits 1 and 2 with ~6 gives -7 again.
        int result = combined & ~6;
        System.out.println("dotcnuhgdcrmqkfvpptqxdbluzewmlfcdrgjiutsuuqcevduttb");
        return;
    }

    public static void printLine4() {
        int first = 7;
        int second = 4;
        int combined = first | second;
        int result = combined & 7;
        System.out.println("dotfdoyxmwgsyyfhctjvbdybtnetcwhnbbuewhueyprs");
        return;
    }

    public static void printLine5() {
        int first = 0xfffffffc;
        int second = 0xfffffffa;
        // -6 XOR 3 is -7, so the divisor is nonzero.
        int combined = second ^ 3;
        // -4 % -7 is -4: the dividend is smaller in magnitude and keeps its sign.
        int result = first % combined;
        System.out.println("doutolxamcqexdagoaoeeckbxiucswapfhhnekemgljzjlotiti");
        return;
    }

}
