/*
 * Declares twelve public static int fields and four static methods, each computing int locals from
 * constants before printing one fixed line to standard output; the calls are independent of one
 * another.
 */
package app.diagnostics;

public class PrintTraceD {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -7 and 7.
     */
    public static int offset1 = -3;
    public static int offset2 = 0;
    public static int offset3 = -3;
    public static int offset4 = 4;
    public static int offset5 = 4;
    public static int offset6 = -5;
    public static int offset7 = 7;
    public static int offset8 = -6;
    public static int offset9 = -4;
    public static int offset10 = 5;
    public static int offset11 = -7;
    public static int offset12 = 7;

    public static void printStepD1() {
        int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dokljllqcfhhpqcwjaeopzjmhsmucsttpwsjkkwqubbypnmrpld");
    }

    public static void printStepD2() {
        // ~7 is -8; since the dividend is positive and smaller in size, 2 % -8 is 2.
        int value = 2 % ~7;
        System.out.println("dorfltuwuodgyaikaoyzusfffvgenjduvmkgftgjisvwfbgredxvcirhnl");
    }

    public static void printStepD3() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, i.e. -6, so the divisor is nonzero and 0 % -6 is 0.
        int value = 0 % (7 ^ 0xFFFFFFFD);
        System.out.println("dotobklclxveretxizryvqbfxwxlcirjapgpivlwuprpwiiravo");
    }

    public static void printStepD4() {
        int value = -5 - 4;
        int product = -4 * -4;
        System.out.println("dozydqyrojlossyslydnunxkxtfvfrohxnzbkmhfsdmsnavuswz");
    }

}
