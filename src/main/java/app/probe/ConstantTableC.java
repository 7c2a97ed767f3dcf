/*
 * Holds ten public, static, non-final int values and four static methods that take no arguments,
 * each evaluating constant arithmetic into locals before printing one fixed line to standard
 * output.
 */
package app.probe;

public class ConstantTableC {
    public static int valueC1 = -4;
    public static int valueC2 = 5;
    public static int valueC3 = 2;
    public static int valueC4 = 5;
    public static int valueC5 = -7;
    public static int valueC6 = 3;
    public static int valueC7 = -7;
    public static int valueC8 = -2;
    public static int valueC9 = -5;
    public static int valueC10 = -3;

    public static void printMarkerC1() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, so -1 % -7 leaves -1.
        int unusedC1_1 = -1 % (0xfffffffe ^ 7);

        System.out.println("doavkgaitbgtsnkhqnfncldcptzkfxejjivuioazaczs");
    }

    public static void printMarkerC2() {
        // The OR sets all bits, giving -1, and ~1 then clears bit 0, giving -2.
        int unusedC2_1 = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dowflovbeciysylcgrjyfbovbbeeagqtmnarhvnreexvnqedvqv");
    }

    public static void printMarkerC3() {
        int varC3_0 = -7 - 8;
        int varC3_1 = -8 * -8;

        System.out.println("dowjuhvmvekggrhhqozldmrqxfluisvmoifebzfafcywowbgtcb");
    }

    public static void printMarkerC4() {
        int unusedC4_1 = -3 + 6;
        int varC4_3 = 6 * -6;

        System.out.println("dozbdkkqaylpmexuvldrtbetilwajkkgbksurfrdhodz");
    }

}
