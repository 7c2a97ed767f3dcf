/*
 * Public static ints sit beside static methods that each compute a literal-only expression and
 * print one fixed string, independent of the fields and of one another.
 */
package app.constants;

public class ProbeE {
    public static int value1 = 6, value2 = 5, value3 = -8, value4 = -7, value5 = -7, value6 = 4, value7 = -6, value8 = 2,
            value9 = 7, value10 = 3, value11 = -2, value12 = -1;

    public static void printAfterSubtractingFiveFromMinusOne() {
        int sub = -1 - 5;
        int mul = -5 * -8;
        System.out.println("dojznxpldyxwioptkwbqbaqwohwmidlmkkoekcsidtjplnqshqyaxfwugn");
    }

    public static void printAfterSubtractingFiveFromMinusSeven() {
        int sub = -7 - 5;
        int mul = -5 * -6;
        System.out.println("dokdfqfnsmzqsvcicpyswgnmaamzrgnwrtsqjrhobhbedsrecscnguikdy");
    }

    public static void printAfterZeroModulo() {
        // 7 ^ 0xfffffff9 flips the low byte to 0xfe, making 0xfffffffe (-2), and 0 % -2 is 0.
        int mod = 0 % (7 ^ 0xfffffff9);
        System.out.println("domydzzclzlhkqpejjiiixydzpxkimkockvkpfassbqsrgwdtfuptwwixj");
    }

    public static void printAfterMaskingOneOrZero() {
        int and = (1 | 0) & 1;
        System.out.println("doqjywzmyobrswmambprzxkwjyrifplltbjzzgsjdurm");
    }

    public static void printAfterMaskingSevenOrSix() {
        int and = (7 | 6) & 7;
        System.out.println("doxfedjapxtazeqgidqyqnmbgifoefxgdktnhkghkbtbffsenojjzhxkjw");
    }

    public static void printAfterMinusEightModulo() {
        // 3 ^ 7 is 4, which divides -8 exactly, so the remainder is 0.
        int mod = -8 % (3 ^ 7);
        System.out.println("doyowfavepdiqpggfmtsuqcsvvfnmnffmqdhseuavippqgdgqbrwgvhyrg");
    }

    public static void printAfterMaskingTwoOrMinusSix() {
        // 0xfffffffa already has bit 1 set, so the OR leaves -6 and & 2 isolates that bit, giving
        // 2.
        int and = (2 | 0xfffffffa) & 2;
        System.out.println("doznllyzkjidtniqakardeselofnuywqnhzqkcacstwg");
    }

}
