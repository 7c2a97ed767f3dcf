/*
 * Holds public static int values beside no-argument methods that each reduce a constant expression
 * to a local and print one fixed line to standard output. The methods share nothing but the output
 * stream, so they can be called in any order.
 */
package app.probe3;

public class TraceBlockSix {

    public static int markerOne = 0x00000006;
    public static int markerTwo = 0x00000004;
    public static int markerThree = 0xFFFFFFFA;

    public static int markerFour = 0x00000002;
    public static int markerFive = 0x00000002;
    public static int markerSix = 0x00000004;

    public static int markerSeven = 0x00000005;
    public static int markerEight = 0x00000005;
    public static int markerNine = 0x00000007;

    public static int markerTen = 0xFFFFFFFA;
    public static int markerEleven = 0xFFFFFFFF;

    public static void logMarkerOne() {
        int note = ((0xFFFFFFFF | 3) & ~0);
        System.out.println("docljiiqpzkdjxmtezamdeuswoymzvdrwvhcvhnucqadmtiults");
    }

    public static void logMarkerTwo() {
        // Masking with 0 clears every bit, so note is 0 whatever the OR produced.
        int note = ((0 | 0xFFFFFFF9) & 0);
        System.out.println("dohrbmqisfpyuchppehayrxvdxkvyqtgqllrpfaxdlxtwclgqdxxrrymwl");
    }

    public static void logMarkerThree() {
        int note = (7 % (5 ^ 0xFFFFFFFC));
        System.out.println("dookoujvruwthnpkywmgjmdqgdfebfdreewqnktslhzghsmueav");
    }

    public static void logMarkerFour() {
        // ~0 is -1, so note is 1 % -1 = 0. The divisor is nonzero, so no ArithmeticException
        // arises.
        int note = (1 % ~0);
        System.out.println("dopavyygpectvydoiznuvmnlulycevwzbbmrgqeumzfiibrgzjq");
    }

    public static void logMarkerFive() {
        int note = (-7 - 5);
        int now = (-5 * -1);
        System.out.println("doptbdijneaimekzyfebhawpydfctjchnnawrzskfunkunfcxym");
    }

    public static void logMarkerSix() {
        int note = (7 + 3);
        int now = (3 * 6);
        System.out.println("dovegkavbthdstmlhrvshwhecttsdveijplxwckuuqylbfjytnb");
    }

}
