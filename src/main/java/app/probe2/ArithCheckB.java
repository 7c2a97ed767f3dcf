/*
 * Keeps public static int fields beside five no-argument methods; each method computes
 * literal-only arithmetic into locals and prints one fixed line, without touching the fields or
 * any shared state.
 */
package app.probe2;

public class ArithCheckB {
    public static int constant1 = -8;

    public static int constant2 = -7;

    public static int constant3 = 6;

    public static int constant4 = -3;

    public static int constant5 = 2;

    /**
     * Uninitialized, so this field starts at 0, as constant8 does.
     */
    public static int constant6;

    public static int constant7 = -3;

    public static int constant8;

    public static int constant9 = -8;

    public static int constant10 = -1;

    public static int constant11 = -5;

    public static int constant12 = 3;

    public static int constant13 = 2;

    public static void runCase1() {
        // 5 ^ 6 is 3, and 2 % 3 leaves 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (5 ^ 6);
        System.out.println("docdrilqjqqwpoqweeupcsuyqpdwogbrvnolowntwjryvjopcwl");
    }

    public static void runCase2() {
        int difference = 3 - 6;
        int product = -6 * 7;
        System.out.println("docmhoeeqlrcresouqyzovmjpkecvngxoszlnyfygjuxdnhmmmv");
    }

    public static void runCase3() {
        int sum = -1 + 0;
        int product = 0 * 3;
        System.out.println("doljlvutmalqaygstgvclnekxycujkwthpiwbdjfourzfciabpmfdestqa");
    }

    public static void runCase4() {
        // XOR with 0 leaves -7 unchanged, so 7 % -7 is 0; the result's sign follows the dividend.
        int remainder = 7 % (-7 ^ 0);
        System.out.println("donnjqoggsqkmbtaqqymqegemkbgvefivhxdpynhixplnnlnkiuqyrebqj");
    }

    public static void runCase5() {
        int difference = 7 - 4;
        // Two negatives multiply to 24.
        int product = -4 * -6;
        System.out.println("doysxxkcideuoyegbwlzsebpgccrpirotpsmmvbioeaqsizihfl");
    }
}
