/*
 * Groups public static int fields that remain writable by any caller with static methods that
 * evaluate a fixed arithmetic or bitwise expression into a local and print a constant string. The
 * printing methods share no state with each other or with the fields.
 */
package app.probe2;

public class ConstantsBlock3 {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -3;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it, and constant9 below behaves
     * the same way.
     */
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void printLabel1() {
        // 4 ^ -6 gives -2, and 3 % -2 is 1, positive like the dividend.
        int remainder = 3 % (4 ^ 0xfffffffa);
        System.out.println("doarfhckysytxevqjvrwjizhmhxzpfkabamtfireokip");
    }

    public static void printLabel2() {
        int difference = -1 - 5;
        int product = -5 * -1;
        System.out.println("docjqfmdarathnchmempwjsyeucfloyqkarxihheaomz");
    }

    public static void printLabel3() {
        int difference = -6 - 3;
        int product = -3 * -6;
        System.out.println("doibuiwinztqephogwyxvcbssblhukwkldbkkjulpeqvsoyvsfq");
    }

    public static void printLabel4() {
        // 3 | -3 sets every bit to give -1, so masking with 3 returns 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dojpisxondcifbnxdwbnhqlfaedpoourcgcxavacnbqn");
    }

    public static void printLabel5() {
        int difference = 2 - 1;
        int product = -1 * 2;
        System.out.println("dolechvbzipzkesdcwbnwjkcnwusaiiwsxbkqyjmrmrlytupglj");
    }

    public static void printLabel6() {
        // 5 | 5 is 5, so this is -4 before printing
        int remainder = -4 % (5 | 5);
        System.out.println("dovctdvxjseoephazilgyypwiwzzgzxmrughtmbngjtf");
    }

    public static void printLabel7() {
        // 0 ^ -7 is -7, and since |-5| is below |-7|, -5 % -7 is -5 unchanged.
        int remainder = -5 % (0 ^ 0xfffffff9);
        System.out.println("dovjfnorbldwmrudywkupffivakaephbprquvjxzpxcdmtmorunteuzpmn");
    }

    public static void printLabel8() {
        int difference = -4 - 7;
        int product = -7 * 5;
        System.out.println("dozzfewvwldewdgrlsjigveyewiohxsmzhvslptmneulfdlatwa");
    }
}
