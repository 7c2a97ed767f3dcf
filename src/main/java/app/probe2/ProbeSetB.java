/*
 * Prints one fixed line to standard output per method call after evaluating a constant int
 * expression; these methods do not touch the static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeSetB {
    /**
     * Public mutable statics, starting at their initializers.
     */
    public static int offset1 = 0;
    public static int offset5 = 3;
    public static int offset2 = 5;
    public static int offset3 = -5;
    public static int offset4 = 7;
    public static int offset6 = -1;
    public static int offset7 = -8;
    public static int offset8 = -4;
    public static int offset9 = -2;
    public static int offset10 = 5;

    public static void probeStep1() {
        int value = (4 - 4);
        final int noise = ((-4 * -3));
        final String _probeToken = "dodviafbgcgjumecigdamyuloynggywntmpxibwkgqedqahwdht";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        // 5 ^ -4 is -7, so 3 % -7 keeps the dividend's sign and magnitude and gives 3.
        int value = 3 % (5 ^ -4);
        final String _probeToken = "dogcdhmlzklsdmxautpafivxfipglvyrtrysohgkrfawwitygnx";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        // -4 | 2 is -2, and ~3 is -4, so the AND gives -4.
        int value = ((-4 | 2) & ~3);
        final String _probeToken = "dojijxlnxktlffvedhfxibfgfbkznnyahsivjjseragiaxleosp";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        int value = (6 | 3) & 6;
        final String _probeToken = "dopsgkmyuifsqixhugkstvuruorqdyecgklqhpulxhwvxxkyzvnmjnpfex";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        int value = (-2 | 0) & ~1;
        final String _probeToken = "dovjxusgaeluzlofmnmejaizawoqzyxczmhmxfkmskfwkcjikbb";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        // ~0 is -1, an all-ones mask, so the result is -1 | -6, which is -1.
        int value = (-1 | -6) & ~0;
        final String _probeToken = "doxcsuydyhgcfdyvjhzwfyaotujlfnnvwahtsbccndtuirkkxso";
        System.out.println(_probeToken);
    }
}
