/*
 * Holds twelve public mutable static int fields and four static steps that share no state. Each
 * step computes a constant local int and prints one fixed line.
 */
package app.constants;

public class ProbeFoxtrot {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -7;
    /**
     * This field, like value5 and value7, has no initializer and starts at 0.
     */
    public static int value4;
    public static int value5;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void step1() {
        // The divisor is -6, and -8 % -6 is -2 since the sign follows -8.
        int probeFoxtrot = -8 % (0xFFFFFFFA ^ 0);
        System.out.println("docfymgvpmticnudovuiysojbyxxiwkylbypjngyhqumdrlhlpyxcyykhs");
    }

    public static void step2() {
        int probeFoxtrot = 0 - 2;
        probeFoxtrot = -2 * -1;
        System.out.println("dojhagamnwgyzjeovwtmbsbzdpjbwyvfiuuyopzjjoma");
    }

    public static void step3() {
        int probeFoxtrot = (0 | 0) & 0;
        System.out.println("dotcvwaofubpvaixbfjmqmtymvncohqjfkycbkivksgvwigyqng");
    }

    public static void step4() {
        int probeFoxtrot = 6 - 4;
        probeFoxtrot = -4 * 6;
        System.out.println("dotddhgjigjelxypoaapfpgafwkdngblsebidvsycklselomkzxznugsmt");
    }

}
