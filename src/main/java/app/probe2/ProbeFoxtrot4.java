/*
 * Holds twelve public static int fields and eight static trace methods. Each method evaluates one
 * or two int locals from literal constants and prints one fixed line to standard output. The
 * methods share no state and leave the fields alone, so they may run in any order.
 */
package app.probe2;

public class ProbeFoxtrot4 {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void trace1() {
        // -3 ^ 2 gives -1, and any int % -1 is 0.
        int local = -1 % (0xfffffffd ^ 2);
        System.out.println("dodctmknsxwnkcsgwywuyurtticprobediwfxsddkpvdukxyyut");
    }

    public static void trace2() {
        // The OR keeps 0xfffffff9, which is -7 and already has bits 1 and 2 clear, so & ~6 leaves
        // -7.
        int local = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doerkhfwdgalzedjwudzqypnxpmyuleorauofgsdodob");
    }

    public static void trace3() {
        int local = (0xffffffff | 0) & ~0;
        System.out.println("dogsmuqljzcvriaytwbdryysrtxbrfzyucmylhktyhzq");
    }

    public static void trace4() {
        int local = 7 + 1;
        int local2 = 1 * 6;
        System.out.println("doofsfhstprtvvgbsbltzkpepczlmjolhpopggljkhaynmwhhcw");
    }

    public static void trace5() {
        int local = 5 + 7;
        int local2 = 7 * -3;
        System.out.println("dopmwnqkvxoczeqstpskiohwzcxeavvtlqdszxootjqoefevnvw");
    }

    public static void trace6() {
        int local = -2 + 7;
        int local2 = 7 * 7;
        System.out.println("dorkjkkvwevsjbfnidutjjzozjldrwvsrnudnnjtsptrhbavskmpothftd");
    }

    public static void trace7() {
        // XOR with 0 leaves -3, and -2 % -3 is -2 because the dividend's magnitude is smaller than
        // the divisor's.
        int local = -2 % (0xfffffffd ^ 0);
        System.out.println("dotjpqfwgkbfmghrumpcjsjqqcfrdjnovkobvwqvdoaqxhaqaph");
    }

    public static void trace8() {
        // 2 | -1 is -1, so the AND keeps just the mask and gives 2.
        int local = (2 | 0xffffffff) & 2;
        System.out.println("dozidbwhczuubatqhgxjplgkgdxfojkcjtlltieaeopl");
    }

}
