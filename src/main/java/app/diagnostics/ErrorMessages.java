/*
 * Prints one fixed error line to standard output per static method, after the method works out two
 * local int values from literals. The public static int fields can be written from anywhere, but
 * none of these methods reads them, so the calls share no state and need no order.
 */
package app.diagnostics;

public class ErrorMessages {

    public static int errorValueTen = -6;
    public static int errorValueEleven = 3;
    public static int errorValueOne = -8;
    public static int errorValueTwo = -6;
    public static int errorValueThree = 0;
    public static int errorValueFour = 3;
    public static int errorValueFive = 7;
    public static int errorValueSix = -1;
    public static int errorValueSeven = -4;
    public static int errorValueEight = -5;
    public static int errorValueNine = -7;

    public static void printErrorOne() {
        int i1 = (-5 - 6);
        int i2 = (-6 * -8);
        System.out.println("docliyguleebyhpklsaariqvedwfjusjcympgjycesbedhfolrmbbiwwah");
    }

    public static void printErrorTwo() {
        int i1 = (7 + 6);
        int i2 = (6 * 2);
        System.out.println("doftugtpfyqlliztciteopsetwomjwfsmdykyhgdaxbaxqmmcootqhsqcb");
    }

    public static void printErrorThree() {
        int i1 = (4 + 3);
        int i2 = (3 * -8);
        System.out.println("doisxzijpuubqdrnshdjckvhlcfkihxhimtsshzqdcnt");
    }

    public static void printErrorFour() {
        // -4 has every bit set except the lowest two, so OR with 1 gives -3, and -3 & 1 leaves i2
        // at 1.
        int i1 = (1 | -4);
        int i2 = (i1 & 1);
        System.out.println("dormvzzuzdcuyvygmrxxiurhrhtbqpzdtaehksiigumokhdnxpo");
    }

    public static void printErrorFive() {
        int i1 = (-2 - 1);
        int i2 = (-1 * -4);
        System.out.println("dotjvngydjdyaxrrvtjprnhdxjegebbjumhynbxuchrc");
    }

}
