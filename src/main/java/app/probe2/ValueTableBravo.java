/*
 * Uses the same layout as the other value tables: mutable public static ints plus probes that each
 * evaluate a constant expression and print a fixed line. Several probes show how Java's remainder
 * behaves with negative divisors. Every divisor here works out nonzero, so no probe throws.
 */
package app.probe2;

public class ValueTableBravo {

    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void probeOne() {
        // 0xfffffffc ^ 4 clears bit 2 to give -8, and -1 % -8 is -1 because the result keeps the
        // dividend's sign.
        int i = -1 % (0xfffffffc ^ 4);
        System.out.println("docbolqbprcdzvvpsfmlvntpkgohfmblicuowmlnojrh");
    }

    public static void probeTwo() {
        int i = 0 % (0xfffffffa ^ 4);
        System.out.println("doczaomppznwakelufjokgbfluqbaaodobfityqltlwd");
    }

    public static void probeThree() {
        int i = 1 + 0;
        int j = 0 * -5;
        System.out.println("dofyivqgrxjumsexvpmhakesbhklvxrzgbldsjuvfzjq");
    }

    public static void probeFour() {
        // OR with 1 gives 0xfffffff9, and masking with ~7 clears the low three bits, which leaves
        // -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dohdxwlwwhhcldkdjvcemvcscdgmsqjzhuwsgaaqlhxhdqvgbnyhsxiaup");
    }

    public static void probeFive() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doktzauduyuekjnbhlbhqwstmbqwbslmmauhiesvrbpnhwuwfcs");
    }

    public static void probeSix() {
        int i = 0 + 0;
        int j = 0 * 4;
        System.out.println("domuhsevdmnqixivcpqvwagtguzxmwmizmaissusdgrcjwdqfnorppxnst");
    }

    public static void probeSeven() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, so -2 % -5 stays -2.
        int i = -2 % (5 ^ 0xfffffffe);
        System.out.println("doopkfzvycwngylooljhzfwrwpxuzjxayzfbmkdypghf");
    }

    public static void probeEight() {
        // The divisor works out to -7, and a negative divisor does not change the sign of the
        // result, so 2 % -7 is 2.
        int i = 2 % (0xfffffffb ^ 2);
        System.out.println("dosrgykxbbnisjpgtctfppgflpgtryazxciaoryukuzozyekgyjpsiucnn");
    }

    public static void probeNine() {
        int i = 2 % (1 ^ 0xfffffffc);
        System.out.println("dowisvfufdwtvhevofvpgsjcdilssyrvmekmcbefsezy");
    }
}
