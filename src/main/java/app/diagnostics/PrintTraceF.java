/*
 * Declares twelve public static int fields and five static methods that each compute one int local
 * from a constant expression and print one fixed line to standard output; the methods are
 * independent and take no input.
 */
package app.diagnostics;

public class PrintTraceF {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -8 and 7.
     */
    public static int offset1 = -5;
    public static int offset2 = 7;
    public static int offset3 = -4;
    public static int offset4 = -8;
    public static int offset5 = 7;
    public static int offset6 = -6;
    public static int offset7 = 7;
    public static int offset8 = 0;
    public static int offset9 = -8;
    public static int offset10 = 1;
    public static int offset11 = 1;
    public static int offset12 = 7;

    public static void printStepF1() {
        // The two masks differ only in bit 1, so the XOR is 2 and -3 % 2 is -1.
        int value = -3 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dofncatpzbvqhahhrhpybbrwcuthijbfiiqsocclkcogszgfmdtnzyyfdi");
    }

    public static void printStepF2() {
        int value = -8 % (3 ^ 5);
        System.out.println("domojdwigcvklahqrruragfuymakquidpjyjtygfzdbh");
    }

    public static void printStepF3() {
        // 0xFFFFFFFA ^ 5 is all ones, i.e. -1, and any int % -1 is 0.
        int value = -3 % (0xFFFFFFFA ^ 5);
        System.out.println("doqaphykptofdoymkecnouepngkkkpfstdyvxgdsiuxk");
    }

    public static void printStepF4() {
        int value = (5 | 4) & 5;
        System.out.println("dosseivtrcbnjwozzowlzpcpeaketxulelakswajykht");
    }

    public static void printStepF5() {
        // 4 | 4 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int value = -3 % (4 | 4);
        System.out.println("dovywhxvuxcodxqauipixwegdnmnpijtlhpkxyxehqgmpiwmhknlgkwyqo");
    }

}
