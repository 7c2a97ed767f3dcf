/*
 * Declares fourteen public static int fields and seven static methods; each method computes int
 * locals from literal arithmetic and prints its own fixed line to standard output. The methods
 * take no arguments and read no fields, so call order does not matter.
 */
package app.diagnostics;

public class PrintTraceB {

    /**
     * Public and non-final, so any class may reassign them; start values run from -8 to 7, with
     * offset13 at zero.
     */
    public static int offset1 = -6;
    public static int offset2 = -4;
    public static int offset3 = -8;
    public static int offset4 = -7;
    public static int offset5 = 7;
    public static int offset6 = -7;
    public static int offset7 = -3;
    public static int offset8 = 6;
    public static int offset9 = -3;
    public static int offset10 = -6;
    public static int offset11 = -8;
    public static int offset12 = -3;
    public static int offset13 = 0;
    public static int offset14 = -3;

    public static void printStepB1() {
        int value = -8 - 5;
        int product = -5 * -1;
        System.out.println("doamaavrddhwlbbsrhyooziclvnochkkqpbcibtckrxssrjuytqyoeipjy");
    }

    public static void printStepB2() {
        int value = 2 - 5;
        int product = -5 * 7;
        System.out.println("dogfhbsoogzqzgbuapohyzpapbcnwyywrvwlvwsuszgtjklnyqneazutcg");
    }

    public static void printStepB3() {
        int value = 5 - 6;
        int product = -6 * 3;
        System.out.println("dogjykybrdlksjmgpalpheccatxmwvkvyfdwbhlxiiew");
    }

    public static void printStepB4() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int value = 2 % (1 | 1);
        System.out.println("dojwfdsyzdejemmfwspmmfpfhoohyzghvaronyfsghdtxyhkvdidgsgaie");
    }

    public static void printStepB5() {
        int value = 1 - 4;
        int product = -4 * -5;
        System.out.println("dopidyejpzdxtpytvqeqppgktvsadjpfmvnhqkfmhdirjhgkvagplpjqlf");
    }

    public static void printStepB6() {
        // AND with zero makes the result 0 whatever the OR produces.
        int value = (0 | 3) & 0;
        System.out.println("dovsxfvzykqnvexcpjtltpjqlvmhlskzopdcbzvlnuziaktzlnu");
    }

    public static void printStepB7() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, i.e. -5, so the divisor is nonzero and 5 % -5 is 0.
        int value = 5 % (5 ^ 0xFFFFFFFe);
        System.out.println("dozxxnevxsxnxfecwhihdlvrcbdtqgijodvidvakcpxllqimbylwgilyei");
    }

}
