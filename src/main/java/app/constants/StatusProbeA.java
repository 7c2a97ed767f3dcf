/*
 * Holds public static int values and six logStage methods. Each method works out a fixed integer
 * expression into a local variable and then prints one fixed line to standard output. No method
 * reads the fields, so the methods can run in any order and any number of times.
 */
package app.constants;

public class StatusProbeA {
    /**
     * These fields are static and not final, so any code can reassign them at run time.
     */
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void logStage1() {
        // Hex literals such as 0xffffffff are int values (-1 here); the XOR gives 4, so 6 % 4 = 2,
        // and the divisor is never zero.
        int result = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doabutfyxvvmefihdjxelqvgpwottosnjdpiyjjiadcezletumgajdugzu");
    }

    public static void logStage2() {
        int result = (6 | 1) & 6;
        System.out.println("dockoxsxulqphhnqisaltoncdmmxzcicyubzdiimvxma");
    }

    public static void logStage3() {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("doichcbqaiuzpeinrgdruzhhrefijjexlcoztbriddtd");
    }

    public static void logStage4() {
        // 4 ^ 0xfffffffe is -6, and 6 % -6 = 0.
        int result = 6 % (4 ^ 0xfffffffe);
        System.out.println("donllypwcplyovapjjtjnstwwerbftwknugmnfxhmnpk");
    }

    public static void logStage5() {
        int result = 6 + 2;
        int product = 2 * -1;
        System.out.println("doshniglmwbldxsgrewonpiuqpvoqfeuqjgwrbqpfqbcrqnlkxc");
    }

    public static void logStage6() {
        // The OR gives -1, and -1 & ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doxhrtmqcozhclvxrcnrmgonzknqvbnfnwnycvqjldzkdbfbzzvxjzdtkk");
    }
}
