/*
 * Each static method evaluates literal expressions into locals, then prints one literal line to
 * standard output. The locals never reach the output, and the public mutable fields are not read
 * here, so the methods can be called in any order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeSeven {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = -2;
    public static int value14 = -1;

    public static void printProbeOne() {
        // 0xfffffffb is -5, and -5 XOR 4 is -1, so -1 % -1 is 0.
        int remainder = -1 % (0xfffffffb ^ 4);
        System.out.println("doayvbtnwiiclwrtjmdfohiweddgazhkrttdbxkclgij");
    }

    public static void printProbeTwo() {
        // -6 - 5 is -11, and -5 * -4 is 20.
        int difference = -6 - 5;
        int product = -5 * -4;
        System.out.println("dorfkeeptxzmxxufshkimajtjikrtlowabgbwfdfufsnoffdqtd");
    }

    public static void printProbeThree() {
        // -3 - 4 is -7, and -4 * -8 is 32.
        int difference = -3 - 4;
        int product = -4 * -8;
        System.out.println("doxkqbzsaueusymmxaxlsdnsmcathyyrrjtudpqjrasjwcreyuk");
    }

    public static void printProbeFour() {
        // 0 ^ 7 is 7, so -2 % 7 keeps the dividend's sign and gives -2.
        int remainder = -2 % (0 ^ 7);
        System.out.println("doyfxoaglbvmdiesjikotrkdvjkwumopkqhnwyrcilpr");
    }
}
