/*
 * Exposes writable public static int fields and static methods that each evaluate a constant
 * expression into a local before printing a fixed string. The methods never consult the fields.
 */
package app.probe2;

public class ConstantsBlock6 {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    /**
     * No initializer, so this field and constant9 start at 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = 4;

    public static void printLabel1() {
        int sum = 7 + 2;
        int product = 2 * -6;
        System.out.println("dobwdsqqjxescpalebaqcfngcregofvinunrysnvekht");
    }

    public static void printLabel2() {
        int masked = (5 | 5) & 5;
        System.out.println("dodefpbtagjcizghwizrbvgdjwtglaeiskflhgbswndcpzubbxqndksvpz");
    }

    public static void printLabel3() {
        int remainder = 0 % (1 ^ 4);
        System.out.println("doelmlfdquolvceiyrenluimdyufjyqkjisogkvznskl");
    }

    public static void printLabel4() {
        // -2 ^ 1 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int remainder = -4 % (0xfffffffe ^ 1);
        System.out.println("dokzusjkmjbtplolxnmoxmtsomcxelmyayvfosujyxaoqovarrekgvshzs");
    }

    public static void printLabel5() {
        // OR with -1 gives -1, so the mask returns 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dovuqkqnfsvtlnjbdbwfibjmmnemrythloypslfxwgiydyciuid");
    }

    public static void printLabel6() {
        // -8 ^ 5 is -3, and -4 % -3 is -1, taking the sign of the dividend.
        int remainder = -4 % (0xfffffff8 ^ 5);
        System.out.println("dozcakxtuzqghvnrenjcreokqfhskvhltwafeappwigx");
    }

    public static void printLabel7() {
        int masked = (3 | 1) & 3;
        System.out.println("dozhfvtluwrhnratsdebmjqcowfzskwxpehnkqkopxyspcihnyshkmgccx");
    }
}
