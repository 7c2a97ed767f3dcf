/*
 * Each method evaluates a constant int expression into locals and then prints one fixed line to
 * standard output; nothing here reads the public static fields or any shared state, so the methods
 * are independent.
 */
package app.probe2;

public class ProbeSetC {
    /**
     * Public and non-final, so any class may change these values; the declaration order differs
     * from the numbering but has no effect, since every initializer is a constant.
     */
    public static int offset3 = -7;
    public static int offset7 = -7;
    public static int offset1 = -4;
    public static int offset2 = 6;
    public static int offset4 = -8;
    public static int offset5 = 5;
    public static int offset6 = -8;
    public static int offset8 = -6;
    public static int offset9 = 3;
    public static int offset10 = 7;
    public static int offset11 = -7;

    public static void probeStep1() {
        int value = (4 - 8);
        final int noise = ((-8 * 3));
        final String _probeToken = "docfhlkgabccxfjdxdkuoltxbdxwqebvtmtvmpleftttlzdubpg";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        // -1 ^ 4 is -5, a nonzero divisor, and 0 % -5 gives 0.
        int value = 0 % (-1 ^ 4);
        final String _probeToken = "doimirpjajidktstwakpfoldexgjiyggffjovtppatvnbbaksex";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = (6 - 3);
        final int noise = ((-3 * 2));
        final String _probeToken = "dojnozlxwvqbkpsbmrgeuxcyqfijinjikugrsdovlcefxgqcvxkekelxtl";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        int value = (6 | 3) & 6;
        final String _probeToken = "dojtfiegmcbpvhjuztsltkdduzbndvtlejkqqzzgnpmi";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and masking with 2 leaves 2.
        int value = (2 | -5) & 2;
        final String _probeToken = "doqvkqfdeucbuydmygawhkfztabncrdvwzaboiasnyww";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        int value = -2 + 0;
        final int noise = ((0 * -7));
        final String _probeToken = "dotspmdsaxihwbusxgdpkpdznghxfxvsmoraseosvzlzfnfttke";
        System.out.println(_probeToken);
    }

    public static void probeStep7() {
        int value = 7 - 3;
        // Worked values: value is 4 and noise is -3 * -5 = 15.
        final int noise = ((-3 * -5));
        final String _probeToken = "dozkkscitxgyfgqcrjqklwtdaumyeyvfehdedkitcbrtkatzwmv";
        System.out.println(_probeToken);
    }
}
