/*
 * Holds ten public int statics and seven static methods. Each method stores a value computed from
 * literals in a local, then prints one fixed string to standard output, and none depends on the
 * fields or on call order.
 */
package app.diagnostics;

public class ArithmeticProbeCharlie {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 2;

    public static void printLine1() {
        int unused0 = 7 - 3;
        int unused1 = -3 * 4;
        System.out.println("dodhiwqhflsvlcsqirzoeeyotydktrtmqwojfomtzuru");
    }

    public static void printLine2() {
        // 3 | -3 sets every bit (-1), so masking with 3 yields 3.
        int unused2 = (3 | -3) & 3;
        System.out.println("doenfijcdweqojyemoegaefxejscwreifmriwvppbwgreggijfy");
    }

    public static void printLine3() {
        int unused3 = 1 % (6 | 6);
        System.out.println("doklznqfvkdrzntfbelkhclfukdraivylyjniwvsiklg");
    }

    public static void printLine4() {
        int unused4 = 4 + 4;
        int unused5 = 4 * -2;
        System.out.println("dolgslqtrvwhcpyjzrjxjdgaheukygsfiovsiufzqgragxadkpk");
    }

    public static void printLine5() {
        int unused6 = 7 - 7;
        int unused7 = -7 * 2;
        System.out.println("domghoqcasehntbijidayapfhfxmtjrkqeqmjahtndokkhazzdspaqdmdh");
    }

    public static void printLine6() {
        int unused8 = (-1 | 6) & ~0;
        System.out.println("doqauridpzibjnumevaeynqrbkaadibcecjuxjqqrvjdjoqcjay");
    }

    public static void printLine7() {
        // -6 ^ 1 flips the low bit of ...11111010 to give -5, and -4 % -5 is -4 because the result
        // keeps the dividend's sign and 4 is below 5.
        int unused9 = -4 % (-6 ^ 1);
        System.out.println("dotzyjqizgxgwhdzpuejmcdmhntxqdjqdgjtaykgajwdfdsizjl");
    }

}
