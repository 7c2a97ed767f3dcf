/*
 * Holds twelve public static int fields with fixed starting values and eight static no-argument
 * methods, each of which computes one or two local ints from constants and prints a fixed string
 * to standard output. The methods never touch the fields and share no state.
 */
package app.probe2;

public class ProbeGroupB {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void probe1() {
        // The divisor 7 | 7 is 7, so the remainder is 4.
        int remainder = 4 % (7 | 7);
        System.out.println("doatfkikwmulrogcpznbeaqtukluctrmlsfisbfsloyqpttmmpsryvbcch");
    }

    public static void probe2() {
        int sum = -2 + 5;
        int product = 5 * -5;
        System.out.println("dobbsiymcsawvfyurtpxivkkqvcvtczvmnucixiyibsukduyvcjekbssiq");
    }

    public static void probe3() {
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("docwsrjzssanxrapqppucgpvwaejhzvypsbdxmzcqvqtnmmlgqfxuscdhh");
    }

    public static void probe4() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("dofyihtggvbtlcuguwjoxhjffehzlksqkbluogakkvxlkshealhxizoflz");
    }

    public static void probe5() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0 and no ArithmeticException is thrown.
        int remainder = 0 % ~3;
        System.out.println("dokrzajzyeatzlqsryoudlmiynyoteirebehmmtgurbt");
    }

    public static void probe6() {
        // 0xfffffffd ^ 0xfffffffa is 7, and the remainder takes the dividend's sign, giving -1.
        int remainder = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorczznnaioucaqzgjuyoajvkhqovhhbxlzairtavilnzkdggvm");
    }

    public static void probe7() {
        // Equal operands OR to themselves, so the divisor is -8 and the remainder is 7.
        int remainder = 7 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dosxcxeqwreqndgqwhjntdquxdwqxvqmhpqdxvkoiujzahgovnlzqetwby");
    }

    public static void probe8() {
        // 0xfffffffc | 7 is -1, and masking with ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dowckjkrarnwydcjxumxdzadviknfipnwkqbbizjxmzttajvmwnefgwvtt");
    }
}
