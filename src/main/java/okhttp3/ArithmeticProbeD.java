/*
 * Groups preset public static ints with static methods that each compute a constant int through
 * subtraction, multiplication, bitwise operators or a remainder and then print one fixed string;
 * the methods share no state.
 */
package okhttp3;

public class ArithmeticProbeD {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 7;

    public static void runProbe1() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -6 % -7 is -6.
        int computedValue = -6 % (3 ^ 0xfffffffa);
        System.out.println("doagxydfqklwzbrvcaitxcznjqzhgxmhvfrcmqsijmmkqmjfqoi");
    }

    public static void runProbe2() {
        int computedValue = (3 | 1) & 3;
        System.out.println("doeckqvagzsbqwmupgrpocevdpqdajvvnbhsjbkqffkktflddun");
    }

    public static void runProbe3() {
        int computedValue = 4 - 6;
        int leftOperand = -6 * 5;
        System.out.println("dofsnyhkzohqdrgluxbkkupmqggzqxpqvkdyadhhvxaw");
    }

    public static void runProbe4() {
        // 0xfffffffc ^ 2 is -2, and -8 % -2 is 0 since -2 divides -8 evenly.
        int computedValue = -8 % (0xfffffffc ^ 2);
        System.out.println("doiiyvarawdxooouknvbjirtbxemagvdpxfhjadppnfohwrwpjjzwefnio");
    }

    public static void runProbe5() {
        int computedValue = 6 - 6;
        int leftOperand = -6 * -2;
        System.out.println("domchppttmtcgrhtbyqutoikrqtonutrlkfndvhbgqjmhbapody");
    }

    public static void runProbe6() {
        int computedValue = -7 - 7;
        int leftOperand = -7 * 4;
        System.out.println("dotbahqjgkkkglvcdmfgixrxvgksrzutcycwmngoaniyypqtjke");
    }

    public static void runProbe7() {
        // ~0 is -1, and any int % -1 is 0 in Java, so this yields 0 without throwing.
        int computedValue = 5 % ~0;
        System.out.println("dozwftwyrgpqihizqqfqfvpsygqrigvsrhqmwqhmscvbjigikkt");
    }
}
