/*
 * Declares thirteen public static int fields and five static methods. Each method folds a constant
 * integer expression into locals and prints one fixed line to standard output. The methods share
 * no state with each other or with the fields, so they may run in any order.
 */
package app.diagnostics;

public class ConstantProbeE {

    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 7;
    /**
     * value10 and value11 have no initializer and default to 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -8;

    public static void runStep1() {
        // 2 ^ 0xfffffffd is 0xffffffff (-1), and dividing by -1 leaves no remainder, so first is
        // 0.
        int first = -5 % (2 ^ 0xfffffffd);

        String second = "doilhyufirivmechnxcuqjemyrjynrzytwdxciaiegll";
        System.out.println(second);
    }

    public static void runStep2() {
        // The OR sets every bit, then clearing bit 1 gives 0xfffffffd, which is -3.
        int first = (0xfffffffd | 6) & ~2;

        String second = "dopnqsifwywmqpwsrrjcpafffwuqkysuthxfxdjflrgyfvjsinuthdulok";
        System.out.println(second);
    }

    public static void runStep3() {
        int first = 7 + 3;

        int second = 3 * 5;

        String third = "dovtztgyenqeuklrdzbiggfxugwbqwnopfnolensgbahcfugvwrhsekoqy";
        System.out.println(third);
    }

    public static void runStep4() {
        // The OR yields 0xfffffffd, and clearing bits 0 and 1 gives 0xfffffffc, which is -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;

        String second = "doygcsirqvnieqytgajmbhwdymqnlrnvphswhsdcabrshkdmwshkygwlyv";
        System.out.println(second);
    }

    public static void runStep5() {
        int first = (4 | 2) & 4;

        String second = "dozirtwyblnwglapewoidrtjdxikhymlnafuskprhnug";
        System.out.println(second);
    }

}
