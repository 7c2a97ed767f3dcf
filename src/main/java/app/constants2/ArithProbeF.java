/*
 * Holds twelve static int fields and nine probes. Each probe evaluates a fixed int expression, in
 * some cases with a product, and prints one constant string. The probes read none of the fields,
 * so they may be called in any order without affecting each other.
 */
package app.constants2;

public class ArithProbeF {
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -6;
    /**
     * Only field without an initializer, so it is 0.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void probe1() {
        // 0xfffffffe | 3 is -1, and ANDing with ~1 clears bit 0, giving -2.
        final int z = (0xfffffffe | 3) & ~1;
        System.out.println("dojiakcyllrlyseyjldpqgeafffqtyymxdkcribrlsjg");
    }

    public static void probe2() {
        // The operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        final int z = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domhijiktzjcuelenmeovibgbjmeywxpzmhlgqqcosrd");
    }

    public static void probe3() {
        final int z = 7 + 2;
        final int product = 2 * -3;
        System.out.println("donizdeflowrcvbngkdvvudujiuxwlxjzrznbokfcbylfnunverjysfcot");
    }

    public static void probe4() {
        // The OR sets every bit, and & 7 then gives 7.
        final int z = (7 | 0xfffffffa) & 7;
        System.out.println("donwufsxodfgyxemwbtchxaxwvbzcryyvczekadjgpshakrfkfucodzpyq");
    }

    public static void probe5() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. 6 % -4 is 2 because the dividend is positive.
        final int z = 6 % (0xfffffffb ^ 7);
        System.out.println("doorijkfxbnxheiukaujcmmwmkjzfjsrdcbcgamuzwbhoqiybxqdihqumr");
    }

    public static void probe6() {
        // Any value AND 0 is 0, so the OR has no effect on z.
        final int z = (0 | 0xfffffff8) & 0;
        System.out.println("doqfdclyznfchbwbywvaeptzuejgaqcbnqvrbsrqkkru");
    }

    public static void probe7() {
        final int z = -7 + 2;
        final int product = 2 * 4;
        System.out.println("dosivudhyiqdljoduxselvzaamkykwutvhausudjbzjcoqcksad");
    }

    public static void probe8() {
        // 0xfffffffd | 3 is -1, and & ~2 clears bit 1, leaving 0xfffffffd, or -3.
        final int z = (0xfffffffd | 3) & ~2;
        System.out.println("doxfhkwxzcvyjvsetwlewoxwwjsckgtaefouvctzuhlcydfhhlftouhdxa");
    }

    public static void probe9() {
        final int z = -5 - 7;
        // Yields 49, with z above at -12.
        final int product = -7 * -7;
        System.out.println("dozrnslwnmsaysuwrowohbsunkgmwzhptwwsyusvjrisziaalgx");
    }

}
