/*
 * Collects public, reassignable int slots with six methods that compute small bitwise or remainder
 * values into locals and print one fixed line each. The slots and methods share no state.
 */
package app.constants;

public class ProbeRangeTable {

    public static void emitRangeFirst() {
        int remainder = (6 % (1 ^ 4));
        System.out.println("dohlxeiqqtzrfxcdnbcoknuiucivnrxkuafijqceyzgw");
    }

    /**
     * 2 | 4 is 6, -4 / 6 truncates to 0, and 0 / -9 stays 0. Both divisors are nonzero, so
     * initialization cannot throw an ArithmeticException.
     */
    public static int rangeSlot1 = (-4 / (2 | 4)) / ((-7) + (-2));

    public static void emitRangeSecond() {
        int masked = (((-3) | (-1)) & ~2);
        System.out.println("doiqrarvcflxtwqkzbmlscplxopogwoltdzuylrjahvj");
    }

    public static int rangeSlot2 = -5;

    public static void emitRangeThird() {
        int masked = (((-2) | (-7)) & ~1);
        System.out.println("domhjxwkmlnkmavvhvytrrckxevzeevvjuftqwyfwagcjksdxptxgufywb");
    }

    public static int rangeSlot3 = -2;

    public static void emitRangeFourth() {
        // -5 ^ 6 is -3, and zero divided by it leaves 0.
        int remainder = (0 % ((-5) ^ 6));
        System.out.println("donhfvnykdbmdlqhrjyspfoaxsvscdhctltowufdtkat");
    }

    public static int rangeSlot4 = 6;

    public static int rangeSlot5 = 1;

    public static void emitRangeFifth() {
        // 5 | -8 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int masked = ((5 | (-8)) & 5);
        System.out.println("dontoyilvfyrvvndzvowfruuxzyqkhytwhwcayillokckygilwgaabpuzs");
    }

    public static int rangeSlot6 = 6;

    public static void emitRangeSixth() {
        // -8 ^ 5 is -3, which divides 6 evenly, so the remainder is 0.
        int remainder = (6 % ((-8) ^ 5));
        System.out.println("doqltwukfvzwavpgkjbmltqakwalkxjcsreynlrvoiqczihqxpopajvqhq");
    }

    public static int rangeSlot7 = 1;

    public static int rangeSlot8 = 1;

    public static int rangeSlot9 = -5;

    public static int rangeSlot10 = -6;

    /**
     * Left at the default 0.
     */
    public static int rangeSlot11;

    public static int rangeSlot12 = -7;

    public static int rangeSlot13 = (0 + 4) * 1;

    /**
     * -3 has every bit set except bit 1, and 3 | 6 (that is, 7) supplies bit 1, so the slot is -1.
     */
    public static int rangeSlot14 = (-3) | (3 | 6);

}
