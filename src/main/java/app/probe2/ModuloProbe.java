/*
 * Sets ten public static int fields from literal expressions and provides four static methods that
 * each compute one local int and print a fixed string, sharing no state.
 */
package app.probe2;

public class ModuloProbe {
    public static int value1 = 7 - 1;
    public static int value2 = 1 + 4;
    /**
     * -8 | -3 is -3 (...11111101), and & -8 clears the low three bits, so both this and value4 are
     * -8.
     */
    public static int value3 = ((-8 | -3) & -8) - 0;
    public static int value4 = ((-8 | -3) & -8) + 0;
    public static int value5 = -4;
    public static int value6 = -16 + 8;
    public static int value7 = ((0 + 0) + 3) - 2;
    public static int value8 = (6 - 2) + -1;
    public static int value9 = (2 - 0) + 0;
    public static int value10 = ((-3 + 1) * -1) - 3;

    public static void printStep1() {
        int result = (-8 | -3) & ~7;
        System.out.println("dodcpnvwnhtaxsfcwnkjdjjmbmrsdkdgbeaxunvdnfvt");
    }

    public static void printStep2() {
        int result = 0 % ~1;
        System.out.println("doehcfhsthgzxdcagcllqtiiymvihtgntetvkoabqihb");
    }

    public static void printStep3() {
        // ~2 is -3, a nonzero divisor, and -7 % -3 is -1.
        int result = -7 % ~2;
        System.out.println("dokvnjgocesjsurbmaqvziyewqfdovchybbjsnnvnror");
    }

    public static void printStep4() {
        int result = (7 | -4) & 7;
        System.out.println("doripfrvsawipjzlzbsgtkhpscjuhlgvlxexplricjaunflrqxi");
    }

}
