/*
 * Keeps ten public static int fields and seven independent static methods. Each method evaluates a
 * constant integer expression into a local and writes one fixed line to standard output. Every
 * remainder divisor works out nonzero, so no call throws.
 */
package app.diagnostics;

public class PrintProbeSeven {

    /**
     * Every field is initialized, public and reassignable from any class.
     */
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 7;

    public static void emitTrace1() {
        // 3 ^ 0 is 3, and 6 % 3 is 0.
        int remainder = 6 % (3 ^ 0);
        System.out.println("dofpikviwpitkepckdlmfiiswlwlkfmwsdyudlauqolxejvdkiuasufvin");
    }

    public static void emitTrace2() {
        // The masks differ only in bit 2, so the XOR is 4 and 3 % 4 is 3.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogtjkcnortkmwfxlppcvvyrurjrhqgfnosguzeuvgczjbfdrlj");
    }

    public static void emitTrace3() {
        int difference = -5 - 5;
        int product = -5 * 7;
        System.out.println("doijfzkpbbrtfbwltqodyidppovkxspdnddshypyqjmx");
    }

    public static void emitTrace4() {
        int difference = -6 - 4;
        int product = -4 * -1;
        System.out.println("dopaogehfitzgbllmqydqufzsdlvkqazobmibjfmximndghzlfe");
    }

    public static void emitTrace5() {
        // 2 ^ 0xfffffffa is 0xfffffff8 = -8; since |-4| is below 8, the remainder is the dividend,
        // -4.
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("doqclbhguzzdqwrwlnnpsbbllexxcmptdggpvuthowpivxbyoywafhviwf");
    }

    public static void emitTrace6() {
        // ~-3 is 2 (bitwise NOT gives -x-1), so 0 % 2 is 0.
        int remainder = 0 % ~-3;
        System.out.println("doxdocdfczttrdarilngcyddubqmpvgjjoplapbbjxbsoeyuqrdlraxivu");
    }

    public static void emitTrace7() {
        // 0xfffffffb ^ 4 fills in bit 2, giving -1, and any int % -1 is 0.
        int remainder = 1 % (0xfffffffb ^ 4);
        System.out.println("dozdcaecwkregnawysmschufdwytqjtsbpsvwgobwrru");
    }
}
