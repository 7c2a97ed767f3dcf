/*
 * Holds public, non-final static int fields and static methods that each compute an int from
 * literals into a local, then print one fixed line to standard output. No method reads the fields,
 * and the printed text does not depend on the computed value.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeFoxtrot {
    public static int foxtrotConstant1 = 7;
    public static int foxtrotConstant2 = 6;
    public static int foxtrotConstant3 = -2;
    public static int foxtrotConstant4 = -4;
    public static int foxtrotConstant5 = -6;
    public static int foxtrotConstant6 = -4;
    public static int foxtrotConstant7 = -1;
    public static int foxtrotConstant8 = -5;
    public static int foxtrotConstant9 = -2;
    public static int foxtrotConstant10 = 7;
    public static int foxtrotConstant11 = 5;
    public static int foxtrotConstant12 = 1;
    public static int foxtrotConstant13 = -6;
    public static int foxtrotConstant14 = 7;

    public static void reportFoxtrot1() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so the remainder is -7 % -7, which is 0.
        int out = -7 % (0xfffffffc ^ 5);
        System.out.println("dobvdtvunctwcrqzmqaojozztsqtjrtyrtjoyzrtbaxrqtgcqtf");
    }

    public static void reportFoxtrot2() {
        int out = 0xfffffffa | 6;
        // 0xfffffffa | 6 is 0xfffffffe (-2). ~5 clears bits 0 and 2, giving 0xfffffffa (-6).
        out = out & ~5;
        System.out.println("doffevwyswytspyhlnkeatkjbkabkqcbqbzzuumwvltkpjtgssx");
    }

    public static void reportFoxtrot3() {
        int out = 0xfffffffc | 0;
        out = out & ~3;
        System.out.println("dolbbkdblwjveihbbnzhmiqijalndqlmvwgfcwxgpzpb");
    }

    public static void reportFoxtrot4() {
        int out = 0 - 7;
        out = -7 * 0;
        System.out.println("doosshvifmcraypyvkxzibbzeptrnsoaomnsoxtfznasafwhzaurkvgwtp");
    }

    public static void reportFoxtrot5() {
        int out = 4 - 7;
        // 4 - 7 first gives -3, and this line then replaces it with -21.
        out = -7 * 3;
        System.out.println("dowxyclddjarpjrrtlmskiledwkgrxewvtkyuvstdlazrsskmhncmvrair");
    }

}
