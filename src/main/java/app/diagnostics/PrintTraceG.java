/*
 * Declares thirteen public static int fields and six static methods; each method evaluates
 * constant int arithmetic into locals and prints one fixed line to standard output. The methods
 * take no arguments and read no fields, so they may run in any order.
 */
package app.diagnostics;

public class PrintTraceG {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -8 and 6.
     */
    public static int offset1 = 5;
    public static int offset2 = -2;
    public static int offset3 = 4;
    public static int offset4 = -8;
    public static int offset5 = -7;
    public static int offset6 = -1;
    public static int offset7 = -8;
    public static int offset8 = 6;
    public static int offset9 = -7;
    public static int offset10 = -7;
    public static int offset11 = 1;
    public static int offset12 = 5;
    public static int offset13 = -3;

    public static void printStepG1() {
        int value = 4 - 7;
        int product = -7 * 2;
        System.out.println("doajirdomskkpzazcparkfrppwdlgsdwnrmiickuftkw");
    }

    public static void printStepG2() {
        // 0xFFFFFFF9 ^ 6 sets the low three bits, giving all ones, i.e. -1, so 5 % -1 is 0.
        int value = 5 % (0xFFFFFFF9 ^ 6);
        System.out.println("docpqljuixflhfzupkbhypxwmtnxgqwoyiizgfirjkydkqoxnnmerbgpuf");
    }

    public static void printStepG3() {
        int value = 3 - 3;
        // The difference is 0 and the product is 18.
        int product = -3 * -6;
        System.out.println("dodgctibjntttqdjjebcxynopqkosmiimnqjuydtehaqcwdnhbp");
    }

    public static void printStepG4() {
        int value = 6 - 3;
        int product = -3 * 6;
        System.out.println("doekcitfejltmnrhuonxxnrraefmqvuunewhchbotmhz");
    }

    public static void printStepG5() {
        // The masks differ only in bits 0 to 2, so the XOR is 7 and -4 % 7 is -4, keeping the
        // dividend's sign.
        int value = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dolphheutmmkxchojoqfirkfnnzdkfstrgzyefnnikdvpwdllyx");
    }

    public static void printStepG6() {
        int value = 4 - 4;
        int product = -4 * 2;
        System.out.println("dosaqmzxanjcjynqulvfpjtdsxxbsebcltxwgcuepanzcchdsyz");
    }

}
