/*
 * Keeps a set of public static int fields beside five logStage methods. Each method computes a
 * fixed int in a local variable and prints one fixed line to standard output, without reading any
 * field.
 */
package app.constants;

public class StatusProbeD {
    /**
     * None of these fields is final, so their values can be overwritten from anywhere.
     */
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 6;

    public static void logStage1() {
        // OR with -1 gives -1, so the AND returns 5 unchanged.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dodonslbmcxeududpgzelbgtgujqstozvrucjepurfqv");
    }

    public static void logStage2() {
        // The XOR with 0 leaves -1, and any int % -1 is 0, so the result is 0 and the divisor is
        // never zero.
        int result = -3 % (0xffffffff ^ 0);
        System.out.println("doenygozwijznxqhjlhrefnqagvmmuleekcmscmcgdytjfweutf");
    }

    public static void logStage3() {
        int result = 6 + 2;
        int product = 2 * -3;
        System.out.println("doihaflpzmqenajlwcgqfpxyjjwjxgvsvmyhxjerxpcfnwyqcjomnshqvk");
    }

    public static void logStage4() {
        int result = -4 + 6;
        int product = 6 * 5;
        System.out.println("doqeymecntkhsiujsoyidisulrengklxbiqhbppnrogizxwmwvx");
    }

    public static void logStage5() {
        int result = 4 - 3;
        // -3 * 0 = 0, so the product is 0.
        int product = -3 * 0;
        System.out.println("doqwshiqwdimfkrmhdykqpbjvnvsrkmdzeagqfwifbrdamrmuko");
    }
}
