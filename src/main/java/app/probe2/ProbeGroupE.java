/*
 * Holds eleven public static int fields and six static no-argument methods, each of which computes
 * one or two local ints from constants and prints a fixed string to standard output. value8 has no
 * initializer and starts at 0, and no method touches the fields.
 */
package app.probe2;

public class ProbeGroupE {

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void probe1() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doculubyduwfuvlshjcciygjgtkvtritfmvmzvbdrsqp");
    }

    public static void probe2() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println("dofxfjtzucavxvxmnwrsgvxwauzrrrhobwwtrqqwxucqnxsqtkiavqbdci");
    }

    public static void probe3() {
        // 0xfffffffa | 4 is 0xfffffffe, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dokuzticdbtorjgflmczhzysmhykphqwmspfixiaxkslghkulne");
    }

    public static void probe4() {
        // ANDing with 0 makes masked 0 whatever the OR gives.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dorqucoifcgbqrjarxiasqjulkjondckevtwnvgquxsntqlrxvw");
    }

    public static void probe5() {
        // 2 ^ 0xfffffffa is -8, so 1 % -8 is 1.
        int remainder = 1 % (2 ^ 0xfffffffa);
        System.out.println("dosdowylhmcviecksawnkwtdbnbrhilsyufhgejbdsjr");
    }

    public static void probe6() {
        // 2 | 2 is 2, so this is -1 and the println is reached.
        int remainder = -3 % (2 | 2);
        System.out.println("dovhtjsxpiocavgeyajxnzuenrvkrnbmmjmfmasifxpzscigwok");
    }
}
