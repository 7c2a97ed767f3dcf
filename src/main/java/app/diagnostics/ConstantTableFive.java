/*
 * Keeps ten public static int fields beside five methods that each print a fixed literal to
 * System.out. Since no method touches the fields or any other shared value, the steps can be
 * called in any order, and each call prints one line.
 */
package app.diagnostics;

public class ConstantTableFive {

    /**
     * Each value here is set once when the class is initialized, but the fields are not final, so
     * other code may change them.
     */
    public static int constant1 = -7;
    public static int constant2 = -6;
    /**
     * This field has no initializer, so it holds 0 until code assigns it.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void printStep1() {
        int hidden1 = (-3 % (6 ^ 0xfffffffd));
        String result = "dofulkbiedsdnfpvqrelspfqtvzepacbhxvwghhsqtrpilsjkom";
        // The text goes to System.out, so it appears wherever standard output is directed.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = (0 + 2);
        int hidden2 = (2 * 1);
        String result = "dohpbqlwsebqwpktpjkmvzxqhhcpuaoesymsprfqhtan";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = ((4 | 7) & 4);
        String result = "dokuiajlrfmjvpzrjzepnydwwdraqkzyqwifgbwkeohv";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = ((0xfffffff8 | 0xfffffff8) & ~7);
        String result = "domtstmjfeodnydeoyyxhpvzjwdmrwfknzzahrugwrew";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = ((0 | 0xfffffffa) & 0);
        String result = "dozvxxdmwdnyfiiuhfotzhtkhctlzqiboeadrpbbnjlctcrbwtapgpzkdo";
        System.out.println(result);
    }
}
