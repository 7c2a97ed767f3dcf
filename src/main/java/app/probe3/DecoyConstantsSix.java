/*
 * Twelve public static int fields open to reassignment from any class, with seven static methods
 * that each fold literals into a local and then print a fixed string to standard output; no method
 * reads or writes the fields.
 */
package app.probe3;

public class DecoyConstantsSix {

    public static int constant1  = -6;
    public static int constant2  = -8;
    public static int constant3  = 1;
    public static int constant4  = 5;
    public static int constant5  = 7;
    public static int constant6  = -2;
    public static int constant7  = -8;
    public static int constant8  = -1;
    public static int constant9  = 1;
    public static int constant10 = -3;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant11;
    public static int constant12 = 1;

    public static void printPadding1() {
        // -7 | -7 is -7, so 7 % -7 is 0.
        int a = 7 % (-7 | -7);
        System.out.println("dobdwkbabbxnaqvtbswbmjgzqyswluubkphmbjhkdyiiblskrih");
    }

    public static void printPadding2() {
        // -3 | -2 is -1 and ~2 is -3, so a is -3.
        int a = (-3 | -2) & ~2;
        System.out.println("docyfoyrbegiourinldydsfbpreaumqvxgprqahtkzdkzzehdfqzpmnytb");
    }

    public static void printPadding3() {
        int a = -8 - 5;
        int b = -5 * -3;
        System.out.println("doibnyseohhvcljirrllynayyefiednsbicbezwisykb");
    }

    public static void printPadding4() {
        // 4 ^ 0 is 4, so 5 % 4 is 1.
        int a = 5 % (4 ^ 0);
        System.out.println("dojqpqodzfjdiskaktouujiervcszdzxswyhunxbnecv");
    }

    public static void printPadding5() {
        int a = -6 % (5 ^ 7);
        System.out.println("dopnkkifasndkndpucpmwwovrglsqyprtjmcnxoowbdndvezjjyytbnbit");
    }

    public static void printPadding6() {
        int a = (4 | 7) & 4;
        System.out.println("dopuvqcgynjkuogvojzxiitziuibtbccqxuayeddprherlosivo");
    }

    public static void printPadding7() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int a = -2 % (3 ^ 2);
        System.out.println("douqmbhbmxlguwugxjgwiraoixgpsymhiqepfhscvoek");
    }
}
