/*
 * Declares eleven public static int fields and six static methods. Each method folds a constant
 * integer expression into locals and prints one fixed line to standard output. None of them reads
 * or changes the fields, so call order has no effect on the output.
 */
package app.diagnostics;

public class ConstantProbeH {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 7;
    /**
     * This field has no initializer, so it reads 0.
     */
    public static int value10;
    public static int value11 = -3;

    public static void runStep1() {
        int first = -6 - 3;

        int second = -3 * -1;

        String third = "dobfacmarjfbafzsqzonkfqzonbpyeuczoumusulhpny";
        System.out.println(third);
    }

    public static void runStep2() {
        int first = -7 + 0;

        int second = 0 * 6;

        String third = "doifwxmbjfanencrlonbpopucizkyizzkrmkifmmvqwyvoupehikmjcogn";
        System.out.println(third);
    }

    public static void runStep3() {
        // The OR with 1 gives 0xfffffffb, and clearing bits 0 and 2 produces 0xfffffffa, which is
        // -6.
        int first = (0xfffffffa | 1) & ~5;

        String second = "donzkagzsqyrimtrdvglldkzyiockmmevyrvhshuzcfvexxbgjv";
        System.out.println(second);
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffc sets every bit, so the divisor is -1 and the remainder is 0.
        int first = -7 % (3 ^ 0xfffffffc);

        String second = "dovpnpznvmcrnbxbnoccllmxxfcfvsrvfbxmcpgnzbyz";
        System.out.println(second);
    }

    public static void runStep5() {
        // 7 | 7 is 7, and -6 % 7 is -6 because the result takes the dividend's sign.
        int first = -6 % (7 | 7);

        String second = "doxhmdfxvwtsexrjguxnblothietuvngovpvmjlqshvklfqgqvwtxypzjd";
        System.out.println(second);
    }

    public static void runStep6() {
        int first = 7 - 2;

        // -2 * 2 is -4.
        int second = -2 * 2;

        String third = "dozimdihwwwigvtqehcsxcyzuiqgqlijhrgevbzchzuy";
        System.out.println(third);
    }

}
