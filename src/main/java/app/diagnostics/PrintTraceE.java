/*
 * Declares eleven public static int fields and six static methods; each method evaluates constant
 * int expressions into locals and then prints one fixed line to standard output, needing no input
 * and no call order.
 */
package app.diagnostics;

public class PrintTraceE {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -8 and 6.
     */
    public static int offset1 = 6;
    public static int offset2 = 3;
    public static int offset3 = -7;
    public static int offset4 = 5;
    public static int offset5 = 6;
    public static int offset6 = 1;
    public static int offset7 = 4;
    public static int offset8 = -3;
    public static int offset9 = 0;
    public static int offset10 = -8;
    public static int offset11 = 3;

    public static void printStepE1() {
        // 0xFFFFFFFF ^ 6 is 0xFFFFFFF9, i.e. -7; -8 % -7 is -1, signed like the dividend.
        int value = -8 % (0xFFFFFFFF ^ 6);
        System.out.println("doaojbahzkkbssgjupmmvivwbiekqhllybfpokoxyrihdhfmolwqqqusyd");
    }

    public static void printStepE2() {
        int value = -4 + 2;
        int product = 2 * 1;
        System.out.println("doesmvgfcldzdpfindqqtscuiaantdursollgtlnvioe");
    }

    public static void printStepE3() {
        int value = (5 | 7) & 5;
        System.out.println("doriwlfmszkkmvtmzqmhpetbtscvkdymrlxfbuxgmbsl");
    }

    public static void printStepE4() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, i.e. -2, which divides -6 exactly, so the result is 0.
        int value = -6 % (0xFFFFFFFA ^ 4);
        System.out.println("dorzzcqnrvjbpndaotudrvelvvihmqkynahaqiefpzxqmoacrskksxfumg");
    }

    public static void printStepE5() {
        // OR with all ones stays -1, and ~0 is also all ones, so the result is -1.
        int value = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dowpnvjzxoppeikcpbxsayokesfunmhfktktonkrimzq");
    }

    public static void printStepE6() {
        int value = -7 - 7;
        int product = -7 * 1;
        System.out.println("dozdjzqytnlluqollgkelyrobrgjoyxyzzhsojxfuvqf");
    }

}
