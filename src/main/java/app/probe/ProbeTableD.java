/*
 * Ten public static int fields accompany eight no-argument static methods. Each method computes
 * local ints from literal operands and prints one fixed line to standard output, and the methods
 * share no state with each other or with the fields.
 */
package app.probe;

public class ProbeTableD {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void traceStep1() {
        // 0xfffffff9 is -7, and XOR with 0 leaves it unchanged. The remainder takes the dividend's
        // sign, so -1 % -7 is -1.
        int i = -1 % (0xfffffff9 ^ 0);
        System.out.println("dodywwtkjcnebjnjmvwiajfzvkiggcdhhvgblambmozhzaqjvpcgswzhtd");
    }

    public static void traceStep2() {
        int i = 7 + 0;
        int i1 = 0 * -3;
        System.out.println("dofmbhttemcuehhiifkfoibqsthbzyqvjxfjlpokxyfflaupwyg");
    }

    public static void traceStep3() {
        int i = 2 + 5;
        int i1 = 5 * 5;
        System.out.println("dohygxgclxljvvlkyzvtykraxolvyhhwanzlsitckhkr");
    }

    public static void traceStep4() {
        int i = -1 + 0;
        int i1 = 0 * -5;
        System.out.println("donffypiwcmwazabdrnabkybgjdajptyimdgvuheyzbu");
    }

    public static void traceStep5() {
        int i = -1 - 4;
        int i1 = -4 * 1;
        System.out.println("donouizrugwhkhcxwtrzhqcwfsyrfasqhawvwxugkgeziepnnyb");
    }

    public static void traceStep6() {
        int i = (6 | 1) & 6;
        System.out.println("dowrqfgzkvcwgsuenseegnvtwmyyrbprrrksnuyxdhpf");
    }

    public static void traceStep7() {
        // This uses the same divisor as traceStep1, so -8 % -7 gives -1.
        int i = -8 % (0xfffffff9 ^ 0);
        System.out.println("doxveisocmgbrlkedqoiivasqfsjrazkasliamdohyxylhcrzcg");
    }

    public static void traceStep8() {
        // OR with all ones (-1) gives -1 whatever the other operand, and ANDing with ~0 keeps it,
        // so the result is -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxzpobmdflyvuozhioonvugijibbidpscaklpdjhaaajwljjat");
    }

}
