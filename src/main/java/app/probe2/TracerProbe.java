/*
 * Holds ten public static int fields and seven no-argument static methods, each working out a
 * local int from literal operands and then printing one fixed line to standard output. The methods
 * share no state, so call order does not affect the output.
 */
package app.probe2;

public class TracerProbe {
    public static int tracerSlotTen = 6;

    public static int tracerSlotOne = -8;
    public static int tracerSlotTwo = -3;
    public static int tracerSlotThree = -3;
    public static int tracerSlotFour = -1;
    public static int tracerSlotFive = 4;
    public static int tracerSlotSix = -5;
    public static int tracerSlotSeven = 5;
    public static int tracerSlotEight = 0;
    public static int tracerSlotNine = 5;

    public static void reportTracerStepOne() {
        // The OR sets all bits, giving -1, and masking with ~5 leaves e = 0xfffffffa = -6.
        int e = (0xfffffffa | 5) & ~5;

        System.out.println("domjkudqyasatkwkqdblpxjqlankaghxwczrnzwyckuv");
    }

    public static void reportTracerStepTwo() {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, so c = -8.
        int c = (0xfffffff8 | 4) & ~7;

        System.out.println("doonzhctqswprbdutkueifrykukruurlcmaljkydjyfheseumhi");
    }

    public static void reportTracerStepThree() {
        // XOR of the two operands cancels every high bit, leaving 6, so h = 5 % 6 = 5.
        int h = 5 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dooqiqxszifcldhsbdvdzttqavzlunpvthlqnqtsycyqfrmnodr");
    }

    public static void reportTracerStepFour() {
        // Gives r = -3 and s = -5.
        int r = 2 - 5;
        int s = -5 * 1;

        System.out.println("dosuejzipkcgejflrciwouhfdztrrautqhrfdmzxtgcgbivuyykuxqvwsn");
    }

    public static void reportTracerStepFive() {
        int d = 1 + 6;
        int e = 6 * -4;

        System.out.println("dottnhddogpmkqmvwqkebtrhfpabrzspfhwwdzbtcyyyxklrvzahvvqccl");
    }

    public static void reportTracerStepSix() {
        // Gives e = 3 and f = -2.
        int e = 5 - 2;
        int f = -2 * 1;

        System.out.println("douqcfxkyvalmebrlilrvjakuspqemlqriodrthsgyzjhsgasvwapdyowj");
    }

    public static void reportTracerStepSeven() {
        // The OR stays 0xfffffffb, and ~4 is the same mask, so w = -5.
        int w = (0xfffffffb | 3) & ~4;

        System.out.println("dowypnqlxlsjidsqfkkdfwuckijmxrwfzsqwtoagbmenxviivxy");
    }
}
